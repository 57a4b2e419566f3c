/*
 * Each test puts a group of tables through the shared round trip: store a row, read it back, find
 * it by a column, change it and delete it. A DAO argument selects the overload that works through
 * the DAO's insert, reflective fetchBy lookup, findById, update and delete. A table constant
 * selects the overload that works through store, refresh and delete on an UpdatableRecord.
 * db.configuration() wraps the test's own connection. Because of that, every DAO write falls
 * inside the transaction that is rolled back after the test. Each round trip deletes its own row
 * before the next call starts.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT;
import static com.jz.jooq.franchise.tables.Classroom.CLASSROOM;
import static com.jz.jooq.franchise.tables.CourseHoLesson.COURSE_HO_LESSON;
import static com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD;
import static com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD;
import static com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO;
import static com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION;
import static com.jz.jooq.franchise.tables.TrainHoRole.TRAIN_HO_ROLE;
import static com.jz.jooq.franchise.tables.TrainHoSchool.TRAIN_HO_SCHOOL;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;
import static com.jz.jooq.franchise.tables.TrainHoTeacher.TRAIN_HO_TEACHER;
import static com.jz.jooq.franchise.tables.TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE;
import static com.jz.jooq.franchise.tables.TrainHoType.TRAIN_HO_TYPE;
import static com.jz.jooq.franchise.tables.TrainHoTypeInfo.TRAIN_HO_TYPE_INFO;
import static com.jz.jooq.franchise.tables.UnbindAdviserRecord.UNBIND_ADVISER_RECORD;
import static com.jz.jooq.franchise.tables.UnbindAdviserSetting.UNBIND_ADVISER_SETTING;
import static com.jz.jooq.franchise.tables.ZTemp.Z_TEMP;

import com.jz.jooq.franchise.tables.daos.*;

import org.junit.jupiter.api.Test;

/**
 * J2 to J16: every table of each job through its round trip (store, read back by key, find by a
 * column, change, delete), through its DAO where it has one, else through its UpdatableRecord.
 */
class DataJobsTest extends DatabaseTest {

	/**
	 * The DAO path looks up fetchBy plus the search column's camel-cased name by reflection. It
	 * passes a one-element array of that column's Java type. A DAO without that method fails with
	 * NoSuchMethodException.
	 */
	@Test
	void j2Activities() throws Exception {
		roundTrip(new ActivityDao(db.configuration()));
		roundTrip(new ActivityHoDao(db.configuration()));
		roundTrip(new ActivityHoForCaseDao(db.configuration()));
		roundTrip(new ActivityHoSchoolDao(db.configuration()));
		roundTrip(new ActivitySignRuleDao(db.configuration()));
		roundTrip(new ActivityTemplateDao(db.configuration()));
	}

	/**
	 * The find step asserts exactly one match. A row already in the database with the seed-1 value
	 * in a table's search column fails that table's check.
	 */
	@Test
	void j3BrandsRegionsSchoolsAndTheirSettings() throws Exception {
		roundTrip(new BrandDao(db.configuration()));
		roundTrip(new AreaRegionDao(db.configuration()));
		roundTrip(new RegionDao(db.configuration()));
		roundTrip(new SchoolDao(db.configuration()));
		roundTrip(new SchoolWarnThresholdDao(db.configuration()));
		roundTrip(new ManageSettingDao(db.configuration()));
		roundTrip(new PriceSettingAreaDao(db.configuration()));
		roundTrip(new PriceSettingLevelDao(db.configuration()));
		roundTrip(new SchoolCommunicateRecordDao(db.configuration()));
		roundTrip(new SchoolCommunicateRoleDao(db.configuration()));
	}

	/**
	 * Classroom, class member and lesson tables are passed as constants, so they take the record
	 * path. That path skips the change step when the search column is part of the primary key.
	 */
	@Test
	void j4ClassroomsClassMembersLessonsAndSyllabus() throws Exception {
		roundTrip(CLASSROOM);
		roundTrip(CLASS_STUDENT);
		roundTrip(new LessonStudentDao(db.configuration()));
		roundTrip(COURSE_HO_LESSON);
		roundTrip(new SchoolSyllabusDao(db.configuration()));
	}

	/**
	 * Ten course-pack tables, each put through its DAO on the same transaction.
	 */
	@Test
	void j5CoursePacksFreeCoursesAndPromotions() throws Exception {
		roundTrip(new CourseFreeSettingDao(db.configuration()));
		roundTrip(new CoursePackCityDao(db.configuration()));
		roundTrip(new CoursePackCityDetailDao(db.configuration()));
		roundTrip(new CoursePackSchoolDao(db.configuration()));
		roundTrip(new CoursePackV2Dao(db.configuration()));
		roundTrip(new CoursePackV2CityDao(db.configuration()));
		roundTrip(new CoursePackV2DetailDao(db.configuration()));
		roundTrip(new CoursePackV2HoPromotionDao(db.configuration()));
		roundTrip(new CoursePackV2HoPromotionCityDao(db.configuration()));
		roundTrip(new CoursePackV2SchoolPromotionDao(db.configuration()));
	}

	/**
	 * findById gets a single value for a one-column key, or the whole key record for a composite
	 * key.
	 */
	@Test
	void j6ContractsAndAbnormalLessonConsumption() throws Exception {
		roundTrip(new ContractDao(db.configuration()));
		roundTrip(new StudentAbnormalConsumeDao(db.configuration()));
	}

