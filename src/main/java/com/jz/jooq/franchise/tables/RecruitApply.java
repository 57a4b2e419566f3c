/*
 * Exposes the franchise.recruit_apply table of submitted applications to jOOQ and returns its rows
 * as RecruitApplyRecord. Each application carries an auto-increment id and a rid. The rid has the
 * same VARCHAR(16) type as the rid in recruit and recruit_school. An application also carries a
 * name and sex, which are required, and optional birthday, phone, school, degree, experience and
 * attachment fields, plus a status with a database default and a creation time. The static
 * RECRUIT_APPLY instance serves ordinary queries, while as(...) and rename(...) create new
 * references. Besides the primary key, one further unique key from Keys is reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招聘申请简历
 */
public class RecruitApply extends TableImpl<RecruitApplyRecord> {

    /**
     * Serialization version. Only instances written with this same number can be deserialized.
     */
    private static final long serialVersionUID = 1998902751;

    /**
     * The reference instance of <code>franchise.recruit_apply</code>
     */
    public static final RecruitApply RECRUIT_APPLY = new RecruitApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitApplyRecord> getRecordType() {
        // Determines the record class jOOQ creates for each fetched application row.
        return RecruitApplyRecord.class;
    }

    /**
     * The column <code>franchise.recruit_apply.id</code>.
     */
    public final TableField<RecruitApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.recruit_apply.rid</code>.
     */
    public final TableField<RecruitApplyRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.recruit_apply.name</code>. 名字
     */
    public final TableField<RecruitApplyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名字");

    /**
     * The column <code>franchise.recruit_apply.sex</code>. 男女
     */
    public final TableField<RecruitApplyRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "男女");

    /**
     * The column <code>franchise.recruit_apply.birthday</code>. 生日
     */
    public final TableField<RecruitApplyRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生日");

    /**
     * The column <code>franchise.recruit_apply.phone</code>. 手机号
     */
    public final TableField<RecruitApplyRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "手机号");

    /**
     * The column <code>franchise.recruit_apply.graduate_school</code>. 毕业院校
     */
    public final TableField<RecruitApplyRecord, String> GRADUATE_SCHOOL = createField("graduate_school", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "毕业院校");

    /**
     * The column <code>franchise.recruit_apply.degree</code>. 薪水范围
     */
    public final TableField<RecruitApplyRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "薪水范围");

    /**
     * The column <code>franchise.recruit_apply.experience</code>. 个人经历
     */
    public final TableField<RecruitApplyRecord, String> EXPERIENCE = createField("experience", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "个人经历");

    /**
     * The column <code>franchise.recruit_apply.attached</code>. 附件路径
     */
    public final TableField<RecruitApplyRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

    /**
     * The column <code>franchise.recruit_apply.attach_name</code>. 附件名称
     */
    public final TableField<RecruitApplyRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

    /**
     * The column <code>franchise.recruit_apply.status</code>.
     */
    public final TableField<RecruitApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column
     * <code>franchise.recruit_apply.create_time</code>.
     */
    public final TableField<RecruitApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.recruit_apply</code> table reference
     */
    public RecruitApply() {
        // The reference under the real table name with no alias. RECRUIT_APPLY is built with it
        // when the class loads.
        this("recruit_apply", null);
    }

    /**
     * Create an aliased <code>franchise.recruit_apply</code> table reference
     */
    public RecruitApply(String alias) {
        // Aliases the shared RECRUIT_APPLY. For example, new RecruitApply("ap") lets a query join
        // applications to postings on ap.RID without clashing column names.
        this(alias, RECRUIT_APPLY);
    }

    private RecruitApply(String alias, Table<RecruitApplyRecord> aliased) {
        // Null parameters: this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private RecruitApply(String alias, Table<RecruitApplyRecord> aliased, Field<?>[] parameters) {
        // Hands the franchise schema and the Chinese table comment to TableImpl, which keeps the
        // comment as table metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "招聘申请简历");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<RecruitApplyRecord, Integer> getIdentity() {
        // The id column is reported as the identity, so after an insert jOOQ can load the value
        // the database assigned back into the record.
        return Keys.IDENTITY_RECRUIT_APPLY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitApplyRecord> getPrimaryKey() {
        // Used by stored records to address their own row on update, delete and refresh.
        return Keys.KEY_RECRUIT_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitApplyRecord>> getKeys() {
        // Lists the primary key first, then the second unique key from Keys. A fresh fixed-size
        // list is returned on every call, so callers cannot add to it.
        return Arrays.<UniqueKey<RecruitApplyRecord>>asList(Keys.KEY_RECRUIT_APPLY_PRIMARY, Keys.KEY_RECRUIT_APPLY_IDX_RID_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecruitApply as(String alias) {
        // The alias wraps this instance, so calling as on an alias stacks a second alias on top of
        // the first.
        return new RecruitApply(alias, this);
    }

    /**
     * Rename this table
     */
    public RecruitApply rename(String name) {
        // With a null aliased table, the result is an independent table of the given name with
        // identical columns and keys.
        return new RecruitApply(name, null);
    }
}
