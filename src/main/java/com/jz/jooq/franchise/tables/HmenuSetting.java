/*
 * Describes the hmenu_setting table to jOOQ with eight typed columns whose rows map to
 * HmenuSettingRecord. A reference instance, HMENU_SETTING, is shared, and the constructors, as()
 * and rename() create further instances that each carry their own column objects. Four integer
 * columns are declared defaulted, so an insert can leave them unset and the database fills them
 * in. parent_id is the one nullable column, and a null is valid data there.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部菜单
 */
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

    private static final long serialVersionUID = -360195540L;

    /**
     * The reference instance of <code>franchise.hmenu_setting</code>
     */
    public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HmenuSettingRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row and for new records
        // made against this table.
        return HmenuSettingRecord.class;
    }

    /**
     * Not defaulted, and the table declares no identity, so jOOQ does not read a generated value
     * back into the record after an insert.
     */
    public final TableField<HmenuSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 菜单中文名字
     */
    public final TableField<HmenuSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "菜单中文名字");

    /**
     * 菜单访问地址
     */
    public final TableField<HmenuSettingRecord, String> URI = createField("uri", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "菜单访问地址");

    /**
     * 父级菜单，第一级菜单默认为空
     */
    public final TableField<HmenuSettingRecord, Integer> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.INTEGER, this, "父级菜单，第一级菜单默认为空");

    /**
     * 层级 1 2
     */
    public final TableField<HmenuSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "层级 1 2");

    /**
     * 菜单排序正排
     */
    public final TableField<HmenuSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "菜单排序正排");

    /**
     * Declared defaulted, so the column may be left out of an insert.
     */
    public final TableField<HmenuSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * 是否是总部菜单
     */
    public final TableField<HmenuSettingRecord, Integer> HO = createField("ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部菜单");

    /**
     * Create a <code>franchise.hmenu_setting</code> table reference
     */
    public HmenuSetting() {
        // A null aliased table makes this a plain reference under the real name.
        this("hmenu_setting", null);
    }

    /**
     * Create an aliased <code>franchise.hmenu_setting</code> table reference
     */
    public HmenuSetting(String alias) {
        // Aliases the shared instance, so SQL renders the real table name with the given alias.
        this(alias, HMENU_SETTING);
    }

    private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call, so each createField attaches to a fully named
        // table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部菜单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
        // Used by jOOQ to locate the row when a record is updated, refreshed or deleted.
        return Keys.KEY_HMENU_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HmenuSettingRecord>> getKeys() {
        // New fixed-size list per call holding just the primary key.
        return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSetting as(String alias) {
        // Aliases this instance, not the shared one.
        return new HmenuSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public HmenuSetting rename(String name) {
        // A null aliased table gives a same-shaped table under a new name rather than an alias.
        return new HmenuSetting(name, null);
    }
}
