/*
 * Describes the franchise.student_communicate_record table to jOOQ so that queries can refer to
 * its columns with their types. Each row ties a school id, a suid and a uid (the operator, per its
 * column comment) to free-text operation and result notes, an integer effect value and a created
 * value. The public constructors, as() and rename() all end in the private three-argument
 * constructor, which binds the table to the Franchise schema. The identity and keys are read from
 * the shared Keys class, so key changes belong there. Columns are instance fields, so each alias
 * or renamed copy gets its own column objects bound to that copy.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

    // Version tag for Java serialization: a serialized table object whose tag differs from the
    // loaded class is rejected, so changing this breaks reading older serialized instances.
    private static final long serialVersionUID = 2111704180;

    /**
     * The reference instance of <code>franchise.student_communicate_record</code>
     */
    public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<StudentCommunicateRecordRecord> getRecordType() {
        // jOOQ builds fetched rows as this record class. It has to match the type argument given
        // to TableImpl, or typed fetches would not line up.
        return StudentCommunicateRecordRecord.class;
    }

    /**
     * The column <code>franchise.student_communicate_record.id</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.student_communicate_record.school_id</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_communicate_record.suid</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_communicate_record.uid</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * The column <code>franchise.student_communicate_record.oper_record</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

    /**
     * The column <code>franchise.student_communicate_record.communicate_rs</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "沟通结果");

    /**
     * The column <code>franchise.student_communicate_record.effect</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是有效沟通");

    /**
     * The column <code>franchise.student_communicate_record.created</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.student_communicate_record</code> table
     * reference
     */
    public StudentCommunicateRecord() {
        // A null aliased table makes this the base table under its own name, not an alias. The
        // static reference instance is built this way.
        this("student_communicate_record", null);
    }

    /**
     * Create an aliased <code>franchise.student_communicate_record</code>
     * table reference
     */
    public StudentCommunicateRecord(String alias) {
        // Every alias made here points back at the static reference instance, whichever instance
        // the caller holds. as() instead points at the instance it is called on.
        this(alias, STUDENT_COMMUNICATE_RECORD);
    }

    private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased) {
        // No constructor in this class passes table parameters, so this null is the only value the
        // three-argument constructor ever receives.
        this(alias, aliased, null);
    }

    private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment that jOOQ keeps with the table definition. The
        // schema is fixed to Franchise for every instance, aliased or not.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员沟通记录");
    }

    @Override
    public Identity<StudentCommunicateRecordRecord, Integer> getIdentity() {
        // The identity is Integer-typed and is defined in Keys. jOOQ uses it to read back the
        // value the database generates when a record is inserted.
        return Keys.IDENTITY_STUDENT_COMMUNICATE_RECORD;
    }

    @Override
    public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
        // Records of this table locate their row by this primary key when they are stored,
        // refreshed or deleted.
        return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
        // Only the primary key is listed, and Arrays.asList builds a new fixed-size list on every
        // call, so callers cannot add to it.
        return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
    }

    @Override
    public StudentCommunicateRecord as(String alias) {
        // The alias wraps this instance, so calling as() on an already aliased table wraps that
        // alias and not the base table.
        return new StudentCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentCommunicateRecord rename(String name) {
        // A null aliased table makes the result a standalone table under the new name instead of
        // an alias of this one. It gets fresh column objects bound to the new name.
        return new StudentCommunicateRecord(name, null);
    }
}
