/*
 * Describes, for jOOQ, the Franchise-schema table of schools, with one typed field per column. The
 * fields cover identity, location, coded type and status integers, contract text and several
 * nullable BIGINT timestamps. The static SCHOOL instance is the usual query root. Constructors
 * chain down to TableImpl with the table comment. as and rename produce aliased or renamed copies
 * with the same fields. Both of its unique keys come from Keys, and rows map to SchoolRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class School extends TableImpl<SchoolRecord> {
    private static final long serialVersionUID = 1924483173L;
    public static final School SCHOOL = new School();

    public Class<SchoolRecord> getRecordType() {
        return SchoolRecord.class;
    }

    /**
     * Primary key column, a string of at most 16 characters with an empty column comment.
     */
    public final TableField<SchoolRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    public final TableField<SchoolRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(40).nullable(false), this, "\u5b66\u6821\u7b80\u79f0");

    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(16), this, "\u54c1\u724c");

    /**
     * Defaulted and NOT NULL, so inserts may leave it out but never set it to null.
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "\u57ce\u5e02\u7ea7\u522b");

    /**
     * Latitude and longitude columns are nullable doubles, so a school may have no coordinates.
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", SQLDataType.DOUBLE, this, "\u7eac\u5ea6");

    public final TableField<SchoolRecord, Double> LNG = createField("lng", SQLDataType.DOUBLE, this, "\u7ecf\u5ea6");

    /**
     * NOT NULL integer that, unlike id, is numeric.
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", SQLDataType.INTEGER.nullable(false), this, "\u5b66\u6821\u7f16\u53f7");

    /**
     * Coded integer; the column comment lists the codes 1 and 2, and the database default applies
     * when an insert omits it.
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1\u76f4\u8425 2\u52a0\u76df");

    /**
     * Coded integer with codes 1 and 2 listed in its comment; defaulted and NOT NULL.
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1\u65d7\u8230\u5e97 2\u666e\u901a");

    public final TableField<SchoolRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32), this, "\u8054\u7cfb\u7535\u8bdd");

    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER.nullable(false), this, "\u533a\u57df");

    public final TableField<SchoolRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "\u7701\u4efd");

    public final TableField<SchoolRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32), this, "\u57ce\u5e02");

    public final TableField<SchoolRecord, String> COMPANY = createField("company", SQLDataType.VARCHAR.length(64), this, "\u516c\u53f8\u540d\u5b57");

    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", SQLDataType.VARCHAR.length(64), this, "\u4e2d\u5fc3\u540d\u5b57(\u5408\u540c\u7528)");

    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", SQLDataType.VARCHAR.length(128), this, "\u4e2d\u5fc3\u5730\u5740(\u5408\u540c\u7528)");

    public final TableField<SchoolRecord, String> STAMP = createField("stamp", SQLDataType.VARCHAR.length(128), this, "\u76d6\u7ae0");

    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", SQLDataType.VARCHAR.length(64), this, "\u5546\u6237\u53f7");

    /**
     * The comment lists the codes 1 and -1, so callers should not assume the value is positive;
     * defaulted on insert.
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "\u72b6\u6001 1\u6b63\u5e38 -1\u5173\u95ed");

    /**
     * The only NOT NULL time column. The other BIGINT times below are nullable, so read them as
     * Long and expect null.
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "\u521b\u5efa\u65f6\u95f4");

    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", SQLDataType.BIGINT, this, "\u7b79\u5907\u671f\u7ed3\u675f\u65f6\u95f4");

    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", SQLDataType.BIGINT, this, "\u5f00\u4e1a\u65f6\u95f4");

    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", SQLDataType.BIGINT, this, "\u52a0\u76df\u65f6\u95f4(\u52a0\u76df\u5546)");

    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", SQLDataType.BIGINT, this, "\u5408\u540c\u5230\u671f\u65f6\u95f4(\u52a0\u76df\u5546)");

    /**
     * DECIMAL(8,2) maps to BigDecimal and allows at most six integer digits and two fractional
     * digits, up to 999999.99.
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", SQLDataType.DECIMAL.precision(8, 2), this, "\u6743\u76ca\u91d1\u7cfb\u6570(\u52a0\u76df\u5546)");

    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", SQLDataType.VARCHAR.length(32), this, "\u6295\u8d44\u4eba(\u52a0\u76df\u5546)");

    /**
     * The two communicate-time pairs are distinguished only by the foc and foa tags written in
     * their comments and names.
     */
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", SQLDataType.BIGINT, this, "foc\u6700\u8fd1\u6c9f\u901a\u65f6\u95f4");

    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", SQLDataType.BIGINT, this, "foc\u4e0b\u6b21\u6c9f\u901a\u65f6\u95f4");

    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", SQLDataType.BIGINT, this, "foa\u6700\u8fd1\u6c9f\u901a\u65f6\u95f4");

    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", SQLDataType.BIGINT, this, "foa\u4e0b\u6b21\u6c9f\u901a\u65f6\u95f4");

    public School() {
        this("school", null);
    }

    public School(String alias) {
        this(alias, SCHOOL);
    }

    private School(String alias, Table<SchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u5206\u6821\u4fe1\u606f\u8868");
    }

    public UniqueKey<SchoolRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    /**
     * Lists both the primary key and Keys.KEY_SCHOOL_IDX_BRAND_CODE, so jOOQ's key metadata sees
     * both unique constraints.
     */
    public List<UniqueKey<SchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE);
    }

    /**
     * Binds the alias to this instance so its fields render with the alias.
     */
    @Override
    public School as(String alias) {
        return new School(alias, this);
    }

    /**
     * Creates an unaliased table with the new name and the same columns and keys.
     */
    public School rename(String name) {
        return new School(name, null);
    }
}
