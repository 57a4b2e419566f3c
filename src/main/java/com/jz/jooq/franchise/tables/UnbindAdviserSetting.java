/*
 * Describes the franchise.unbind_adviser_setting table to jOOQ, with a required school id, a
 * required level and a day count per row. The shared UNBIND_ADVISER_SETTING instance serves plain
 * queries, and aliases or renames each build a new instance with its own column fields, so columns
 * read from an alias are qualified by it. The days column is marked defaulted, so an insert may
 * leave it out and let the database fill it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.UnbindAdviserSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 超过一定时间解绑顾问设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserSetting extends TableImpl<UnbindAdviserSettingRecord> {

    private static final long serialVersionUID = 95983333;

    /**
     * The reference instance of <code>franchise.unbind_adviser_setting</code>
     */
    public static final UnbindAdviserSetting UNBIND_ADVISER_SETTING = new UnbindAdviserSetting();

    /**
     * The class holding records for this type
     */
    public Class<UnbindAdviserSettingRecord> getRecordType() {
        return UnbindAdviserSettingRecord.class;
    }

    /**
     * The column <code>franchise.unbind_adviser_setting.school_id</code>. 学校
     */
    public final TableField<UnbindAdviserSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.unbind_adviser_setting.level</code>. 级别 ABCE
     */
    public final TableField<UnbindAdviserSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "级别 ABCE");

    /**
     * The column <code>franchise.unbind_adviser_setting.days</code>. 最大天数,超过这个天数就自动解绑
     */
    public final TableField<UnbindAdviserSettingRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最大天数,超过这个天数就自动解绑");

    /**
     * Create a <code>franchise.unbind_adviser_setting</code> table reference
     */
    public UnbindAdviserSetting() {
        // Passing null as the aliased table makes this the base table under its real name; the
        // shared instance is built this way, so it needs no other instance to exist first.
        this("unbind_adviser_setting", null);
    }

    /**
     * Create an aliased <code>franchise.unbind_adviser_setting</code> table reference
     */
    public UnbindAdviserSetting(String alias) {
        // An alias built here points back to the shared instance, so queries render the real table
        // name followed by this alias.
        this(alias, UNBIND_ADVISER_SETTING);
    }

    private UnbindAdviserSetting(String alias, Table<UnbindAdviserSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private UnbindAdviserSetting(String alias, Table<UnbindAdviserSettingRecord> aliased, Field<?>[] parameters) {
        // Every constructor chain ends here with parameters left null, handing TableImpl the
        // schema and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "超过一定时间解绑顾问设置");
    }

    @Override
    public UniqueKey<UnbindAdviserSettingRecord> getPrimaryKey() {
        return Keys.KEY_UNBIND_ADVISER_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<UnbindAdviserSettingRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<UnbindAdviserSettingRecord>>asList(Keys.KEY_UNBIND_ADVISER_SETTING_PRIMARY);
    }

    @Override
    public UnbindAdviserSetting as(String alias) {
        // Passes this instance as the aliased table, so the new alias stands for whatever this
        // reference already names.
        return new UnbindAdviserSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public UnbindAdviserSetting rename(String name) {
        // With no aliased table, the given name becomes the table name itself rather than an alias
        // of unbind_adviser_setting.
        return new UnbindAdviserSetting(name, null);
    }
}
