/*
 * Describes franchise.student_school to jOOQ. Each row holds a student's (suid) standing at a
 * school: a contract flag, a status, renewal and scheduling reminder flags, a stop-lesson start
 * and end, teachers and a mentor, signing, finish and renewal times, two communication counters,
 * and the time and id of the last communication. Many NOT NULL columns are also defaulted, so
 * inserts may omit them. suid, school_id, have_contract and teacher are NOT NULL without a default
 * and must be given. Status and renew_remind are plain integers: their column comments list codes
 * that nothing in this class checks.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应的学校信息注意这里只有学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    // Serialization version tag. A mismatch makes previously serialized instances unreadable.
    private static final long serialVersionUID = 322454982;

    /**
     * The reference instance of <code>franchise.student_school</code>
     */
    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<StudentSchoolRecord> getRecordType() {
        // Record class for fetched rows. Its field layout follows the columns declared below, in
        // declaration order, so adding or reordering columns here changes the record too.
        return StudentSchoolRecord.class;
    }

    /**
     * The column <code>franchise.student_school.suid</code>.
     */
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.student_school.school_id</code>.
     */
    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.student_school.have_contract</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有合同");

    /**
     * The column <code>franchise.student_school.status</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0初始状态有合同不存在这种 1在读 2待排课 10已结束");

    /**
     * The column <code>franchise.student_school.renew_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提醒续约 1 6月到期 2 3月到期 0不需要");

    /**
     * The column <code>franchise.student_school.schedule_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排班提醒");

    /**
     * The column <code>franchise.student_school.stop_start_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课开始时间");

    /**
     * The column <code>franchise.student_school.stop_end_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课结束时间");

    /**
     * The column <code>franchise.student_school.teacher</code>.
     */
    public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前负责老师");

    /**
     * The column <code>franchise.student_school.teacher2</code>.
     */
    public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

    /**
     * The column <code>franchise.student_school.mentor</code>.
     */
    public final TableField<StudentSchoolRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

    /**
     * The column <code>franchise.student_school.first_contract_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

    /**
     * The column <code>franchise.student_school.remark</code>.
     */
    public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

    /**
     * The column <code>franchise.student_school.finish_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "毕业时间");

    /**
     * The column <code>franchise.student_school.renew_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "续费时间");

    /**
     * The column <code>franchise.student_school.case_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.student_school.stu_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.student_school.last_communicate_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.student_school.last_communicate_id</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "最近一次沟通的id，关联record");

    /**
     * Create a <code>franchise.student_school</code> table reference
     */
    public StudentSchool() {
        // A null aliased table yields the base table named student_school, which is how
        // STUDENT_SCHOOL is created.
        this("student_school", null);
    }

    /**
     * Create an aliased <code>franchise.student_school</code> table
     * reference
     */
    public StudentSchool(String alias) {
        // Aliases made through this constructor always wrap the static STUDENT_SCHOOL instance.
        this(alias, STUDENT_SCHOOL);
    }

    private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
        // Table parameters are never supplied for this table, so null is passed on.
        this(alias, aliased, null);
    }

    private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and attaches its comment, which notes that the
        // table holds only students.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的学校信息注意这里只有学员");
    }

    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        // The primary key comes from Keys. This class does not override getIdentity, unlike the
        // two student tables before it, so jOOQ has no identity column to read back after an
        // insert here. last_communicate_id is an Integer column, but this class declares no
        // reference linking it to another table.
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolRecord>> getKeys() {
        // The primary key is the only key listed. A new fixed-size list is built on every call.
        return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
    }

    @Override
    public StudentSchool as(String alias) {
        // Wraps this instance, so an alias of an alias refers to the earlier alias.
        return new StudentSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchool rename(String name) {
        // Produces an independent base table under the new name rather than an alias, with new
        // column objects bound to it.
        return new StudentSchool(name, null);
    }
}
