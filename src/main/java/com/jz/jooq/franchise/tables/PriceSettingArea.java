/*
 * Describes the franchise.price_setting_area table to jOOQ so that queries can refer to it and its
 * columns with checked types. Each row holds a brand, a province and city, a course id, a
 * lesson-count range and two minimum unit prices, and is read back as a PriceSettingAreaRecord.
 * Callers start from the shared PRICE_SETTING_AREA instance, or call as(...) or rename(...) to get
 * a new reference. Every constructor ends in the three-argument private one, which passes the
 * Franchise.FRANCHISE schema and the table comment to TableImpl. Questions about identity and keys
 * are answered with constants from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PriceSettingAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同城价格设置表
 */
public class PriceSettingArea extends TableImpl<PriceSettingAreaRecord> {

    /**
     * Pins the serialization version of this class, so an instance serialized earlier can be read
     * back only while this number stays unchanged.
     */
    private static final long serialVersionUID = 1161521657;

    /**
     * The reference instance of <code>franchise.price_setting_area</code>
     */
    public static final PriceSettingArea PRICE_SETTING_AREA = new PriceSettingArea();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingAreaRecord> getRecordType() {
        // jOOQ creates one record of this class per fetched row, so a select on this table returns
        // PriceSettingAreaRecord objects with typed getters.
        return PriceSettingAreaRecord.class;
    }

    /**
     * The column <code>franchise.price_setting_area.id</code>.
     */
    public final TableField<PriceSettingAreaRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.price_setting_area.brand_id</code>.
     */
    public final TableField<PriceSettingAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.price_setting_area.province</code>. 省
     */
    public final TableField<PriceSettingAreaRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>franchise.price_setting_area.city</code>. 市
     */
    public final TableField<PriceSettingAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

    /**
     * The column <code>franchise.price_setting_area.course_id</code>. 课程id
     */
    public final TableField<PriceSettingAreaRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.price_setting_area.min_lesson_num</code>.
     * 最小的课时数
     */
    public final TableField<PriceSettingAreaRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小的课时数");

    /**
     * The column <code>franchise.price_setting_area.max_lesson_num</code>.
     * 最大的课时数
     */
    public final TableField<PriceSettingAreaRecord, Integer> MAX_LESSON_NUM = createField("max_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大的课时数");

    /**
     * The column <code>franchise.price_setting_area.first_min_price</code>.
     * 新单最低课单价
     */
    public final TableField<PriceSettingAreaRecord, Integer> FIRST_MIN_PRICE = createField("first_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单最低课单价");

    /**
     * The column
     * <code>franchise.price_setting_area.second_min_price</code>. 续单最低课单价
     */
    public final TableField<PriceSettingAreaRecord, Integer> SECOND_MIN_PRICE = createField("second_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单最低课单价");

    /**
     * Create a <code>franchise.price_setting_area</code> table reference
     */
    public PriceSettingArea() {
        // The real table name is used and nothing is aliased, so SQL names price_setting_area
        // directly. The static PRICE_SETTING_AREA is built through this path when the class loads.
        this("price_setting_area", null);
    }

    /**
     * Create an aliased <code>franchise.price_setting_area</code> table reference
     */
    public PriceSettingArea(String alias) {
        // Wraps the shared PRICE_SETTING_AREA under a new name. For example, new
        // PriceSettingArea("a") renders as price_setting_area AS a, and its columns are qualified
        // with a, which lets a self-join compare a.CITY against the base table's CITY.
        this(alias, PRICE_SETTING_AREA);
    }

    private PriceSettingArea(String alias, Table<PriceSettingAreaRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private PriceSettingArea(String alias, Table<PriceSettingAreaRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment that jOOQ keeps as metadata. The schema ties
        // the table to franchise when jOOQ qualifies names.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "同城价格设置表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PriceSettingAreaRecord, Integer> getIdentity() {
        // Reports the identity column, so jOOQ can fetch the value the database assigned after a
        // new record is stored.
        return Keys.IDENTITY_PRICE_SETTING_AREA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PriceSettingAreaRecord> getPrimaryKey() {
        // Stored records use this key to locate their row when they are updated, deleted or
        // refreshed.
        return Keys.KEY_PRICE_SETTING_AREA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PriceSettingAreaRecord>> getKeys() {
        // Returns the primary key first, then a second unique key from Keys. Arrays.asList builds
        // a new fixed-size list on every call, so callers cannot add keys to it.
        return Arrays.<UniqueKey<PriceSettingAreaRecord>>asList(Keys.KEY_PRICE_SETTING_AREA_PRIMARY, Keys.KEY_PRICE_SETTING_AREA_IDX_BRAND_PROV_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceSettingArea as(String alias) {
        // Aliases this instance rather than PRICE_SETTING_AREA, so an alias of an alias still
        // wraps the reference it was called on.
        return new PriceSettingArea(alias, this);
    }

    /**
     * Rename this table
     */
    public PriceSettingArea rename(String name) {
        // Because aliased is null, the result is a plain table under the new name rather than an
        // alias. For example, rename("price_setting_area_copy") targets that table with the same
        // columns and keys.
        return new PriceSettingArea(name, null);
    }
}
