/*
 * Describes the franchise.huser_role table to jOOQ so that typed queries can be built against it.
 * It has three NOT NULL VARCHAR columns, huid, brand_id and hrole_id, and only brand_id has a
 * database default, so an insert must set huid and hrole_id. The primary key comes from Keys. Each
 * instance creates its own column objects bound to itself, so HUSER_ROLE and every alias or
 * renamed copy qualify columns with their own name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部用户角色
 */
public class HuserRole extends TableImpl<HuserRoleRecord> {

    /**
     * Fixes the serialized form of this table class; changing it stops instances serialized under
     * the old value from deserializing.
     */
    private static final long serialVersionUID = 619741758;

    /**
     * The reference instance of <code>franchise.huser_role</code>
     */
    public static final HuserRole HUSER_ROLE = new HuserRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HuserRoleRecord> getRecordType() {
        return HuserRoleRecord.class;
    }

    /**
     * The column <code>franchise.huser_role.huid</code>.
     */
    public final TableField<HuserRoleRecord, String> HUID = createField("huid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.huser_role.brand_id</code>.
     */
    public final TableField<HuserRoleRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.huser_role.hrole_id</code>.
     */
    public final TableField<HuserRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise.huser_role</code> table reference
     */
    public HuserRole() {
        // Uses the real table name and no aliased table; the shared HUSER_ROLE instance is built
        // this way.
        this("huser_role", null);
    }

    /**
     * Create an aliased <code>franchise.huser_role</code> table reference
     */
    public HuserRole(String alias) {
        // Makes HUSER_ROLE the aliased table, so the given alias stands for huser_role in rendered
        // SQL.
        this(alias, HUSER_ROLE);
    }

    private HuserRole(String alias, Table<HuserRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    private HuserRole(String alias, Table<HuserRoleRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部用户角色");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HuserRoleRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HuserRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<HuserRoleRecord>>asList(Keys.KEY_HUSER_ROLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HuserRole as(String alias) {
        // Aliases this instance rather than HUSER_ROLE, so an alias of a renamed copy still refers
        // to the renamed table.
        return new HuserRole(alias, this);
    }

    /**
     * Rename this table
     */
    public HuserRole rename(String name) {
        // Passes no aliased table, so the result is a separate table under the new name in the
        // same schema, not an alias.
        return new HuserRole(name, null);
    }
}
