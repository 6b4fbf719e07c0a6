/*
 * Plain mutable holder for one row of the TestResult table. TestDaoImpl binds its getters into the
 * insert and update statements, and fills a fresh instance through its setters for each row that
 * getAll reads. testType and testDate may be null and are stored as SQL NULL. The four counters
 * are primitive ints, so a counter that was never set is stored as 0.
 */
package com.quadelix.learncomputer.database;

import java.io.Serializable;

public class TestResult implements Serializable {
    /**
     * Primary key: updates match rows on this value, and an insert with an id already in the table
     * aborts.
     */
    private int testId;

    private String testType;
    private String testDate;
    private int totalQuestions;
    private int correctQuestions;
    private int wrongQuestions;
    private int skipQuestions;

    public int getCorrectQuestions() {
        return correctQuestions;
    }

    public int getSkipQuestions() {
        return skipQuestions;
    }

    public String getTestDate() {
        return testDate;
    }

    public String getTestType() {
        return testType;
    }

    public int getTestId() {
        return testId;
    }

    public int getTotalQuestions() {
        return totalQuestions;
    }

    public int getWrongQuestions() {
        return wrongQuestions;
    }

    public void setCorrectQuestions(int correctQuestions) {
        this.correctQuestions = correctQuestions;
    }

    public void setSkipQuestions(int skipQuestions) {
        this.skipQuestions = skipQuestions;
    }

    public void setTestDate(String testDate) {
        this.testDate = testDate;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    public void setTestId(int testId) {
        this.testId = testId;
    }

    public void setTotalQuestions(int totalQuestions) {
        this.totalQuestions = totalQuestions;
    }

    public void setWrongQuestions(int wrongQuestions) {
        this.wrongQuestions = wrongQuestions;
    }
}
