/*
 * Maps the franchise.recruit_school table, whose rows pair a posting rid with a school id and also
 * hold a creation time and a status. It returns them as RecruitSchoolRecord through RECRUIT_SCHOOL
 * or through copies made with as(...) and rename(...). None of the four columns is nullable and
 * none has a database default, so every insert must set all of them. No identity is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招聘对应分校表
 */
public class RecruitSchool extends TableImpl<RecruitSchoolRecord> {

    /**
     * Serialization version. A different value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 253817061;

    /**
     * The reference instance of <code>franchise.recruit_school</code>
     */
    public static final RecruitSchool RECRUIT_SCHOOL = new RecruitSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitSchoolRecord> getRecordType() {
        // Each fetched row becomes a RecruitSchoolRecord.
        return RecruitSchoolRecord.class;
    }

    /**
     * The column <code>franchise.recruit_school.rid</code>. 招聘id
     */
    public final TableField<RecruitSchoolRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "招聘id");

    /**
     * The column <code>franchise.recruit_school.school_id</code>.
     * 要发布的分校id，总部:playabc
     */
    public final TableField<RecruitSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

    /**
     * The column
     * <code>franchise.recruit_school.create_time</code>. 创建时间
     */
    public final TableField<RecruitSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.recruit_school.status</code>. 状态
     */
    public final TableField<RecruitSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * Create a <code>franchise.recruit_school</code> table reference
     */
    public RecruitSchool() {
        // Unaliased reference named recruit_school, used for the static RECRUIT_SCHOOL.
        this("recruit_school", null);
    }

    /**
     * Create an aliased <code>franchise.recruit_school</code> table reference
     */
    public RecruitSchool(String alias) {
        // Aliases the shared RECRUIT_SCHOOL, for example so that it can be joined against
        // RecruitApply on RID under a short name.
        this(alias, RECRUIT_SCHOOL);
    }

    private RecruitSchool(String alias, Table<RecruitSchoolRecord> aliased) {
        // A null parameter array marks a normal table.
        this(alias, aliased, null);
    }

    private RecruitSchool(String alias, Table<RecruitSchoolRecord> aliased, Field<?>[] parameters) {
        // Passes the franchise schema and the table comment on to TableImpl.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "招聘对应分校表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitSchoolRecord> getPrimaryKey() {
        // The primary key that lets stored records find their row. Its values are supplied by the
        // caller, since no identity exists.
        return Keys.KEY_RECRUIT_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitSchoolRecord>> getKeys() {
        // Only the primary key is reported, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<RecruitSchoolRecord>>asList(Keys.KEY_RECRUIT_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecruitSchool as(String alias) {
        // Builds an alias that wraps this instance.
        return new RecruitSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public RecruitSchool rename(String name) {
        // A null aliased table gives a plain table under the new name rather than an alias.
        return new RecruitSchool(name, null);
    }
}
