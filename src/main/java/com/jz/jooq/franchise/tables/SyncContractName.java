/*
 * Describes franchise.sync_contract_name to jOOQ. It has three NOT NULL columns: an integer code,
 * a contract_id and a pack_name, each text column at most 64 characters. Its table comment is the
 * same text used for the three sync_map tables. All constructors lead to the private
 * three-argument one. The primary key comes from Keys, and no identity is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncContractNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同步设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractName extends TableImpl<SyncContractNameRecord> {

    // Serialization version tag. Changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 278070093;

    /**
     * The reference instance of <code>franchise.sync_contract_name</code>
     */
    public static final SyncContractName SYNC_CONTRACT_NAME = new SyncContractName();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<SyncContractNameRecord> getRecordType() {
        // Record class created for each fetched sync_contract_name row.
        return SyncContractNameRecord.class;
    }

    /**
     * The column <code>franchise.sync_contract_name.code</code>.
     */
    public final TableField<SyncContractNameRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.sync_contract_name.contract_id</code>.
     */
    public final TableField<SyncContractNameRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>franchise.sync_contract_name.pack_name</code>.
     */
    public final TableField<SyncContractNameRecord, String> PACK_NAME = createField("pack_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * Create a <code>franchise.sync_contract_name</code> table reference
     */
    public SyncContractName() {
        // A null aliased table gives the base table, as used for SYNC_CONTRACT_NAME.
        this("sync_contract_name", null);
    }

    /**
     * Create an aliased <code>franchise.sync_contract_name</code> table
     * reference
     */
    public SyncContractName(String alias) {
        // Aliases from this constructor always wrap the static SYNC_CONTRACT_NAME instance.
        this(alias, SYNC_CONTRACT_NAME);
    }

    private SyncContractName(String alias, Table<SyncContractNameRecord> aliased) {
        // No parameters are ever passed, so null goes through.
        this(alias, aliased, null);
    }

    private SyncContractName(String alias, Table<SyncContractNameRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
    }

    @Override
    public UniqueKey<SyncContractNameRecord> getPrimaryKey() {
        // No getIdentity override exists, so jOOQ reads back no generated value on insert for this
        // table.
        return Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncContractNameRecord>> getKeys() {
        // The list holds only the primary key and is rebuilt on each call.
        return Arrays.<UniqueKey<SyncContractNameRecord>>asList(Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY);
    }

    @Override
    public SyncContractName as(String alias) {
        // The alias wraps this very instance.
        return new SyncContractName(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncContractName rename(String name) {
        // Returns a standalone table with the new name, not an alias of this one.
        return new SyncContractName(name, null);
    }
}
