/*
 * Implements TestDao over Room, with SQL adapters prepared once in the constructor and kept in
 * fields. insert and update each run one adapter inside a transaction that commits only if the
 * statement completes without throwing. getAll maps every row of an id-ordered SELECT into a new
 * TestResult. The two string columns are bound as SQL NULL when their getter returns null, and
 * every integer column is bound with bindLong.
 */
package com.quadelix.learncomputer.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TestDaoImpl implements TestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TestResult> __insertionAdapterOfTestResult;

  private final EntityDeletionOrUpdateAdapter<TestResult> __updateAdapterOfTestResult;

  public TestDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestResult = new EntityInsertionAdapter<TestResult>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a duplicate test_id fails with a constraint exception. That exception
        // leaves insert before the commit, so the write is rolled back.
        return "INSERT OR ABORT INTO `TestResult` (`test_id`,`testType`,`testDate`,`totalQuestions`,`correctQuestions`,`wrongQuestions`,`skipQuestions`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestResult value) {
        // Parameter indexes 1 to 7 follow the column order in the INSERT text. Reordering one side
        // without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getTestId());
        if (value.getTestType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTestType());
        }
        if (value.getTestDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTestDate());
        }
        stmt.bindLong(4, value.getTotalQuestions());
        stmt.bindLong(5, value.getCorrectQuestions());
        stmt.bindLong(6, value.getWrongQuestions());
        stmt.bindLong(7, value.getSkipQuestions());
      }
    };
    new EntityDeletionOrUpdateAdapter<TestResult>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TestResult` WHERE `test_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestResult value) {
        stmt.bindLong(1, value.getTestId());
      }
    };
    this.__updateAdapterOfTestResult = new EntityDeletionOrUpdateAdapter<TestResult>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose test_id matches, setting test_id to its own
        // value. An id with no stored row matches nothing and changes nothing.
        return "UPDATE OR ABORT `TestResult` SET `test_id` = ?,`testType` = ?,`testDate` = ?,`totalQuestions` = ?,`correctQuestions` = ?,`wrongQuestions` = ?,`skipQuestions` = ? WHERE `test_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestResult value) {
        stmt.bindLong(1, value.getTestId());
        if (value.getTestType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTestType());
        }
        if (value.getTestDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTestDate());
        }
        stmt.bindLong(4, value.getTotalQuestions());
        stmt.bindLong(5, value.getCorrectQuestions());
        stmt.bindLong(6, value.getWrongQuestions());
        stmt.bindLong(7, value.getSkipQuestions());
        // The eighth parameter is the WHERE key and reuses the object's own id, so an update never
        // moves a row to a different id.
        stmt.bindLong(8, value.getTestId());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "Delete FROM TestResult WHERE test_id = ?";
      }
    };
  }

  @Override
  public void insert(TestResult results) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and the endTransaction call in finally
      // rolls the write back before the exception reaches the caller.
      __insertionAdapterOfTestResult.insert(results);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TestResult results) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, and that count is ignored, so updating an
      // unknown id is not reported.
      __updateAdapterOfTestResult.handle(results);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TestResult> getAll() {
    // Rows are returned sorted by test_id, so list order follows ids rather than the order of
    // insertion.
    final String _sql = "SELECT * FROM TestResult ORDER BY test_id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
      final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
      final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "testDate");
      final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
      final int _cursorIndexOfCorrectQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "correctQuestions");
      final int _cursorIndexOfWrongQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongQuestions");
      final int _cursorIndexOfSkipQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "skipQuestions");
      // Sized from the row count up front; an empty table yields an empty list, not null.
      final List<TestResult> _result = new ArrayList<TestResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TestResult _item;
        _item = new TestResult();
        final int _tmpTestId;
        _tmpTestId = _cursor.getInt(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpTestType;
        // getString returns null for SQL NULL, so a null testType or testDate round-trips. The int
        // columns are NOT NULL in the schema, so getInt reads stored numbers.
        _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
        _item.setTestType(_tmpTestType);
        final String _tmpTestDate;
        _tmpTestDate = _cursor.getString(_cursorIndexOfTestDate);
        _item.setTestDate(_tmpTestDate);
        final int _tmpTotalQuestions;
        _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
        _item.setTotalQuestions(_tmpTotalQuestions);
        final int _tmpCorrectQuestions;
        _tmpCorrectQuestions = _cursor.getInt(_cursorIndexOfCorrectQuestions);
        _item.setCorrectQuestions(_tmpCorrectQuestions);
        final int _tmpWrongQuestions;
        _tmpWrongQuestions = _cursor.getInt(_cursorIndexOfWrongQuestions);
        _item.setWrongQuestions(_tmpWrongQuestions);
        final int _tmpSkipQuestions;
        _tmpSkipQuestions = _cursor.getInt(_cursorIndexOfSkipQuestions);
        _item.setSkipQuestions(_tmpSkipQuestions);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to Room's pool even when mapping
      // throws. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
