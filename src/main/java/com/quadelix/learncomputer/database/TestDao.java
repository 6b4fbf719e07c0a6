/*
 * Data-access contract to insert, update and read all stored TestResult rows.
 */
package com.quadelix.learncomputer.database;

import java.util.List;

public interface TestDao {

    void insert(TestResult results);

    void update(TestResult results);

    List<TestResult> getAll();
}
