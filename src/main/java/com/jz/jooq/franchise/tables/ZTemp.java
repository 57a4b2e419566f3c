/*
 * Maps franchise.z_temp, a table with one required uid column of up to 32 characters, for jOOQ.
 * The shared Z_TEMP instance serves plain queries, and each alias or rename creates a new instance
 * with its own uid field.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ZTempRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用于统计分校的数据，业务上无用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTemp extends TableImpl<ZTempRecord> {

    private static final long serialVersionUID = 1671846562;

    /**
     * The reference instance of <code>franchise.z_temp</code>
     */
    public static final ZTemp Z_TEMP = new ZTemp();

    /**
     * The class holding records for this type
     */
    public Class<ZTempRecord> getRecordType() {
        return ZTempRecord.class;
    }

    /**
     * The column <code>franchise.z_temp.uid</code>.
     */
    public final TableField<ZTempRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.z_temp</code> table reference
     */
    public ZTemp() {
        // A null aliased table makes this the real z_temp table; the shared instance is created
        // through this path.
        this("z_temp", null);
    }

    /**
     * Create an aliased <code>franchise.z_temp</code> table reference
     */
    public ZTemp(String alias) {
        // The alias refers to the shared instance, so the rendered query names z_temp with this
        // alias after it.
        this(alias, Z_TEMP);
    }

    private ZTemp(String alias, Table<ZTempRecord> aliased) {
        this(alias, aliased, null);
    }

    private ZTemp(String alias, Table<ZTempRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "用于统计分校的数据，业务上无用");
    }

    @Override
    public UniqueKey<ZTempRecord> getPrimaryKey() {
        return Keys.KEY_Z_TEMP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ZTempRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ treats it as the sole unique key.
        return Arrays.<UniqueKey<ZTempRecord>>asList(Keys.KEY_Z_TEMP_PRIMARY);
    }

    @Override
    public ZTemp as(String alias) {
        // The current instance becomes the aliased table, so the alias names whatever this
        // reference names.
        return new ZTemp(alias, this);
    }

    /**
     * Rename this table
     */
    public ZTemp rename(String name) {
        // Without an aliased table the new name replaces z_temp outright instead of acting as an
        // alias.
        return new ZTemp(name, null);
    }
}
