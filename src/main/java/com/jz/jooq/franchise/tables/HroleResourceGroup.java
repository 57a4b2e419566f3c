/*
 * Describes the hrole_resource_group table to jOOQ with three non-null 32-character string
 * columns, mapping rows to HroleResourceGroupRecord. None of the columns has a default, so every
 * insert sets all three. A shared reference instance exists, and the constructors, as() and
 * rename() create instances that each hold their own column objects. The table declares a single
 * unique key, its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 菜单对应角色
 */
public class HroleResourceGroup extends TableImpl<HroleResourceGroupRecord> {

    private static final long serialVersionUID = 2122817517L;

    /**
     * The reference instance of <code>franchise.hrole_resource_group</code>
     */
    public static final HroleResourceGroup HROLE_RESOURCE_GROUP = new HroleResourceGroup();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HroleResourceGroupRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row and for new records
        // made against this table.
        return HroleResourceGroupRecord.class;
    }

    /**
     * 品牌id
     */
    public final TableField<HroleResourceGroupRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * 角色id
     */
    public final TableField<HroleResourceGroupRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色id");

    /**
     * 对应gymchina-resources库中的group_info
     */
    public final TableField<HroleResourceGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对应gymchina-resources库中的group_info");

    /**
     * Create a <code>franchise.hrole_resource_group</code> table reference
     */
    public HroleResourceGroup() {
        // A null aliased table makes this a plain reference under the real name.
        this("hrole_resource_group", null);
    }

    /**
     * Create an aliased <code>franchise.hrole_resource_group</code> table reference
     */
    public HroleResourceGroup(String alias) {
        // Aliases the shared instance, so SQL renders the real name with the given alias.
        this(alias, HROLE_RESOURCE_GROUP);
    }

    private HroleResourceGroup(String alias, Table<HroleResourceGroupRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private HroleResourceGroup(String alias, Table<HroleResourceGroupRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call, so each createField attaches to a named table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "菜单对应角色");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HroleResourceGroupRecord> getPrimaryKey() {
        // Used by jOOQ to locate the row when a record is updated, refreshed or deleted.
        return Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HroleResourceGroupRecord>> getKeys() {
        // New fixed-size list per call holding just the primary key.
        return Arrays.<UniqueKey<HroleResourceGroupRecord>>asList(Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HroleResourceGroup as(String alias) {
        // Aliases this instance rather than the shared one.
        return new HroleResourceGroup(alias, this);
    }

    /**
     * Rename this table
     */
    public HroleResourceGroup rename(String name) {
        // A null aliased table yields a same-shaped table under a new name.
        return new HroleResourceGroup(name, null);
    }
}
