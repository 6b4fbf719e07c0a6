/*
 * Checks the Room test-result table through its DAO: a full round trip of one row, a duplicate id
 * followed by an update, and the order of rows. setUp() clears the DatabaseManager singleton by
 * reflection so that each test opens a new database. off() runs each DAO call on a worker thread
 * and rethrows the worker's own exception, so an expected failure can be caught by its type.
 */
package com.quadelix.learncomputer.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private TestDao dao;

    @Before
    public void setUp() throws Exception {
        // A fresh database for each test: the manager keeps one instance for the process.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        // The field is private and static, so access checks are lifted and it is set on null.
        // getInstance() below then cannot return the instance left by an earlier test.
        instance.setAccessible(true);
        instance.set(null, null);
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getDatabase().testResultDao();
    }

    /** Room refuses the main thread, so each call runs on another one, as the app's tasks do. */
    private static <T> T off(Callable<T> call) throws Exception {
        try {
            // A new single-thread executor for each call. get() blocks until the call ends, so the
            // calls of a test run in the order they are written.
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (ExecutionException e) {
            // Unwraps the worker's exception, so that a test can catch SQLiteConstraintException
            // itself rather than ExecutionException.
            throw (Exception) e.getCause();
        }
    }

    /**
     * The total is derived from the parts: result(3, "Compiler", 20, 3, 2) stores 20 + 3 + 2 = 25
     * total questions.
     */
    private static TestResult result(int id, String type, int correct, int wrong, int skipped) {
        TestResult r = new TestResult();
        r.setTestId(id);
        r.setTestType(type);
        r.setTestDate("16/12/2026");
        r.setTotalQuestions(correct + wrong + skipped);
        r.setCorrectQuestions(correct);
        r.setWrongQuestions(wrong);
        r.setSkipQuestions(skipped);
        return r;
    }

    @Test
    public void insertedResultReadsBackWithEveryField() throws Exception {
        // The insert runs on a worker and returns null only to fit Callable.
        off(() -> { dao.insert(result(3, "Compiler", 20, 3, 2)); return null; });
        List<TestResult> all = off(dao::getAll);
        assertEquals(1, all.size());
        TestResult r = all.get(0);
        assertEquals(3, r.getTestId());
        assertEquals("Compiler", r.getTestType());
        assertEquals("16/12/2026", r.getTestDate());
        assertEquals(25, r.getTotalQuestions());
        assertEquals(20, r.getCorrectQuestions());
        assertEquals(3, r.getWrongQuestions());
        assertEquals(2, r.getSkipQuestions());
    }

    /**
     * The test id acts as the key. A second insert with id 5 raises a constraint error and leaves
     * the first row at 10 correct, while update() with the same id replaces that row in place and
     * still leaves one row.
     */
    @Test
    public void secondInsertOfAnIdFailsAndUpdateChangesTheRow() throws Exception {
        off(() -> { dao.insert(result(5, "Unix", 10, 10, 5)); return null; });
        try {
            off(() -> { dao.insert(result(5, "Unix", 25, 0, 0)); return null; });
            fail("a second insert of test id 5 must fail");
        } catch (android.database.sqlite.SQLiteConstraintException expected) {
            assertTrue(expected.getMessage() != null);
        }
        assertEquals(10, off(dao::getAll).get(0).getCorrectQuestions());

        off(() -> { dao.update(result(5, "Unix", 25, 0, 0)); return null; });
        List<TestResult> all = off(dao::getAll);
        assertEquals(1, all.size());
        assertEquals(25, all.get(0).getCorrectQuestions());
        assertEquals(0, all.get(0).getWrongQuestions());
    }

    @Test
    public void rowsComeBackInTestIdOrder() throws Exception {
        // All three inserts run in one worker call. They go in as 9, 1, 4 and must come back as 1,
        // 4, 9.
        off(() -> {
            dao.insert(result(9, "Unix", 1, 0, 0));
            dao.insert(result(1, "General", 1, 0, 0));
            dao.insert(result(4, "Compiler", 1, 0, 0));
            return null;
        });
        List<TestResult> all = off(dao::getAll);
        assertEquals(3, all.size());
        assertEquals(1, all.get(0).getTestId());
        assertEquals(4, all.get(1).getTestId());
        assertEquals(9, all.get(2).getTestId());
    }
}
