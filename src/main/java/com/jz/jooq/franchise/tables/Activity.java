/*
 * Describes the activity table of the Franchise schema for jOOQ queries, with one typed column per
 * database column for a school's activity plan: its timing, place, fees, targets and review
 * status. Queries use the shared ACTIVITY instance or an alias made by as(). Every constructor
 * funnels into the private four-argument one, which attaches the schema and the table comment.
 * Primary and unique key lookups both resolve to the same Keys constant, so the record class and
 * the key definitions must match these columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Activity extends TableImpl<ActivityRecord>{
    private static final long serialVersionUID = -1039575514L;
    /**
     * Shared unaliased table for queries that need no alias; Activity(String) passes it as the
     * aliased source.
     */
    public static final Activity ACTIVITY = new Activity();
    public Class<ActivityRecord> getRecordType() {
        return ActivityRecord.class;
    }
    /**
     * Only activity_id is declared NOT NULL through nullable(false); every other column here
     * accepts null, so readers of the record must handle missing values.
     */
    public final  TableField<ActivityRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this,"活动id");
    public final TableField<ActivityRecord, String> SCHOOL_ID= createField("school_id", SQLDataType.VARCHAR.length(32), this, "学校");
    public final TableField<ActivityRecord, String> NAME =  createField("name", SQLDataType.VARCHAR.length(128), this,"活动名称");
    public final TableField<ActivityRecord, String> AIM = createField("aim", SQLDataType.VARCHAR.length(256), this,"活动目的");
    /**
     * Start and end are stored as BIGINT numbers rather than SQL timestamps, so comparisons and
     * ordering on them are plain numeric ones.
     */
    public final TableField<ActivityRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this,"活动开始时间");
    public final TableField<ActivityRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this,"活动结束时间");
    public final TableField<ActivityRecord, String> PLACE = createField("place", SQLDataType.VARCHAR.length(128), this,"活动地点");
    /**
     * The three cost columns are kept as separate INTEGER amounts; any total must be summed by the
     * caller.
     */
    public final TableField<ActivityRecord, Integer> PLACE_FEE = createField("place_fee", SQLDataType.INTEGER, this,"场地费用");
    public final TableField<ActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", SQLDataType.INTEGER, this,"物料费用");
    public final TableField<ActivityRecord, Integer> USER_FEE = createField("user_fee", SQLDataType.INTEGER, this,"人员费用");
    public final TableField<ActivityRecord, String> GIFTS = createField("gifts", SQLDataType.VARCHAR.length(1024), this,"活动赠品");
    public final TableField<ActivityRecord, Integer> GOAL_STUDENT_NUM = createField("goal_student_num", SQLDataType.INTEGER, this,"目标:总共参与学员数");
    public final TableField<ActivityRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", SQLDataType.INTEGER, this,"目标:例子数");
    public final TableField<ActivityRecord, Integer> GOAL_MONEY = createField("goal_money", SQLDataType.INTEGER, this,"目标:总共收取的金额");
  public final TableField<ActivityRecord, String> DESCRIPTION = createField("description", SQLDataType.VARCHAR.length(1024), this,"描述");
    public final TableField<ActivityRecord, String> ACTIVITY_ATTACH = createField("activity_attach", SQLDataType.VARCHAR.length(1024), this,"附件");
public final TableField<ActivityRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this,"创建时间");
public final TableField<ActivityRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32), this,"创建者");
/**
 * Status codes follow the activityStatus definition named in the column comment, not anything
 * defined in this class.
 */
public final TableField<ActivityRecord, Integer> APPLY_STATUS = createField("apply_status", SQLDataType.INTEGER, this,"参考activityStatus");
public final TableField<ActivityRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32), this,"渠道号");
public final TableField<ActivityRecord, String> DISPLAY_URL = createField("display_url", SQLDataType.VARCHAR.length(256), this,"活动展示链接");
public Activity() {
this("activity", null);
}
/**
 * Alias constructor: the new instance reads under the given alias but refers back to the ACTIVITY
 * table.
 */
public Activity(String alias) {
this(alias, ACTIVITY);
}

private Activity(String alias, Table<ActivityRecord> aliased) {
this(alias, aliased, null);
}

/**
 * All constructors end here, binding the Franchise schema and the table comment. Parameters is
 * null on every path shown, so the table is never treated as parameterized.
 */
private Activity(String alias, Table<ActivityRecord> aliased, Field<?>[] parameters) {
super(alias, Franchise.FRANCHISE, aliased, parameters, "活动信息");
}

public UniqueKey<ActivityRecord> getPrimaryKey() {
return Keys.KEY_ACTIVITY_PRIMARY;
}

/**
 * Returns a one-element list holding only the primary key, so jOOQ sees no other unique constraint
 * on this table.
 */
public List<UniqueKey<ActivityRecord>> getKeys() {
return Arrays.<UniqueKey<ActivityRecord>>asList(Keys.KEY_ACTIVITY_PRIMARY);
}

@Override
public Activity as(String alias) {
return new Activity(alias, this);
}

/**
 * Unlike as(), this passes null for the aliased table, so the result is a separate table named
 * name with the same columns, not an alias of this one.
 */
public Activity rename(String name) {
return new Activity(name, null);
}
}
