/*
 * Describes the franchise.activity_sign_rule table to jOOQ so queries can name it and its four
 * non-null columns with Java types. ACTIVITY_SIGN_RULE is the shared instance, and the other
 * instances are built from it or from a chosen name. Each instance creates its own TableField
 * objects, so the columns of an aliased copy are qualified by that alias. The key lookups return
 * constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 活动报名规则
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySignRule extends TableImpl<ActivitySignRuleRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySignRuleRecord> getRecordType() {
		// jOOQ uses this class to build one record object for each row it fetches from this table.
		return ActivitySignRuleRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 1448649309;

	/**
	 * The reference instance of <code>franchise.activity_sign_rule</code>
	 */
	public static final ActivitySignRule ACTIVITY_SIGN_RULE = new ActivitySignRule();

	/**
	 * The column <code>franchise.activity_sign_rule.activity_id</code>. 活动id
	 */
	public final TableField<ActivitySignRuleRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_sign_rule.rule_id</code>. 规则id
	 */
	public final TableField<ActivitySignRuleRecord, Integer> RULE_ID = createField("rule_id", SQLDataType.INTEGER.nullable(false), this, "规则id");

	/**
	 * The column <code>franchise.activity_sign_rule.money</code>. 付的钱
	 */
	public final TableField<ActivitySignRuleRecord, Integer> MONEY = createField("money", SQLDataType.INTEGER.nullable(false), this, "付的钱");

	/**
	 * The column <code>franchise.activity_sign_rule.consume_lesson</code>. 活动消课数
	 */
	public final TableField<ActivitySignRuleRecord, Integer> CONSUME_LESSON = createField("consume_lesson", SQLDataType.INTEGER.nullable(false), this, "活动消课数");

	/**
	 * Create a <code>franchise.activity_sign_rule</code> table reference
	 */
	public ActivitySignRule() {
		// A null aliased table makes this instance stand for the real table under its plain name,
		// not for an alias of another table.
		this("activity_sign_rule", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_sign_rule</code> table reference
	 */
	public ActivitySignRule(String alias) {
		// The new object wraps the shared reference instance, so it renders as
		// franchise.activity_sign_rule followed by the given alias.
		this(alias, ACTIVITY_SIGN_RULE);
	}

	private ActivitySignRule(String alias, Table<ActivitySignRuleRecord> aliased) {
		// A null parameter array marks this as a plain table, not a table-valued function call.
		this(alias, aliased, null);
	}

	private ActivitySignRule(String alias, Table<ActivitySignRuleRecord> aliased, Field<?>[] parameters) {
		// Every constructor path ends here, so the schema is always Franchise.FRANCHISE and the
		// table comment is always the same text.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动报名规则");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivitySignRuleRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivitySignRuleRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<ActivitySignRuleRecord>>asList(Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySignRule as(String alias) {
		// For example, as("s") on the shared instance gives a table whose ACTIVITY_ID renders as
		// s.activity_id, and the columns of that alias can be used next to the unaliased ones in a
		// self-join.
		return new ActivitySignRule(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySignRule rename(String name) {
		// No aliased table is passed, so the result is a separate table with the same four columns
		// under the new name, not an alias of this one.
		return new ActivitySignRule(name, null);
	}
}
