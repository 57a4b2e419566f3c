/*
 * Describes the fuser_work_experience table to jOOQ, so queries can use its eight typed columns
 * and rows map to FuserWorkExperienceRecord. A shared instance, FUSER_WORK_EXPERIENCE, is built
 * when the class loads. The constructors, as() and rename() create further instances, and each one
 * builds its own column objects through createField. For that reason, columns used against an
 * aliased reference should come from that same aliased instance. Only uid and idx are declared
 * non-null, so the other six columns can be read back as null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 工作经历
 */
public class FuserWorkExperience extends TableImpl<FuserWorkExperienceRecord> {

    private static final long serialVersionUID = -887715711L;

    /**
     * The reference instance of <code>franchise.fuser_work_experience</code>
     */
    public static final FuserWorkExperience FUSER_WORK_EXPERIENCE = new FuserWorkExperience();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserWorkExperienceRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched from this table and
        // for new records made against it.
        return FuserWorkExperienceRecord.class;
    }

    /**
     * 用户id
     */
    public final TableField<FuserWorkExperienceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "用户id");

    /**
     * 第几位
     */
    public final TableField<FuserWorkExperienceRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几位");

    /**
     * 公司名称
     */
    public final TableField<FuserWorkExperienceRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名称");

    /**
     * 职位
     */
    public final TableField<FuserWorkExperienceRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "职位");

    /**
     * 开始时间
     */
    public final TableField<FuserWorkExperienceRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * 结束时间
     */
    public final TableField<FuserWorkExperienceRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * 年收入
     */
    public final TableField<FuserWorkExperienceRecord, String> YEARLY_INCOME = createField("yearly_income", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "年收入");

    /**
     * 工作简介
     */
    public final TableField<FuserWorkExperienceRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "工作简介");

    /**
     * Create a <code>franchise.fuser_work_experience</code> table reference
     */
    public FuserWorkExperience() {
        // A null aliased table makes this a plain reference under the real name, not an alias.
        this("fuser_work_experience", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_work_experience</code> table reference
     */
    public FuserWorkExperience(String alias) {
        // Aliases the shared instance, so SQL renders the real table name followed by the given
        // alias.
        this(alias, FUSER_WORK_EXPERIENCE);
    }

    private FuserWorkExperience(String alias, Table<FuserWorkExperienceRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private FuserWorkExperience(String alias, Table<FuserWorkExperienceRecord> aliased, Field<?>[] parameters) {
        // The column field initializers run only after this super call returns, so name, schema
        // and table comment are in place before createField attaches each column to this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "工作经历");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserWorkExperienceRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a record is updated, refreshed or deleted.
        return Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserWorkExperienceRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key, since no other
        // unique key is declared.
        return Arrays.<UniqueKey<FuserWorkExperienceRecord>>asList(Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserWorkExperience as(String alias) {
        // Aliases this instance rather than the shared one, so the new alias points at whatever
        // this reference already is.
        return new FuserWorkExperience(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserWorkExperience rename(String name) {
        // A null aliased table yields a table under the new name with the same columns, not an
        // alias of this one.
        return new FuserWorkExperience(name, null);
    }
}
