/*
 * Describes, for jOOQ, a small Franchise-schema table linking a type string to a role id, with a
 * database-generated integer id. It follows the same pattern as the other tables: a static
 * SCHOOL_COMMUNICATE_ROLE root, constructors chained to TableImpl, a primary key and identity from
 * Keys, and as/rename for aliases and renamed copies. Rows map to SchoolCommunicateRoleRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class SchoolCommunicateRole extends TableImpl<SchoolCommunicateRoleRecord> {
    private static final long serialVersionUID = -1841241291L;
    public static final SchoolCommunicateRole SCHOOL_COMMUNICATE_ROLE = new SchoolCommunicateRole();

    public Class<SchoolCommunicateRoleRecord> getRecordType() {
        return SchoolCommunicateRoleRecord.class;
    }

    /**
     * Generated on insert, per getIdentity; it is the only key this class declares.
     */
    public final TableField<SchoolCommunicateRoleRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * NOT NULL with no default, so every insert must give it; the declared keys do not make it
     * unique.
     */
    public final TableField<SchoolCommunicateRoleRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Role id stored as a string of up to 32 characters, required on insert.
     */
    public final TableField<SchoolCommunicateRoleRecord, String> ROLE_ID = createField("role_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "\u89d2\u8272id");

    public SchoolCommunicateRole() {
        this("school_communicate_role", null);
    }

    public SchoolCommunicateRole(String alias) {
        this(alias, SCHOOL_COMMUNICATE_ROLE);
    }

    private SchoolCommunicateRole(String alias, Table<SchoolCommunicateRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolCommunicateRole(String alias, Table<SchoolCommunicateRoleRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u5206\u6821\u6c9f\u901a\u89d2\u8272\u8bbe\u7f6e");
    }

    /**
     * Marks id as the identity column so jOOQ can return the generated value after an insert.
     */
    public Identity<SchoolCommunicateRoleRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_ROLE;
    }

    public UniqueKey<SchoolCommunicateRoleRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
    }

    public List<UniqueKey<SchoolCommunicateRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolCommunicateRoleRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY);
    }

    /**
     * Aliases this instance, so fields render with the alias name.
     */
    @Override
    public SchoolCommunicateRole as(String alias) {
        return new SchoolCommunicateRole(alias, this);
    }

    /**
     * Builds a standalone table under the new name with the same fields.
     */
    public SchoolCommunicateRole rename(String name) {
        return new SchoolCommunicateRole(name, null);
    }
}
