/*
 * Describes the franchise.price_setting_level table to jOOQ. Its rows hold minimum unit prices for
 * new and renewed orders, keyed by brand, an integer city level, course id and a lesson-count
 * range, and they come back as PriceSettingLevelRecord. The shape matches the per-city price
 * table, except that city_level replaces province and city. Lookups go through the static
 * PRICE_SETTING_LEVEL instance or through copies made with as(...) and rename(...). All
 * constructors funnel into the private three-argument constructor, which supplies the franchise
 * schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PriceSettingLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 城市等级价格设置表
 */
public class PriceSettingLevel extends TableImpl<PriceSettingLevelRecord> {

    /**
     * Serialization version for this class. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1474672123;

    /**
     * The reference instance of <code>franchise.price_setting_level</code>
     */
    public static final PriceSettingLevel PRICE_SETTING_LEVEL = new PriceSettingLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingLevelRecord> getRecordType() {
        // Every row fetched from this table is materialized as a PriceSettingLevelRecord.
        return PriceSettingLevelRecord.class;
    }

    /**
     * The column <code>franchise.price_setting_level.id</code>.
     */
    public final TableField<PriceSettingLevelRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.price_setting_level.brand_id</code>.
     */
    public final TableField<PriceSettingLevelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.price_setting_level.city_level</code>. 城市级别
     */
    public final TableField<PriceSettingLevelRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "城市级别");

    /**
     * The column <code>franchise.price_setting_level.course_id</code>. 课程id
     */
    public final TableField<PriceSettingLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.price_setting_level.min_lesson_num</code>.
     * 最小的课时数
     */
    public final TableField<PriceSettingLevelRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小的课时数");

    /**
     * The column <code>franchise.price_setting_level.max_lesson_num</code>.
     * 最大的课时数
     */
    public final TableField<PriceSettingLevelRecord, Integer> MAX_LESSON_NUM = createField("max_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大的课时数");

    /**
     * The column
     * <code>franchise.price_setting_level.first_min_price</code>. 新单最低课单价
     */
    public final TableField<PriceSettingLevelRecord, Integer> FIRST_MIN_PRICE = createField("first_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单最低课单价");

    /**
     * The column
     * <code>franchise.price_setting_level.second_min_price</code>. 续单最低课单价
     */
    public final TableField<PriceSettingLevelRecord, Integer> SECOND_MIN_PRICE = createField("second_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单最低课单价");

    /**
     * Create a <code>franchise.price_setting_level</code> table reference
     */
    public PriceSettingLevel() {
        // Builds the unaliased reference under the real name price_setting_level.
        // PRICE_SETTING_LEVEL is created this way during class initialization.
        this("price_setting_level", null);
    }

    /**
     * Create an aliased <code>franchise.price_setting_level</code> table reference
     */
    public PriceSettingLevel(String alias) {
        // Makes an alias over the shared PRICE_SETTING_LEVEL. Two aliases with different names,
        // such as "l1" and "l2", let one query join the table to itself, for example to compare
        // CITY_LEVEL values.
        this(alias, PRICE_SETTING_LEVEL);
    }

    private PriceSettingLevel(String alias, Table<PriceSettingLevelRecord> aliased) {
        // Null parameters mean this is a plain table, not a function call with arguments.
        this(alias, aliased, null);
    }

    private PriceSettingLevel(String alias, Table<PriceSettingLevelRecord> aliased, Field<?>[] parameters) {
        // Passes the Chinese table comment through to TableImpl, where it is kept as table
        // metadata alongside the franchise schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "城市等级价格设置表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PriceSettingLevelRecord, Integer> getIdentity() {
        // Reports the auto-increment identity, so the database-assigned value can be read back
        // into a record after it is inserted.
        return Keys.IDENTITY_PRICE_SETTING_LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PriceSettingLevelRecord> getPrimaryKey() {
        // This key identifies the row when a fetched record is later updated or deleted.
        return Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PriceSettingLevelRecord>> getKeys() {
        // Lists the primary key and then one further unique key, both taken from Keys. A new
        // fixed-size list is returned on each call.
        return Arrays.<UniqueKey<PriceSettingLevelRecord>>asList(Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY, Keys.KEY_PRICE_SETTING_LEVEL_IDX_BRAND_PROV_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceSettingLevel as(String alias) {
        // Wraps the current instance in the alias, so calling as on an aliased reference nests the
        // aliases.
        return new PriceSettingLevel(alias, this);
    }

    /**
     * Rename this table
     */
    public PriceSettingLevel rename(String name) {
        // Passing null as aliased makes the result a standalone table with the given name instead
        // of an alias of this one.
        return new PriceSettingLevel(name, null);
    }
}
