/*
 * Maps franchise.manage_setting, which holds per-school rules for refunds, for typed jOOQ queries.
 * school_id is a NOT NULL string with no default, so it must be set on insert. refund_sub_per and
 * refund_lesson_per are NOT NULL integers with database defaults, so a row inserted with only
 * school_id still gets both values. The primary key comes from Keys. Each instance creates column
 * objects bound to itself, which lets aliases qualify them correctly.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校制度设置
 */
public class ManageSetting extends TableImpl<ManageSettingRecord> {

    /**
     * Serialization version of this table class; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 366191992;

    /**
     * The reference instance of <code>franchise.manage_setting</code>
     */
    public static final ManageSetting MANAGE_SETTING = new ManageSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ManageSettingRecord> getRecordType() {
        // jOOQ builds a ManageSettingRecord for every row fetched through this table.
        return ManageSettingRecord.class;
    }

    /**
     * The column <code>franchise.manage_setting.school_id</code>.
     */
    public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.manage_setting.refund_sub_per</code>. 违约金
     */
    public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");

    /**
     * The column <code>franchise.manage_setting.refund_lesson_per</code>. 上课超过多少不能退款
     */
    public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

    /**
     * Create a <code>franchise.manage_setting</code> table reference
     */
    public ManageSetting() {
        // The unaliased reference with the real table name, as used for MANAGE_SETTING.
        this("manage_setting", null);
    }

    /**
     * Create an aliased <code>franchise.manage_setting</code> table reference
     */
    public ManageSetting(String alias) {
        // The alias wraps MANAGE_SETTING, so SQL renders manage_setting under the new name.
        this(alias, MANAGE_SETTING);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
        // Supplies null parameters, because this is an ordinary table.
        this(alias, aliased, null);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to schema Franchise.FRANCHISE with its comment, so names render as
        // franchise.manage_setting.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ManageSettingRecord> getPrimaryKey() {
        // Returns the key object from Keys that identifies one row.
        return Keys.KEY_MANAGE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ManageSettingRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ManageSetting as(String alias) {
        // Wraps this instance, so chained aliases and renames resolve to the right table.
        return new ManageSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ManageSetting rename(String name) {
        // Returns a standalone table under the new name, not an alias of manage_setting.
        return new ManageSetting(name, null);
    }
}
