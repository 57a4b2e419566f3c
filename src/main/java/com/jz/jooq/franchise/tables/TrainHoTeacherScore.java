/*
 * Maps train_ho_teacher_score, which holds scores and remarks that participants give to
 * head-office trainers. A row names the training, the school, the participant uid and the teacher
 * id, all NOT NULL. SCORE and REMARK are nullable. CREATE_TIME is a NOT NULL BIGINT, so inserts
 * must set it explicitly; no default is declared here. Queries use TRAIN_HO_TEACHER_SCORE, an
 * alias from as(), or a renamed copy from rename().
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校人员培训给总部培训师评估表
 */
public class TrainHoTeacherScore
	extends TableImpl<TrainHoTeacherScoreRecord>
{
	/**
	 * The reference instance of <code>train_ho_teacher_score</code>
	 */
	public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = new TrainHoTeacherScore();

	private static final long serialVersionUID = 1981466706L;

	/**
	 * The class holding records for this type
	 */
	public Class<TrainHoTeacherScoreRecord> getRecordType()
	{
		return TrainHoTeacherScoreRecord.class;
	}

	/**
	 * NOT NULL training id. Joined with TEACHER_ID it relates a score row to train_ho_teacher, and
	 * joined with SCHOOL_ID it relates the row to train_ho_school_sign.
	 */
	public final TableField<TrainHoTeacherScoreRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * School of the scoring participant, stored alongside uid so rows can be filtered per school
	 * without a join.
	 */
	public final TableField<TrainHoTeacherScoreRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 参与培训的人员id
	 */
	public final TableField<TrainHoTeacherScoreRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "参与培训的人员id");

	/**
	 * 培训师id
	 */
	public final TableField<TrainHoTeacherScoreRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训师id");

	/**
	 * 0-100分
	 */
	public final TableField<TrainHoTeacherScoreRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "0-100分");

	/**
	 * 评语
	 */
	public final TableField<TrainHoTeacherScoreRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "评语");

	/**
	 * 创建时间
	 */
	public final TableField<TrainHoTeacherScoreRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>train_ho_teacher_score</code> table reference
	 */
	public TrainHoTeacherScore()
	{
		this("train_ho_teacher_score", null);
	}

	/**
	 * Create an aliased <code>train_ho_teacher_score</code> table reference
	 */
	public TrainHoTeacherScore(String alias)
	{
		// Aliases the static instance, so SQL names train_ho_teacher_score under the alias.
		this(alias, TRAIN_HO_TEACHER_SCORE);
	}

	private TrainHoTeacherScore(String alias, Table<TrainHoTeacherScoreRecord> aliased)
	{
		this(alias, aliased, null);
	}

	/**
	 * Parameters arrive as null from each constructor shown. The trailing string is the table
	 * comment.
	 */
	private TrainHoTeacherScore(String alias, Table<TrainHoTeacherScoreRecord> aliased, Field<?>[] parameters)
	{
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校人员培训给总部培训师评估表");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<TrainHoTeacherScoreRecord> getPrimaryKey()
	{
		return Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<TrainHoTeacherScoreRecord>> getKeys()
	{
		// A single-element fixed-size list holding the primary key.
		return Arrays.<UniqueKey<TrainHoTeacherScoreRecord>>asList(Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public TrainHoTeacherScore as(String alias)
	{
		// Wraps this instance as the aliased table.
		return new TrainHoTeacherScore(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoTeacherScore rename(String name)
	{
		// Null aliased table, so the result is renamed rather than aliased.
		return new TrainHoTeacherScore(name, null);
	}
}
