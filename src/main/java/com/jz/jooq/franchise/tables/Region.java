/*
 * Describes the franchise.region table to jOOQ. Each region has an identity region_id, a brand
 * with a database default, a name, an integer level and a nullable parent id, plus five optional
 * text columns for responsible staff. Rows are returned as RegionRecord through the static REGION
 * instance or through copies made by as(...) and rename(...). Because parent is a nullable INTEGER
 * in the same table, a region can have no parent, and walking up the tree means querying the table
 * again under an alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域设置
 */
public class Region extends TableImpl<RegionRecord> {

    /**
     * Serialization version. Deserialization works only for instances written with this value.
     */
    private static final long serialVersionUID = -1042232923;

    /**
     * The reference instance of <code>franchise.region</code>
     */
    public static final Region REGION = new Region();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionRecord> getRecordType() {
        // jOOQ creates a RegionRecord for every fetched region row.
        return RegionRecord.class;
    }

    /**
     * The column <code>franchise.region.region_id</code>. 区域id
     */
    public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * The column <code>franchise.region.brand_id</code>. 品牌id
     */
    public final TableField<RegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.region.region_name</code>. 区域名字
     */
    public final TableField<RegionRecord, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域名字");

    /**
     * The column <code>franchise.region.level</code>. 级别
     */
    public final TableField<RegionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

    /**
     * The column <code>franchise.region.parent</code>. 父区域id
     */
    public final TableField<RegionRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "父区域id");

    /**
     * The column <code>franchise.region.foc</code>. 运营负责人
     */
    public final TableField<RegionRecord, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营负责人");

    /**
     * The column <code>franchise.region.foa</code>. 教务负责人
     */
    public final TableField<RegionRecord, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "教务负责人");

    /**
     * The column <code>franchise.region.fm</code>. 市场负责人
     */
    public final TableField<RegionRecord, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场负责人");

    /**
     * The column <code>franchise.region.fin_direct</code>. 直营财务
     */
    public final TableField<RegionRecord, String> FIN_DIRECT = createField("fin_direct", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直营财务");

    /**
     * The column <code>franchise.region.fin_franchise</code>. 加盟财务
     */
    public final TableField<RegionRecord, String> FIN_FRANCHISE = createField("fin_franchise", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "加盟财务");

    /**
     * Create a <code>franchise.region</code> table reference
     */
    public Region() {
        // Reference under the real name region with no alias. The static REGION is built through
        // it when the class loads.
        this("region", null);
    }

    /**
     * Create an aliased <code>franchise.region</code> table reference
     */
    public Region(String alias) {
        // Aliases the shared REGION. For example, new Region("p") lets a query join REGION.PARENT
        // to p.REGION_ID and read each region's parent name.
        this(alias, REGION);
    }

    private Region(String alias, Table<RegionRecord> aliased) {
        // The null parameter array keeps this an ordinary table.
        this(alias, aliased, null);
    }

    private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
        // Hands the franchise schema and the table comment to TableImpl, which stores the comment
        // as metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "区域设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<RegionRecord, Integer> getIdentity() {
        // region_id is reported as the identity, so a newly inserted region can get its assigned
        // id back from the database.
        return Keys.IDENTITY_REGION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegionRecord> getPrimaryKey() {
        // Used by stored records to find their row when they are updated or deleted.
        return Keys.KEY_REGION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegionRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint here. A new
        // fixed-size list is built on every call.
        return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Region as(String alias) {
        // Wraps this instance under the alias. An alias of an alias nests rather than replacing
        // the inner name.
        return new Region(alias, this);
    }

    /**
     * Rename this table
     */
    public Region rename(String name) {
        // Passing a null aliased table produces a separate plain table with the given name and the
        // same columns and keys.
        return new Region(name, null);
    }
}
