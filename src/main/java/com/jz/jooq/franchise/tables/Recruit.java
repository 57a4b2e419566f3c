/*
 * Maps the franchise.recruit table of job postings to jOOQ. Each row holds a text rid, a school
 * id, the position and headcount, optional requirements and contact details, a CLOB job
 * description, a remark, a status, a creation time and a creator. Rows come back as RecruitRecord,
 * through the static RECRUIT instance or through copies made with as(...) and rename(...). The
 * class does not override getIdentity, so no identity column is declared. Because rid is non-null
 * and has no default, every insert must supply its own rid. Only the primary key is reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招聘
 */
public class Recruit extends TableImpl<RecruitRecord> {

    /**
     * Serialization version. Deserializing an instance written with a different value fails.
     */
    private static final long serialVersionUID = -562129773;

    /**
     * The reference instance of <code>franchise.recruit</code>
     */
    public static final Recruit RECRUIT = new Recruit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitRecord> getRecordType() {
        // Rows fetched from franchise.recruit are turned into RecruitRecord instances.
        return RecruitRecord.class;
    }

    /**
     * The column <code>franchise.recruit.rid</code>.
     */
    public final TableField<RecruitRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.recruit.school_id</code>. 来源
     * playabc总部 schoolId分校id
     */
    public final TableField<RecruitRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源 playabc总部 schoolId分校id");

    /**
     * The column <code>franchise.recruit.position</code>. 职位
     */
    public final TableField<RecruitRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "职位");

    /**
     * The column <code>franchise.recruit.num</code>. 招聘人数
     */
    public final TableField<RecruitRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "招聘人数");

    /**
     * The column <code>franchise.recruit.work_year</code>. 工作年限
     */
    public final TableField<RecruitRecord, String> WORK_YEAR = createField("work_year", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "工作年限");

    /**
     * The column <code>franchise.recruit.degree</code>. 学历要求
     */
    public final TableField<RecruitRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学历要求");

    /**
     * The column <code>franchise.recruit.salary_range</code>. 薪水范围
     */
    public final TableField<RecruitRecord, String> SALARY_RANGE = createField("salary_range", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "薪水范围");

    /**
     * The column <code>franchise.recruit.contract_user</code>. 联系人
     */
    public final TableField<RecruitRecord, String> CONTRACT_USER = createField("contract_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系人");

    /**
     * The column <code>franchise.recruit.contract_phone</code>. 联系电话
     */
    public final TableField<RecruitRecord, String> CONTRACT_PHONE = createField("contract_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "联系电话");

    /**
     * The column <code>franchise.recruit.work_address</code>. 工作地点
     */
    public final TableField<RecruitRecord, String> WORK_ADDRESS = createField("work_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "工作地点");

    /**
     * The column <code>franchise.recruit.welfare</code>. 福利
     */
    public final TableField<RecruitRecord, String> WELFARE = createField("welfare", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "福利");

    /**
     * The column <code>franchise.recruit.jd</code>. 职位描述
     */
    public final TableField<RecruitRecord, String> JD = createField("jd", org.jooq.impl.SQLDataType.CLOB, this, "职位描述");

    /**
     * The column <code>franchise.recruit.remark</code>. 备注
     */
    public final TableField<RecruitRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "备注");

    /**
     * The column <code>franchise.recruit.status</code>. 状态 0未发布 1已发布
     * 2取消发布
     */
    public final TableField<RecruitRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未发布 1已发布 2取消发布");

    /**
     * The column <code>franchise.recruit.create_time</code>. 创建时间
     */
    public final TableField<RecruitRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.recruit.creator</code>. 创建者
     */
    public final TableField<RecruitRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

    /**
     * Create a <code>franchise.recruit</code> table reference
     */
    public Recruit() {
        // Unaliased reference under the real name recruit, used to build the static RECRUIT when
        // the class loads.
        this("recruit", null);
    }

    /**
     * Create an aliased <code>franchise.recruit</code> table reference
     */
    public Recruit(String alias) {
        // Aliases the shared RECRUIT. For example, new Recruit("r") lets a query read r.STATUS
        // next to another reference to the same table, such as when joining postings that share a
        // SCHOOL_ID.
        this(alias, RECRUIT);
    }

    private Recruit(String alias, Table<RecruitRecord> aliased) {
        // The null parameter array keeps this an ordinary table rather than a function call.
        this(alias, aliased, null);
    }

    private Recruit(String alias, Table<RecruitRecord> aliased, Field<?>[] parameters) {
        // The table comment and the franchise schema go to TableImpl. The comment is stored as
        // table metadata and does not change any SQL.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "招聘");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitRecord> getPrimaryKey() {
        // Primary key that stored records use to find their row. With no identity declared, its
        // value has to come from the caller, not from the database.
        return Keys.KEY_RECRUIT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table. A new fixed-size list is built on every call.
        return Arrays.<UniqueKey<RecruitRecord>>asList(Keys.KEY_RECRUIT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Recruit as(String alias) {
        // Builds the alias around this instance, so aliasing an already aliased reference wraps
        // that alias.
        return new Recruit(alias, this);
    }

    /**
     * Rename this table
     */
    public Recruit rename(String name) {
        // The null aliased argument gives a plain table under the new name that carries the same
        // column definitions, not an alias.
        return new Recruit(name, null);
    }
}
