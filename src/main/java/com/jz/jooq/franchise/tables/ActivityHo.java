/*
 * Describes the activity_ho table of the Franchise schema for jOOQ, covering headquarters
 * activities with their brand, activity type, sign-up deadline, student and branch sign-up fees,
 * review status and display template. The static ACTIVITY_HO instance serves ordinary queries.
 * as() and rename() build new instances through the same constructor chain, which ends in the
 * private four-argument constructor that adds the schema and the table comment. Both key methods
 * return the single primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ActivityHo extends TableImpl<ActivityHoRecord>{
	private static final long serialVersionUID = -146167393L;
	public static final ActivityHo ACTIVITY_HO = new ActivityHo();
	public Class<ActivityHoRecord> getRecordType() {
		return ActivityHoRecord.class;
	}
    /**
     * activity_id and brand_id are both NOT NULL, so a row cannot be stored without a brand.
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this,"活动id");
    public final TableField<ActivityHoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this,"品牌id");
	/**
	 * type is NOT NULL but defaulted, so an insert may leave it out and the database default fills
	 * it. Stored values are 1 for a lead-collecting activity and 2 for a student-paid one.
	 */
	public final TableField<ActivityHoRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false).defaulted(true), this,"活动类型 1收例子活动 2学员付费活动");
	public final TableField<ActivityHoRecord, String> NAME =  createField("name", SQLDataType.VARCHAR.length(128), this,"活动名称");
    public final TableField<ActivityHoRecord, String> AIM = createField("aim", SQLDataType.VARCHAR.length(256), this,"活动目的");
    public final TableField<ActivityHoRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this,"活动开始时间");
    public final TableField<ActivityHoRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this,"活动结束时间");
	/**
	 * Sign-up deadline, stored as BIGINT like the start and end times, so it compares numerically
	 * against them.
	 */
	public final TableField<ActivityHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", SQLDataType.BIGINT, this,"报名截止时间");
	public final TableField<ActivityHoRecord, String> PLACE = createField("place", SQLDataType.VARCHAR.length(128), this,"活动地点");
	public final TableField<ActivityHoRecord, Integer> PLACE_FEE = createField("place_fee", SQLDataType.INTEGER, this,"场地费用");
    public final TableField<ActivityHoRecord, Integer> MATERIAL_FEE = createField("material_fee", SQLDataType.INTEGER, this,"物料费用");
    public final TableField<ActivityHoRecord, Integer> USER_FEE = createField("user_fee", SQLDataType.INTEGER, this,"人员费用");
    /**
     * Two separate sign-up fees, one charged to a student and one charged to a branch school; both
     * are INTEGER and nullable.
     */
    public final TableField<ActivityHoRecord, Integer> STUDENT_SIGN_MONEY = createField("student_sign_money", SQLDataType.INTEGER, this,"学员报名费用");
    public final TableField<ActivityHoRecord, Integer> SCHOOL_SIGN_MONEY = createField("school_sign_money", SQLDataType.INTEGER, this,"分校报名费用");
    public final TableField<ActivityHoRecord, String> DESCRIPTION = createField("description", SQLDataType.VARCHAR.length(1024), this,"描述");
    public final TableField<ActivityHoRecord, String> ACTIVITY_ATTACH = createField("activity_attach", SQLDataType.VARCHAR.length(1024), this,"附件");
	/**
	 * 1 means the activity applies to all and 0 means it does not; as a defaulted NOT NULL column
	 * it may be omitted on insert.
	 */
	public final TableField<ActivityHoRecord, Integer> IS_TOTAL = createField("is_total", SQLDataType.INTEGER.nullable(false).defaulted(true), this,"是否是全部 1全部 0否");
	public final TableField<ActivityHoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this,"创建时间");
	public final TableField<ActivityHoRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32), this,"创建者");
	public final TableField<ActivityHoRecord, Integer> APPLY_STATUS = createField("apply_status", SQLDataType.INTEGER, this,"参考activityStatus");
	public final TableField<ActivityHoRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32), this,"渠道号");
	public final TableField<ActivityHoRecord, String> DISPLAY_URL = createField("display_url", SQLDataType.VARCHAR.length(256), this,"活动展示链接");
	/**
	 * -1 means an external link, 0 means no template is configured and 1 means a template is in
	 * use; the column is defaulted, so inserts may omit it.
	 */
	public final TableField<ActivityHoRecord, Integer> TEMPLATE_TYPE = createField("template_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this,"模板类型 -1外链 0没配置 1使用了模板");

public ActivityHo() {
this("activity_ho", null);
}
/**
 * Builds an alias of ACTIVITY_HO under the given name.
 */
public ActivityHo(String alias) {
this(alias, ACTIVITY_HO);
}

private ActivityHo(String alias, Table<ActivityHoRecord> aliased) {
this(alias, aliased, null);
}

private ActivityHo(String alias, Table<ActivityHoRecord> aliased, Field<?>[] parameters) {
super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动信息");
}

public UniqueKey<ActivityHoRecord> getPrimaryKey() {
return Keys.KEY_ACTIVITY_HO_PRIMARY;
}

/**
 * Only the primary key is reported, as a single-element list.
 */
public List<UniqueKey<ActivityHoRecord>> getKeys() {
return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
}

@Override
public ActivityHo as(String alias) {
return new ActivityHo(alias, this);
}

/**
 * Passes null for the aliased table, giving an independent table under the new name rather than an
 * alias.
 */
public ActivityHo rename(String name) {
return new ActivityHo(name, null);
}
}
