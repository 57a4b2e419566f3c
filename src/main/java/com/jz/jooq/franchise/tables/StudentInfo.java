/*
 * Describes franchise.student_info to jOOQ. Each row holds a child or student: an integer code, a
 * suid and a puid (student and parent uid, per the column comments), a name, sex and birthday
 * stored as text, an English name, a kindergarten, a created value and an avatar. Code, suid,
 * puid, name and created are NOT NULL, so inserts must supply them. eng_name is defaulted and may
 * be left out. Every constructor ends in the private three-argument one, which binds the table to
 * the Franchise schema. Keys supplies the identity, the primary key and one further unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 孩子&学员信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo extends TableImpl<StudentInfoRecord> {

    // Serialization version tag. If it changes, previously serialized instances of this table can
    // no longer be read.
    private static final long serialVersionUID = -1753533562;

    /**
     * The reference instance of <code>franchise.student_info</code>
     */
    public static final StudentInfo STUDENT_INFO = new StudentInfo();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<StudentInfoRecord> getRecordType() {
        // Record class that jOOQ instantiates for each fetched student_info row.
        return StudentInfoRecord.class;
    }

    /**
     * The column <code>franchise.student_info.code</code>.
     */
    public final TableField<StudentInfoRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.student_info.suid</code>.
     */
    public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.student_info.puid</code>.
     */
    public final TableField<StudentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

    /**
     * The column <code>franchise.student_info.name</code>.
     */
    public final TableField<StudentInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学员姓名");

    /**
     * The column <code>franchise.student_info.sex</code>.
     */
    public final TableField<StudentInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

    /**
     * The column <code>franchise.student_info.birthday</code>.
     */
    public final TableField<StudentInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "出生年月");

    /**
     * The column <code>franchise.student_info.eng_name</code>.
     */
    public final TableField<StudentInfoRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).defaulted(true), this, "英文名");

    /**
     * The column <code>franchise.student_info.kg</code>.
     */
    public final TableField<StudentInfoRecord, String> KG = createField("kg", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "幼儿园");

    /**
     * The column <code>franchise.student_info.created</code>.
     */
    public final TableField<StudentInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>franchise.student_info.avatar</code>.
     */
    public final TableField<StudentInfoRecord, String> AVATAR = createField("avatar", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "头像信息");

    /**
     * Create a <code>franchise.student_info</code> table reference
     */
    public StudentInfo() {
        // With no aliased table, this is the plain student_info table, which is also how
        // STUDENT_INFO itself is built.
        this("student_info", null);
    }

    /**
     * Create an aliased <code>franchise.student_info</code> table reference
     */
    public StudentInfo(String alias) {
        // The alias always refers to the static STUDENT_INFO instance, even if it is called while
        // holding some other instance.
        this(alias, STUDENT_INFO);
    }

    private StudentInfo(String alias, Table<StudentInfoRecord> aliased) {
        // No table parameters are ever supplied, so this delegation always passes null.
        this(alias, aliased, null);
    }

    private StudentInfo(String alias, Table<StudentInfoRecord> aliased, Field<?>[] parameters) {
        // The table comment given here is the same text as the class comment. The schema is always
        // Franchise.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "孩子&学员信息");
    }

    @Override
    public Identity<StudentInfoRecord, Integer> getIdentity() {
        // The identity is Integer-typed and comes from Keys. jOOQ reads the database-generated
        // value back through it after an insert.
        return Keys.IDENTITY_STUDENT_INFO;
    }

    @Override
    public UniqueKey<StudentInfoRecord> getPrimaryKey() {
        // Updatable records of this table address their row through this key.
        return Keys.KEY_STUDENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentInfoRecord>> getKeys() {
        // Two unique keys are reported, with the primary key first. Code that inspects the table's
        // keys sees both, and the list is a new fixed-size list on each call.
        return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY, Keys.KEY_STUDENT_INFO_IDX_SUID);
    }

    @Override
    public StudentInfo as(String alias) {
        // The alias wraps this instance, so aliases of aliases chain back through each other.
        return new StudentInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentInfo rename(String name) {
        // The result is not an alias of this table. It is a separate base table under the given
        // name, with its own column objects.
        return new StudentInfo(name, null);
    }
}
