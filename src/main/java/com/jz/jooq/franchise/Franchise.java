/*
 * Describes the database schema named franchise to jOOQ and lists every table object that belongs
 * to it. One shared instance is built when the class is first loaded, and the constructor is
 * private, so other code goes through that instance. When jOOQ or application code asks the schema
 * for its tables, getTables copies the fixed list built by getTables0 into a new ArrayList and
 * returns it. Nothing is cached between calls, so each call returns a fresh list in the same
 * order.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityHoForCase;
import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivitySignRule;
import com.jz.jooq.franchise.tables.ActivityStudent;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassDetail;
import com.jz.jooq.franchise.tables.ClassInfo;
import com.jz.jooq.franchise.tables.ClassStudent;
import com.jz.jooq.franchise.tables.Classroom;
import com.jz.jooq.franchise.tables.ConferenceRoomReservation;
import com.jz.jooq.franchise.tables.ConferenceRoomSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.CourseFree;
import com.jz.jooq.franchise.tables.CourseFreeLesson;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CoursePackCity;
import com.jz.jooq.franchise.tables.CoursePackCityDetail;
import com.jz.jooq.franchise.tables.CoursePackCreateSetting;
import com.jz.jooq.franchise.tables.CoursePackHo;
import com.jz.jooq.franchise.tables.CoursePackHoDetail;
import com.jz.jooq.franchise.tables.CoursePackHoDisable;
import com.jz.jooq.franchise.tables.CoursePackHoPrice;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.CoursePackV2City;
import com.jz.jooq.franchise.tables.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserWorkExperience;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.HoNotify;
import com.jz.jooq.franchise.tables.HoNotifyRole;
import com.jz.jooq.franchise.tables.HoNotifySchool;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HroleResourceGroup;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.HuserRole;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseQuestion;
import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.ParentInfo;
import com.jz.jooq.franchise.tables.ParentSchool;
import com.jz.jooq.franchise.tables.PhomeBtnRole;
import com.jz.jooq.franchise.tables.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.PriceSettingArea;
import com.jz.jooq.franchise.tables.PriceSettingLevel;
import com.jz.jooq.franchise.tables.ReceptionApply;
import com.jz.jooq.franchise.tables.ReceptionStock;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.RecruitSchool;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.RegionKpiYear;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.SchoolFinance;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolSyllabus;
import com.jz.jooq.franchise.tables.SchoolWarnThreshold;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolContract;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.SuggestFeedback;
import com.jz.jooq.franchise.tables.SyncContractName;
import com.jz.jooq.franchise.tables.SyncMapChannel;
import com.jz.jooq.franchise.tables.SyncMapPack;
import com.jz.jooq.franchise.tables.SyncMapUser;
import com.jz.jooq.franchise.tables.TpShenhudongCustomer;
import com.jz.jooq.franchise.tables.TpShenhudongCustomerAward;
import com.jz.jooq.franchise.tables.TpShenhudongTomatoData;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoQualification;
import com.jz.jooq.franchise.tables.TrainHoRole;
import com.jz.jooq.franchise.tables.TrainHoSchool;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.TrainHoTeacher;
import com.jz.jooq.franchise.tables.TrainHoTeacherScore;
import com.jz.jooq.franchise.tables.TrainHoType;
import com.jz.jooq.franchise.tables.TrainHoTypeInfo;
import com.jz.jooq.franchise.tables.UnbindAdviserRecord;
import com.jz.jooq.franchise.tables.UnbindAdviserSetting;
import com.jz.jooq.franchise.tables.WarnReadRecord;
import com.jz.jooq.franchise.tables.ZTemp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The getTables body builds a raw ArrayList and returns it as List<Table<?>>, which raises both
 * unchecked and rawtypes warnings, and these annotations silence them for the whole class. If the
 * raw types are changed, these suppressions can be removed only once the code compiles cleanly
 * without them.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

    // Java serialization checks this fixed value when it reads back a serialized Franchise. If it
    // changes, streams written before the change no longer deserialize and fail with an
    // InvalidClassException.
    private static final long serialVersionUID = 1922390764;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        // The name passed to SchemaImpl is the schema name jOOQ uses when it qualifies a table
        // reference with this schema, for example franchise.school when rendering asks for
        // qualified names. Changing it changes the SQL that is sent, and queries would then
        // address a different schema.
        super("franchise");
    }

    // Overrides the SchemaImpl lookup so that anything that walks this schema's metadata sees the
    // tables listed in getTables0. The method is final, so a subclass cannot change the table set,
    // although the private constructor already prevents outside subclassing. Callers get their own
    // list and may add, remove or sort its entries without affecting other callers or later calls.
    @Override
    public final List<Table<?>> getTables() {
        // The list is built with raw types, so the compiler does not check that only Table values
        // go into it. Correctness rests on getTables0, which is typed to yield Table<?> elements.
        // Changing result to List<Table<?>> would keep the same behavior and let the compiler do
        // that check.
        List result = new ArrayList();
        // Copying is needed because Arrays.asList returns a fixed-size view over an array, so
        // calling add or remove on it directly throws UnsupportedOperationException. After addAll,
        // result has the same size and element order as the list from getTables0. For example,
        // CLASSROOM still comes before CLASS_DETAIL, and Z_TEMP is still last.
        result.addAll(getTables0());
        return result;
    }

    // The table constants are read only when this method runs, not when Franchise itself is
    // initialized. So the first call is the point at which any table class not yet loaded gets its
    // static initialization. Each call builds a new array and list, and both are then thrown away
    // once getTables has copied them.
    private final List<Table<?>> getTables0() {
        // The entries follow the alphabetical order of the constant names, not the class names. An
        // underscore sorts after the letters, so CLASSROOM precedes CLASS_DETAIL, and CLASS_DETAIL
        // precedes CLASS_INFO. A new table constant added here appears in getTables at the
        // position it is placed in this argument list. Removing an entry hides that table from
        // anything that finds tables through this schema, even though the table class and its
        // constant still exist.
        return Arrays.<Table<?>>asList(
            Activity.ACTIVITY,
            ActivityHo.ACTIVITY_HO,
            ActivityHoForCase.ACTIVITY_HO_FOR_CASE,
            ActivityHoSchool.ACTIVITY_HO_SCHOOL,
            ActivitySignRule.ACTIVITY_SIGN_RULE,
            ActivityStudent.ACTIVITY_STUDENT,
            ActivityTemplate.ACTIVITY_TEMPLATE,
            Area.AREA,
            AreaRegion.AREA_REGION,
            Brand.BRAND,
            Classroom.CLASSROOM,
            ClassDetail.CLASS_DETAIL,
            ClassInfo.CLASS_INFO,
            ClassStudent.CLASS_STUDENT,
            ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION,
            ConferenceRoomSetting.CONFERENCE_ROOM_SETTING,
            Contract.CONTRACT,
            ContractDetail.CONTRACT_DETAIL,
            ContractGift.CONTRACT_GIFT,
            ContractPostpone.CONTRACT_POSTPONE,
            CourseFree.COURSE_FREE,
            CourseFreeLesson.COURSE_FREE_LESSON,
            CourseFreeSetting.COURSE_FREE_SETTING,
            CourseHo.COURSE_HO,
            CourseHoLesson.COURSE_HO_LESSON,
            CoursePackCity.COURSE_PACK_CITY,
            CoursePackCityDetail.COURSE_PACK_CITY_DETAIL,
            CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING,
            CoursePackHo.COURSE_PACK_HO,
            CoursePackHoDetail.COURSE_PACK_HO_DETAIL,
            CoursePackHoDisable.COURSE_PACK_HO_DISABLE,
            CoursePackHoPrice.COURSE_PACK_HO_PRICE,
            CoursePackSchool.COURSE_PACK_SCHOOL,
            CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL,
            CoursePackV2.COURSE_PACK_V2,
            CoursePackV2City.COURSE_PACK_V2_CITY,
            CoursePackV2Detail.COURSE_PACK_V2_DETAIL,
            CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION,
            CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY,
            CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION,
            FestivalAvoid.FESTIVAL_AVOID,
            FmenuRole.FMENU_ROLE,
            FmenuSetting.FMENU_SETTING,
            FranchiseConfig.FRANCHISE_CONFIG,
            Frole.FROLE,
            FuserEducation.FUSER_EDUCATION,
            FuserFlowNotice.FUSER_FLOW_NOTICE,
            FuserInfo.FUSER_INFO,
            FuserQualification.FUSER_QUALIFICATION,
            FuserRole.FUSER_ROLE,
            FuserSchool.FUSER_SCHOOL,
            FuserWorkExperience.FUSER_WORK_EXPERIENCE,
            HmenuRole.HMENU_ROLE,
            HmenuSetting.HMENU_SETTING,
            HoNotify.HO_NOTIFY,
            HoNotifyRole.HO_NOTIFY_ROLE,
            HoNotifySchool.HO_NOTIFY_SCHOOL,
            Hrole.HROLE,
            HroleResourceGroup.HROLE_RESOURCE_GROUP,
            HuserNotice.HUSER_NOTICE,
            HuserRole.HUSER_ROLE,
            KpiAdviserMonth.KPI_ADVISER_MONTH,
            KpiAdviserWeek.KPI_ADVISER_WEEK,
            KpiMentorMonth.KPI_MENTOR_MONTH,
            KpiSchoolWeek.KPI_SCHOOL_WEEK,
            Lesson.LESSON,
            LessonStudent.LESSON_STUDENT,
            LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK,
            LessonStudentLeave.LESSON_STUDENT_LEAVE,
            ManageSetting.MANAGE_SETTING,
            MarketCaseAudition.MARKET_CASE_AUDITION,
            MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD,
            MarketCaseInvite.MARKET_CASE_INVITE,
            MarketCasePool.MARKET_CASE_POOL,
            MarketCaseQuestion.MARKET_CASE_QUESTION,
            MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD,
            MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD,
            MarketChannelHo.MARKET_CHANNEL_HO,
            MarketChannelSchool.MARKET_CHANNEL_SCHOOL,
            ParentInfo.PARENT_INFO,
            ParentSchool.PARENT_SCHOOL,
            PhomeBtnRole.PHOME_BTN_ROLE,
            PhomeBtnSetting.PHOME_BTN_SETTING,
            PriceSettingArea.PRICE_SETTING_AREA,
            PriceSettingLevel.PRICE_SETTING_LEVEL,
            ReceptionApply.RECEPTION_APPLY,
            ReceptionStock.RECEPTION_STOCK,
            ReceptionStockHistory.RECEPTION_STOCK_HISTORY,
            Recruit.RECRUIT,
            RecruitApply.RECRUIT_APPLY,
            RecruitSchool.RECRUIT_SCHOOL,
            Region.REGION,
            RegionKpiMonth.REGION_KPI_MONTH,
            RegionKpiYear.REGION_KPI_YEAR,
            School.SCHOOL,
            SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD,
            SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE,
            SchoolFinance.SCHOOL_FINANCE,
            SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH,
            SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE,
            SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH,
            SchoolSyllabus.SCHOOL_SYLLABUS,
            SchoolWarnThreshold.SCHOOL_WARN_THRESHOLD,
            StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME,
            StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD,
            StudentInfo.STUDENT_INFO,
            StudentSchool.STUDENT_SCHOOL,
            StudentSchoolContract.STUDENT_SCHOOL_CONTRACT,
            StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD,
            SuggestFeedback.SUGGEST_FEEDBACK,
            SyncContractName.SYNC_CONTRACT_NAME,
            SyncMapChannel.SYNC_MAP_CHANNEL,
            SyncMapPack.SYNC_MAP_PACK,
            SyncMapUser.SYNC_MAP_USER,
            TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER,
            TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD,
            TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA,
            TrainHo.TRAIN_HO,
            TrainHoQualification.TRAIN_HO_QUALIFICATION,
            TrainHoRole.TRAIN_HO_ROLE,
            TrainHoSchool.TRAIN_HO_SCHOOL,
            TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN,
            TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER,
            TrainHoTeacher.TRAIN_HO_TEACHER,
            TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE,
            TrainHoType.TRAIN_HO_TYPE,
            TrainHoTypeInfo.TRAIN_HO_TYPE_INFO,
            UnbindAdviserRecord.UNBIND_ADVISER_RECORD,
            UnbindAdviserSetting.UNBIND_ADVISER_SETTING,
            WarnReadRecord.WARN_READ_RECORD,
            ZTemp.Z_TEMP);
    }
}
