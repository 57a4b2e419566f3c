/*
 * Describes, for jOOQ, the table of participants in headquarters activities. Each row ties an
 * activity to the branch school that uploaded it, a parent and a student, and records the
 * participant kind, who shared the activity and when the sign-up happened. Queries use
 * ACTIVITY_HO_FOR_CASE or an alias from as(). All constructors finish in the private one that
 * attaches the Franchise schema and the table comment, and key lookups go to a single primary key
 * in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ActivityHoForCase extends TableImpl<ActivityHoForCaseRecord>{

	private static final long serialVersionUID = 1873875785L;

	public static final ActivityHoForCase ACTIVITY_HO_FOR_CASE = new ActivityHoForCase();

	public Class<ActivityHoForCaseRecord> getRecordType() {
		return ActivityHoForCaseRecord.class;
	}

	/**
	 * The first five columns and create_time are NOT NULL with no default, so an insert must
	 * supply the activity, school, parent, student, type and sign-up time.
	 */
	public final TableField<ActivityHoForCaseRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this,"活动id");

	public final TableField<ActivityHoForCaseRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this,"上传的分校id");

	public final TableField<ActivityHoForCaseRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this,"家长puid");

	public final TableField<ActivityHoForCaseRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this,"学员suid");

	/**
	 * 1 is a new lead, 2 an existing lead and 3 a student.
	 */
	public final TableField<ActivityHoForCaseRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false), this,"1新例子 2老例子 3学员");

	/**
	 * fuid and cuid record the sharer, fuid for a B-side share and cuid for a parent's share; both
	 * may be null when neither applies.
	 */
	public final TableField<ActivityHoForCaseRecord, String> FUID = createField("fuid", SQLDataType.VARCHAR.length(32), this,"b端分享的uid");

	public final TableField<ActivityHoForCaseRecord, String> CUID = createField("cuid", SQLDataType.VARCHAR.length(32), this,"家长分享的uid");

	/**
	 * School of the previous sign-up, distinct from school_id, which is the uploading school.
	 */
	public final TableField<ActivityHoForCaseRecord, String> FSCHOOL_ID = createField("fschool_id", SQLDataType.VARCHAR.length(32), this,"上次报名的分校");

	public final TableField<ActivityHoForCaseRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this,"报名时间");

	public final TableField<ActivityHoForCaseRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(128), this,"备注");

	public ActivityHoForCase() {
		this("activity_ho_for_case", null);
	}

	/**
	 * Alias of ACTIVITY_HO_FOR_CASE under the given name.
	 */
	public ActivityHoForCase(String alias) {
		this(alias, ACTIVITY_HO_FOR_CASE);
	}

	private ActivityHoForCase(String alias, Table<ActivityHoForCaseRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityHoForCase(String alias, Table<ActivityHoForCaseRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动参加学员");
	}

	public UniqueKey<ActivityHoForCaseRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
	}

	public List<UniqueKey<ActivityHoForCaseRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityHoForCaseRecord>>asList(Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY);
	}

	@Override
	public ActivityHoForCase as(String alias) {
		return new ActivityHoForCase(alias, this);
	}

	/**
	 * Gives an unaliased table under the new name instead of an alias of this one.
	 */
	public ActivityHoForCase rename(String name) {
		return new ActivityHoForCase(name, null);
	}
}
