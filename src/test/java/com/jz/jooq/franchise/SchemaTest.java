/*
 * Checks the generated schema against the live database. The first test walks every listed table
 * and checks it is found by its own name. It queries each table that has columns through an alias.
 * The second stores two schools and finds one through the typed brand field.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.util.List;

import org.jooq.Table;
import org.junit.jupiter.api.Test;

/**
 * J1: the schema lists its tables, and a query built from each table class's own fields runs on the database.
 */
class SchemaTest extends DatabaseTest {

	@Test
	void everyTableIsListedAndEachTableWithColumnsIsQueriedThroughAnAlias() {
		List<Table<?>> tables = Franchise.FRANCHISE.getTables();
		// Both counts are fixed, so adding or dropping a table must change them.
		assertEquals(131, tables.size());
		int withColumns = 0;
		for (Table<?> table : tables) {
			assertSame(table, Franchise.FRANCHISE.getTable(table.getName()));
			if (table.fields().length > 0) {
				withColumns++;
				Table<?> alias = table.as("s");
				// The result is discarded; the test passes if the aliased query runs.
				db.select(alias.fields()).from(alias).where(alias.field(0).isNotNull()).fetch();
			}
		}
		assertEquals(85, withColumns);
	}

	@Test
	void schoolsOfABrandAreFoundByTheirTypedField() {
		SchoolRecord school = Rows.fill(db.newRecord(SCHOOL), SCHOOL, 1);
		school.store();
		// Seed 2 gives a different brand, so only the first school matches below.
		Rows.fill(db.newRecord(SCHOOL), SCHOOL, 2).store();

		School s = SCHOOL.as("s");
		assertEquals(List.of(school.getId()), db.select(s.ID).from(s).where(s.BRAND_ID.eq(school.getBrandId())).fetch(s.ID));
		assertEquals(school.getName(), db.selectFrom(SCHOOL).where(SCHOOL.BRAND_ID.eq(school.getBrandId())).fetchOne(SCHOOL.NAME));
	}
}
