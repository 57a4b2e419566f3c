/*
 * Describes the franchise.activity_template table to jOOQ: a non-null 32-character activity_id and
 * a template_json CLOB that maps to String and may be null. ACTIVITY_TEMPLATE is the shared
 * instance, and as, rename and the constructors build further instances in the same way as the
 * other tables in this package.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplate extends TableImpl<ActivityTemplateRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateRecord> getRecordType() {
		// Rows fetched from this table are turned into instances of this record class.
		return ActivityTemplateRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 576247398;

	/**
	 * The reference instance of <code>franchise.activity_template</code>
	 */
	public static final ActivityTemplate ACTIVITY_TEMPLATE = new ActivityTemplate();

	/**
	 * The column <code>franchise.activity_template.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTemplateRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_template.template_json</code>. 模板json数据
	 */
	public final TableField<ActivityTemplateRecord, String> TEMPLATE_JSON = createField("template_json", SQLDataType.CLOB, this, "模板json数据");

	/**
	 * Create a <code>franchise.activity_template</code> table reference
	 */
	public ActivityTemplate() {
		// With no aliased table, this instance refers directly to activity_template in the
		// franchise schema.
		this("activity_template", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template</code> table reference
	 */
	public ActivityTemplate(String alias) {
		// The alias wraps the shared instance, so SQL shows the base table name followed by this
		// alias.
		this(alias, ACTIVITY_TEMPLATE);
	}

	private ActivityTemplate(String alias, Table<ActivityTemplateRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityTemplate(String alias, Table<ActivityTemplateRecord> aliased, Field<?>[] parameters) {
		// Unlike the other tables here, the comment passed to jOOQ is empty, so this table carries
		// no description at runtime.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateRecord>> getKeys() {
		// The list holds just the primary key constant from Keys.
		return Arrays.<UniqueKey<ActivityTemplateRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplate as(String alias) {
		// Columns taken from the returned object, such as TEMPLATE_JSON, are qualified by the
		// alias and not by activity_template.
		return new ActivityTemplate(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplate rename(String name) {
		// The new name replaces activity_template outright, and the result keeps no link back to
		// this instance.
		return new ActivityTemplate(name, null);
	}
}
