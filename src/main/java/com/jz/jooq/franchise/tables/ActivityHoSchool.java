/*
 * Describes, for jOOQ, the table linking headquarters activities to the branch schools they are
 * published to. It tracks each school's sign-up status and the payment exchange: the school's
 * proof of payment, the headquarters finance attachment and confirmation time, and a rejection
 * reason. The shared ACTIVITY_HO_SCHOOL instance and aliases from as() use one constructor path,
 * ending in the private four-argument constructor that adds the Franchise schema and the table
 * comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ActivityHoSchool extends TableImpl<ActivityHoSchoolRecord>{

	private static final long serialVersionUID = -1285821738L;

	public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = new ActivityHoSchool();

	public Class<ActivityHoSchoolRecord> getRecordType() {
		return ActivityHoSchoolRecord.class;
	}

	public final TableField<ActivityHoSchoolRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(16).nullable(false), this,"艺术id");

	/**
	 * Branch school receiving the activity; per the column comment, headquarters also appears here
	 * under its own id.
	 */
	public final TableField<ActivityHoSchoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this,"要发布的分校id，总部:playabc");

	/**
	 * ho_apply_status and ho_create_time copy the activity's review status and creation time so
	 * branch queries avoid a join. Any change to the activity must be written here too, or branch
	 * views go stale.
	 */
	public final TableField<ActivityHoSchoolRecord, Integer> HO_APPLY_STATUS = createField("ho_apply_status", SQLDataType.INTEGER.nullable(false).defaulted(true), this,"审核状态，冗余字段，用于分校查询");

	public final TableField<ActivityHoSchoolRecord, Long> HO_CREATE_TIME = createField("ho_create_time", SQLDataType.BIGINT.nullable(false), this,"活动创建时间冗余字段,用于分校查询");

	/**
	 * 0 means not signed up and 10 means signed up; the column is NOT NULL with no default, so
	 * inserts must set it.
	 */
	public final TableField<ActivityHoSchoolRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this,"报名状态 0未报名 10已报名");

	public final TableField<ActivityHoSchoolRecord, String> ATTACH = createField("attach", SQLDataType.VARCHAR.length(1024), this, "分校付费附件");

	/**
	 * attach_time records when the school uploaded attach, and fin_time when headquarters
	 * confirmed payment; both stay nullable until those steps happen.
	 */
	public final TableField<ActivityHoSchoolRecord, Long> ATTACH_TIME = createField("attach_time", SQLDataType.BIGINT, this,"分校上传付款凭证的时间");

	public final TableField<ActivityHoSchoolRecord, String> HO_ATTACH = createField("ho_attach", SQLDataType.VARCHAR.length(1024), this,"总部财务添加的附件");

	public final TableField<ActivityHoSchoolRecord, Long> FIN_TIME = createField("fin_time", SQLDataType.BIGINT, this,"总部确认付款时间");

	public final TableField<ActivityHoSchoolRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(256), this,"未通过原因");
	public ActivityHoSchool() {
		this("activity_ho_school", null);
	}

	/**
	 * Alias of ACTIVITY_HO_SCHOOL under the given name.
	 */
	public ActivityHoSchool(String alias) {
		this(alias, ACTIVITY_HO_SCHOOL);
	}

	private ActivityHoSchool(String alias, Table<ActivityHoSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityHoSchool(String alias, Table<ActivityHoSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校报名活动表");
	}

	public UniqueKey<ActivityHoSchoolRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
	}

	/**
	 * Only the primary key is reported as a unique key.
	 */
	public List<UniqueKey<ActivityHoSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityHoSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY);
	}

	@Override
	public ActivityHoSchool as(String alias) {
		return new ActivityHoSchool(alias, this);
	}

	/**
	 * Null for the aliased table yields a standalone table under the new name, not an alias.
	 */
	public ActivityHoSchool rename(String name) {
		return new ActivityHoSchool(name, null);
	}
}
