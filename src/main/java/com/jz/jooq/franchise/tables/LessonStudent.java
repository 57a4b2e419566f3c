/*
 * Maps franchise.lesson_student, which links a student (suid) to a lesson within a school, so jOOQ
 * can query it with typed columns. school_id, lesson_id and suid are NOT NULL strings. status and
 * type are NOT NULL integers with database defaults, so an insert that leaves them out gets the
 * default code. contract_id, consume and consume_money may be null. The primary key comes from
 * Keys. Every instance, alias or renamed copy owns column objects bound to itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课对应学员
 */
public class LessonStudent extends TableImpl<LessonStudentRecord> {

    /**
     * Serialization version of this table class; a different value stops earlier serialized
     * instances from loading.
     */
    private static final long serialVersionUID = -1060081292;

    /**
     * The reference instance of <code>franchise.lesson_student</code>
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentRecord> getRecordType() {
        // Tells jOOQ to hold each fetched row in a LessonStudentRecord.
        return LessonStudentRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student.school_id</code>. 学校
     */
    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.lesson_student.lesson_id</code>. 课id
     */
    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>franchise.lesson_student.suid</code>. 学员uid
     */
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.lesson_student.status</code>. 状态
     * 0未上课 1手动签到 2系统自动签到 3旷课 4请假 5请假已补课
     */
    public final TableField<LessonStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假 5请假已补课");

    /**
     * The column <code>franchise.lesson_student.type</code>. 类型 1正式课
     * 2试听课 3拓展课自动排课 4补课
     */
    public final TableField<LessonStudentRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "类型 1正式课 2试听课 3拓展课自动排课 4补课");

    /**
     * The column <code>franchise.lesson_student.contract_id</code>.
     * 正式课消费的合同id
     */
    public final TableField<LessonStudentRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "正式课消费的合同id");

    /**
     * The column <code>franchise.lesson_student.consume</code>. 耗课数
     */
    public final TableField<LessonStudentRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER, this, "耗课数");

    /**
     * The column <code>franchise.lesson_student.consume_money</code>. 耗课金额
     */
    public final TableField<LessonStudentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "耗课金额");

    /**
     * Create a <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent() {
        // Uses the real table name and no aliased table; LESSON_STUDENT is built this way.
        // consume_money is DECIMAL(11,2), meaning 11 digits with 2 after the point, so the largest
        // storable amount is 999999999.99. It is read as BigDecimal, so amounts keep their two
        // decimal places exactly.
        this("lesson_student", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent(String alias) {
        // Makes LESSON_STUDENT the aliased table, so the alias stands for lesson_student in SQL.
        this(alias, LESSON_STUDENT);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased) {
        // Passes null parameters, since this is a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased, Field<?>[] parameters) {
        // Places the table in schema Franchise.FRANCHISE, so it renders as
        // franchise.lesson_student, and passes its comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "课对应学员");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        // Returns the key from Keys that jOOQ uses to identify one row of this table.
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudent as(String alias) {
        // Aliases this instance, so an alias of a renamed copy still refers to the renamed table.
        return new LessonStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudent rename(String name) {
        // Produces a separate, unaliased table with the new name in the same schema.
        return new LessonStudent(name, null);
    }
}