	/**
	 * Settings and reservations each get their own row. Each row is deleted before the next round
	 * trip starts.
	 */
	@Test
	void j7ConferenceRoomsAndReservations() throws Exception {
		roundTrip(new ConferenceRoomSettingDao(db.configuration()));
		roundTrip(new ConferenceRoomReservationDao(db.configuration()));
	}

	/**
	 * For a key column that the POJO reads back, assertColumns compares the value with the one
	 * stored. For an identity column it only checks that a value is present.
	 */
	@Test
	void j8FranchiseStaffProfiles() throws Exception {
		roundTrip(new FuserEducationDao(db.configuration()));
		roundTrip(new FuserQualificationDao(db.configuration()));
		roundTrip(new FuserSchoolDao(db.configuration()));
		roundTrip(new FuserWorkExperienceDao(db.configuration()));
	}

	/**
	 * Ten headoffice tables through their DAOs. Any that lacks a fetchBy method for its first
	 * non-key column stops the test at that call.
	 */
	@Test
	void j9HeadofficeRolesMenusAppButtonsAndNotices() throws Exception {
		roundTrip(new HroleDao(db.configuration()));
		roundTrip(new HroleResourceGroupDao(db.configuration()));
		roundTrip(new HuserRoleDao(db.configuration()));
		roundTrip(new HmenuSettingDao(db.configuration()));
		roundTrip(new HuserNoticeDao(db.configuration()));
		roundTrip(new HoNotifyDao(db.configuration()));
		roundTrip(new HoNotifyRoleDao(db.configuration()));
		roundTrip(new HoNotifySchoolDao(db.configuration()));
		roundTrip(new PhomeBtnRoleDao(db.configuration()));
		roundTrip(new PhomeBtnSettingDao(db.configuration()));
	}

	/**
	 * The update step fills every column from seed 2 but copies the key from the stored row. Then
	 * it expects findById to return the seed-2 values.
	 */
	@Test
	void j10KPIsOfAdvisersMentorsSchoolsAndRegions() throws Exception {
		roundTrip(new KpiAdviserMonthDao(db.configuration()));
		roundTrip(new KpiMentorMonthDao(db.configuration()));
		roundTrip(new SchoolHoKpiMonthDao(db.configuration()));
		roundTrip(new SchoolQyBaseMonthDao(db.configuration()));
		roundTrip(new RegionKpiMonthDao(db.configuration()));
		roundTrip(new RegionKpiYearDao(db.configuration()));
	}

	/**
	 * The two unbind tables and the communicate record table go through the record path. There
	 * fetchOne throws if two rows share the search value.
	 */
	@Test
	void j11MarketCasesChannelsAndAdviserUnbinding() throws Exception {
		roundTrip(new MarketCasePoolDao(db.configuration()));
		roundTrip(MARKET_CASE_COMMUNICATE_RECORD);
		roundTrip(new MarketChannelSchoolDao(db.configuration()));
		roundTrip(UNBIND_ADVISER_RECORD);
		roundTrip(UNBIND_ADVISER_SETTING);
	}

	/**
	 * Parents and students through their DAOs; the communicate record table through its record.
	 */
	@Test
	void j12ParentsAndStudents() throws Exception {
		roundTrip(new ParentInfoDao(db.configuration()));
		roundTrip(new StudentInfoDao(db.configuration()));
		roundTrip(new StudentSchoolDao(db.configuration()));
		roundTrip(STUDENT_COMMUNICATE_RECORD);
	}

	/**
	 * Three recruitment tables, each stored, found, changed and deleted through its DAO.
	 */
	@Test
	void j13Recruitment() throws Exception {
		roundTrip(new RecruitDao(db.configuration()));
		roundTrip(new RecruitApplyDao(db.configuration()));
		roundTrip(new RecruitSchoolDao(db.configuration()));
	}

	/**
	 * Z_TEMP takes the record path. Its row is refreshed by key and compared field for field with
	 * the stored one.
	 */
	@Test
	void j14DataMigrationMaps() throws Exception {
		roundTrip(new SyncContractNameDao(db.configuration()));
		roundTrip(new SyncMapChannelDao(db.configuration()));
		roundTrip(new SyncMapPackDao(db.configuration()));
		roundTrip(new SyncMapUserDao(db.configuration()));
		roundTrip(Z_TEMP);
	}

	/**
	 * Rows.fill skips the identity column, so the database generates it. assertColumns then only
	 * checks that it is not null.
	 */
	@Test
	void j15ShenhudongPartnerData() throws Exception {
		roundTrip(new TpShenhudongCustomerDao(db.configuration()));
		roundTrip(new TpShenhudongCustomerAwardDao(db.configuration()));
		roundTrip(new TpShenhudongTomatoDataDao(db.configuration()));
	}

	/**
	 * Ten training tables through the record path. A table whose columns all lie in its key is
	 * stored, found and deleted, with no change step.
	 */
	@Test
	void j16HeadofficeTraining() throws Exception {
		roundTrip(TRAIN_HO);
		roundTrip(TRAIN_HO_QUALIFICATION);
		roundTrip(TRAIN_HO_ROLE);
		roundTrip(TRAIN_HO_SCHOOL);
		roundTrip(TRAIN_HO_SCHOOL_SIGN);
		roundTrip(TRAIN_HO_SCHOOL_SIGN_USER);
		roundTrip(TRAIN_HO_TEACHER);
		roundTrip(TRAIN_HO_TEACHER_SCORE);
		roundTrip(TRAIN_HO_TYPE);
		roundTrip(TRAIN_HO_TYPE_INFO);
	}
}
