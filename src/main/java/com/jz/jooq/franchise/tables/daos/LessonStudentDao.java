package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.LessonStudent;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class LessonStudentDao extends DAOImpl<LessonStudentRecord, LessonStudent, Record3<String, String, String>> {

    /**
     * Create a new LessonStudentDao without any configuration
     */
    public LessonStudentDao() {
        super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, LessonStudent.class);
    }

    /**
     * Create a new LessonStudentDao with an attached configuration
     */
    public LessonStudentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, LessonStudent.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(LessonStudent object) {
        return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<LessonStudent> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>lesson_id IN (values)</code>
     */
    public List<LessonStudent> fetchByLessonId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.LESSON_ID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<LessonStudent> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SUID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<LessonStudent> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.STATUS, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<LessonStudent> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.TYPE, values);
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<LessonStudent> fetchByContractId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONTRACT_ID, values);
    }

    /**
     * Fetch records that have <code>consume IN (values)</code>
     */
    public List<LessonStudent> fetchByConsume(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<LessonStudent> fetchByConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME_MONEY, values);
    }
}
