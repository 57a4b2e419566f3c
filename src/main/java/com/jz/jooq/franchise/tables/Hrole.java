/*
 * Describes the hrole table to jOOQ with five typed columns whose rows map to HroleRecord. All
 * five are non-null. The three integer columns are defaulted, so an insert needs only hrole_id and
 * name. A shared reference instance exists, and each alias or rename builds its own column
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部角色信息
 */
public class Hrole extends TableImpl<HroleRecord> {

    private static final long serialVersionUID = 704247515L;

    /**
     * The reference instance of <code>franchise.hrole</code>
     */
    public static final Hrole HROLE = new Hrole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HroleRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row and for new records
        // made against this table.
        return HroleRecord.class;
    }

    /**
     * Limited to 16 characters; HroleResourceGroup declares its hrole_id column 32 wide, so values
     * longer than 16 fit there but not here.
     */
    public final TableField<HroleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Non-null and at most 16 characters, with no default.
     */
    public final TableField<HroleRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * 是否是总部权限 横向权限
     */
    public final TableField<HroleRecord, Integer> HO = createField("ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部权限 横向权限");

    /**
     * 如果是总部权限，是否有其他品牌的总部权限
     */
    public final TableField<HroleRecord, Integer> HO_BRANDS = createField("ho_brands", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "如果是总部权限，是否有其他品牌的总部权限");

    /**
     * 排序字段
     */
    public final TableField<HroleRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * Create a <code>franchise.hrole</code> table reference
     */
    public Hrole() {
        // A null aliased table makes this a plain reference under the real name.
        this("hrole", null);
    }

    /**
     * Create an aliased <code>franchise.hrole</code> table reference
     */
    public Hrole(String alias) {
        // Aliases the shared instance, so SQL renders the real name with the given alias.
        this(alias, HROLE);
    }

    private Hrole(String alias, Table<HroleRecord> aliased) {
        // A null parameter array marks an ordinary table.
        this(alias, aliased, null);
    }

    private Hrole(String alias, Table<HroleRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call, so createField attaches to a named table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部角色信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HroleRecord> getPrimaryKey() {
        // Used by jOOQ to locate the row when a record is updated, refreshed or deleted.
        return Keys.KEY_HROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HroleRecord>> getKeys() {
        // New fixed-size list per call holding just the primary key.
        return Arrays.<UniqueKey<HroleRecord>>asList(Keys.KEY_HROLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Hrole as(String alias) {
        // Aliases this instance rather than the shared one.
        return new Hrole(alias, this);
    }

    /**
     * Rename this table
     */
    public Hrole rename(String name) {
        // A null aliased table yields a same-shaped table under a new name.
        return new Hrole(name, null);
    }
}
