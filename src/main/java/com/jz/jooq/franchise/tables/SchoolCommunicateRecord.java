/*
 * Describes, for jOOQ, the Franchise-schema table that logs communication entries for schools, one
 * row per entry. Its integer id is declared an identity through Keys, so jOOQ can treat it as
 * database-generated and read it back after an insert. Each row holds who acted, free-text notes
 * and results, who was contacted and how, a type tag and a direction code. Like the other tables,
 * it offers a static SCHOOL_COMMUNICATE_RECORD root, constructors ending in TableImpl, and
 * as/rename. Rows map to SchoolCommunicateRecordRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {
    private static final long serialVersionUID = 1949397679L;
    public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

    public Class<SchoolCommunicateRecordRecord> getRecordType() {
        return SchoolCommunicateRecordRecord.class;
    }

    /**
     * Generated by the database, as getIdentity declares, so inserts normally leave it unset.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Up to 32 characters, wider than the 16-character School.id; no foreign key is declared in
     * this class.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolCommunicateRecordRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "\u64cd\u4f5c\u8005");

    public final TableField<SchoolCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", SQLDataType.VARCHAR.length(512), this, "\u64cd\u4f5c\u8bb0\u5f55");

    /**
     * A CLOB mapped to String, so the full text is loaded into memory when read.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", SQLDataType.CLOB, this, "\u6c9f\u901a\u7ed3\u679c");

    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER = createField("communicate_user", SQLDataType.VARCHAR.length(32), this, "\u6c9f\u901a\u5bf9\u8c61");

    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", SQLDataType.VARCHAR.length(64), this, "\u6c9f\u901a\u5bf9\u8c61\u7684\u804c\u4f4d");

    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_WAY = createField("communicate_way", SQLDataType.VARCHAR.length(32), this, "\u6c9f\u901a\u65b9\u5f0f");

    /**
     * Free text up to 32 characters; its comment mentions foa and foc, the same tags used by
     * School's communicate-time columns.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32), this, "foa\u8fd8\u662ffoc");

    /**
     * Direction code whose comment lists the values 1 and 2; defaulted, so an insert may omit it.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> DIRECTION_TYPE = createField("direction_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "\u6c9f\u901a\u65b9\u5411 1\u603b\u90e8\u8ddf\u5206\u6821\u6c9f\u901a 2\u5206\u6821\u8ddf\u603b\u90e8\u6c9f\u901a");

    /**
     * NOT NULL BIGINT creation time with no default, so every insert must supply it.
     */
    public final TableField<SchoolCommunicateRecordRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "");

    public SchoolCommunicateRecord() {
        this("school_communicate_record", null);
    }

    public SchoolCommunicateRecord(String alias) {
        this(alias, SCHOOL_COMMUNICATE_RECORD);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u5206\u6821\u6c9f\u901a\u8bb0\u5f55");
    }

    /**
     * Declares id as the identity column, which lets jOOQ fetch the generated key after storing a
     * new record.
     */
    public Identity<SchoolCommunicateRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
    }

    public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    }

    public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
    }

    /**
     * The alias refers back to this table, so its fields resolve through the alias.
     */
    @Override
    public SchoolCommunicateRecord as(String alias) {
        return new SchoolCommunicateRecord(alias, this);
    }

    /**
     * Renamed copy with no aliased source.
     */
    public SchoolCommunicateRecord rename(String name) {
        return new SchoolCommunicateRecord(name, null);
    }
}
