/*
 * Checks how jOOQ and the schema react to ambiguous lookups, duplicate keys and missing keys. Rows
 * come from Rows.fill with seeds 1 and 2, which differ in every column. So each test copies over
 * only the columns it wants to collide. Each refusal is followed by a read showing that the first
 * row is still intact.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Brand.BRAND;
import static com.jz.jooq.franchise.tables.CoursePackV2Detail.COURSE_PACK_V2_DETAIL;
import static com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO;
import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.BrandDao;
import com.jz.jooq.franchise.tables.daos.CoursePackV2DetailDao;
import com.jz.jooq.franchise.tables.daos.ParentInfoDao;
import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.pojos.Brand;
import com.jz.jooq.franchise.tables.pojos.ParentInfo;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;

import org.jooq.exception.DataAccessException;
import org.jooq.exception.TooManyRowsException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The error paths that the data jobs rest on: jOOQ's fetchOne and the schema's keys.
 */
class ErrorPathsTest extends DatabaseTest {

	@Test
	void fetchOneThatMatchesTwoRowsThrows() {
		SchoolDao schools = new SchoolDao(db.configuration());
		School one = Rows.fill(db.newRecord(SCHOOL), SCHOOL, 1).into(School.class);
		School two = Rows.fill(db.newRecord(SCHOOL), SCHOOL, 2).into(School.class);
		// Only the brand id is shared; the two ids still differ, so both inserts succeed.
		two.setBrandId(one.getBrandId());
		schools.insert(one, two);

		assertEquals(2, schools.fetchByBrandId(one.getBrandId()).size());
		// fetchOne on two matching rows throws rather than picking one.
		assertThrows(TooManyRowsException.class, () -> schools.fetchOne(SCHOOL.BRAND_ID, one.getBrandId()));
		// The primary key lookup still singles out the second row.
		assertEquals(two.getName(), schools.fetchOneById(two.getId()).getName());
	}

	@Test
	void aSecondRowWithTheSamePrimaryKeyIsRefused() {
		BrandDao brands = new BrandDao(db.configuration());
		Brand brand = Rows.fill(db.newRecord(BRAND), BRAND, 1).into(Brand.class);
		brands.insert(brand);
		Brand sameId = Rows.fill(db.newRecord(BRAND), BRAND, 2).into(Brand.class);
		// Just the id is copied; every other column keeps its seed-2 value, so the refusal rests
		// on the key alone.
		sameId.setId(brand.getId());
		assertRefused(() -> brands.insert(sameId));
		assertEquals(brand.getName(), brands.findById(brand.getId()).getName());

		CoursePackV2DetailRecord detail = Rows.fill(db.newRecord(COURSE_PACK_V2_DETAIL), COURSE_PACK_V2_DETAIL, 1);
		detail.store();
		CoursePackV2DetailRecord sameKey = db.newRecord(COURSE_PACK_V2_DETAIL);
		// A fresh record with every value copied, key included, so store inserts and collides
		// instead of updating.
		sameKey.from(detail);
		assertRefused(sameKey::store);
		// This counts every row the transaction sees, so it passes only if the table held no rows
		// before this test.
		assertEquals(1, db.fetchCount(COURSE_PACK_V2_DETAIL));
	}

	@Test
	void aDuplicateOfANamedUniqueKeyIsRefused() {
		ParentInfoDao parents = new ParentInfoDao(db.configuration());
		ParentInfo parent = Rows.fill(db.newRecord(PARENT_INFO), PARENT_INFO, 1).into(ParentInfo.class);
		parents.insert(parent);
		ParentInfo samePhone = Rows.fill(db.newRecord(PARENT_INFO), PARENT_INFO, 2).into(ParentInfo.class);
		// The phone is the only column shared with the first parent.
		samePhone.setPhone(parent.getPhone());
		assertRefused(() -> parents.insert(samePhone));
		assertEquals(parent.getPuid(), parents.fetchOneByPhone(parent.getPhone()).getPuid());

		SchoolDao schools = new SchoolDao(db.configuration());
		School school = Rows.fill(db.newRecord(SCHOOL), SCHOOL, 1).into(School.class);
		schools.insert(school);
		School sameBrandAndCode = Rows.fill(db.newRecord(SCHOOL), SCHOOL, 2).into(School.class);
		sameBrandAndCode.setBrandId(school.getBrandId());
		// Brand and code are shared while the id differs, so the refusal comes from that pair.
		sameBrandAndCode.setCode(school.getCode());
		assertRefused(() -> schools.insert(sameBrandAndCode));
		assertNull(schools.findById(sameBrandAndCode.getId()));
	}

	@Test
	void findByIdOfAMissingKeyGivesNull() {
		// A key that no row holds gives null, not an exception.
		assertNull(new BrandDao(db.configuration()).findById("missing"));
		CoursePackV2DetailRecord missing = Rows.fill(db.newRecord(COURSE_PACK_V2_DETAIL), COURSE_PACK_V2_DETAIL, 1);
		// The composite key record is built but never stored.
		assertNull(new CoursePackV2DetailDao(db.configuration()).findById(missing.key()));
	}

	private static void assertRefused(Executable insert) {
		// 23000 is the SQL standard state for an integrity constraint violation. Failures with any
		// other state do not pass.
		assertEquals("23000", assertThrows(DataAccessException.class, insert).sqlState());
	}
}
