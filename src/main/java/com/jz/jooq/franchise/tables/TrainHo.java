/*
 * Maps the headquarters training table of the franchise schema for jOOQ, with rows read as
 * TrainHoRecord objects. Each training has an integer train_id, a brand id, a name, BIGINT start
 * and end times and a place, all non-null. The per-person fee, maximum head count, sign-up
 * deadline, certificate, attachment, review status, creation time and creator may be null.
 * brand_id and status are marked as having database defaults. The identity comes from Keys, and
 * the static TRAIN_HO instance is the usual entry point, with as() and rename() producing further
 * references.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训
 */
public class TrainHo extends TableImpl<TrainHoRecord> {

    /**
     * Fixed serialization id for TrainHo objects; altering it breaks reading back earlier
     * serialized ones.
     */
    private static final long serialVersionUID = 25852827;

    /**
     * The singleton instance of <code>franchise.train_ho</code>
     */
    public static final TrainHo TRAIN_HO = new TrainHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRecord> getRecordType() {
        // Query results over TRAIN_HO are turned into this record type.
        return TrainHoRecord.class;
    }

    /**
     * The column <code>franchise.train_ho.train_id</code>.
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho.brand_id</code>.
     */
    public final TableField<TrainHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.train_ho.name</code>.
     * 活动名称
     */
    public final TableField<TrainHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.train_ho.start_time</code>.
     * 活动开始时间
     */
    public final TableField<TrainHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.train_ho.end_time</code>.
     * 活动结束时间
     */
    public final TableField<TrainHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.train_ho.place</code>.
     * 活动地点
     */
    public final TableField<TrainHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

    /**
     * The column <code>franchise.train_ho.person_fee</code>.
     * 每人费用
     */
    public final TableField<TrainHoRecord, Integer> PERSON_FEE = createField("person_fee", org.jooq.impl.SQLDataType.INTEGER, this, "每人费用");

    /**
     * The column <code>franchise.train_ho.max_num</code>.
     * 最大人数
     */
    public final TableField<TrainHoRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大人数");

    /**
     * The column <code>franchise.train_ho.sign_max_time</code>.
     * 报名截止时间
     */
    public final TableField<TrainHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.train_ho.qualification</code>.
     * 证书
     */
    public final TableField<TrainHoRecord, String> QUALIFICATION = createField("qualification", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书");

    /**
     * The column <code>franchise.train_ho.train_attach</code>.
     * 附件
     */
    public final TableField<TrainHoRecord, String> TRAIN_ATTACH = createField("train_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.train_ho.status</code>.
     * 审核状态
     */
    public final TableField<TrainHoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "审核状态");

    /**
     * The column <code>franchise.train_ho.create_time</code>.
     * 创建时间
     */
    public final TableField<TrainHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.train_ho.create_user</code>.
     * 创建者
     */
    public final TableField<TrainHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * Create a <code>franchise.train_ho</code> table reference
     */
    public TrainHo() {
        // Uses the plain table name with no aliased base, since the static TRAIN_HO field is still
        // null at this point during class setup.
        this("train_ho", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho</code> table reference
     */
    public TrainHo(String alias) {
        // Aliasing the static instance lets one query join this table to itself under two names,
        // for example new TrainHo("a") and new TrainHo("b").
        this(alias, TRAIN_HO);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased) {
        // Fills in null parameters, the only value any constructor here passes on.
        this(alias, aliased, null);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, passing the fixed schema and the table comment shared by
        // all instances.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TrainHoRecord, Integer> getIdentity() {
        // Keys supplies the identity, letting jOOQ read back the id the database generates when a
        // new training row is inserted.
        return Keys.IDENTITY_TRAIN_HO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        // The same Keys object is returned for every instance, aliased or not.
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoRecord>> getKeys() {
        // A new fixed-size one-element list is built on each call, holding only the primary key.
        return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHo as(String alias) {
        // The new alias wraps this instance, so calling as() twice nests one alias inside the
        // other.
        return new TrainHo(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHo rename(String name) {
        // Creates a base table named name with the same columns, unrelated to this instance's
        // alias.
        return new TrainHo(name, null);
    }
}
