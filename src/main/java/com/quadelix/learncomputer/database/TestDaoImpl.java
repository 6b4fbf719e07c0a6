package com.quadelix.learncomputer.database;

import android.database.Cursor;

import androidx.room.j;
import androidx.room.m;
import androidx.room.p;

import b.r.a.f;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TestDaoImpl implements TestDao {
  private final j __db;

  private final androidx.room.c_2<TestResult> __insertionAdapterOfTestResult;

  private final androidx.room.b_2<TestResult> __updateAdapterOfTestResult;

  public TestDaoImpl(j __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestResult = new androidx.room.c_2<TestResult>(__db) {
      @Override
      public String d() {
        // OR ABORT: inserting a test_id that already exists fails with a constraint error, and
        // that row is not written.
        return "INSERT OR ABORT INTO `TestResult` (`test_id`,`testType`,`testDate`,`totalQuestions`,`correctQuestions`,`wrongQuestions`,`skipQuestions`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void g(f stmt, TestResult value) {
        // Parameter indexes follow the column order in the SQL above, starting at 1.
        stmt.B(1, value.getTestId());
        // Null strings take a separate binding call; both TEXT columns allow NULL.
        if (value.getTestType() == null) {
          stmt.s(2);
        } else {
          stmt.l(2, value.getTestType());
        }
        if (value.getTestDate() == null) {
          stmt.s(3);
        } else {
          stmt.l(3, value.getTestDate());
        }
        stmt.B(4, value.getTotalQuestions());
        stmt.B(5, value.getCorrectQuestions());
        stmt.B(6, value.getWrongQuestions());
        stmt.B(7, value.getSkipQuestions());
      }
    };
    new androidx.room.b_2<TestResult>(__db) {
      @Override
      public String d() {
        return "DELETE FROM `TestResult` WHERE `test_id` = ?";
      }

      @Override
      public void g(f stmt, TestResult value) {
        stmt.B(1, value.getTestId());
      }
    };
    this.__updateAdapterOfTestResult = new androidx.room.b_2<TestResult>(__db) {
      @Override
      public String d() {
        // Index 8 is the WHERE key and is bound from the same test_id as index 1, so an update
        // never changes a row's id. If no row has that id, nothing changes.
        return "UPDATE OR ABORT `TestResult` SET `test_id` = ?,`testType` = ?,`testDate` = ?,`totalQuestions` = ?,`correctQuestions` = ?,`wrongQuestions` = ?,`skipQuestions` = ? WHERE `test_id` = ?";
      }

      @Override
      public void g(f stmt, TestResult value) {
        stmt.B(1, value.getTestId());
        if (value.getTestType() == null) {
          stmt.s(2);
        } else {
          stmt.l(2, value.getTestType());
        }
        if (value.getTestDate() == null) {
          stmt.s(3);
        } else {
          stmt.l(3, value.getTestDate());
        }
        stmt.B(4, value.getTotalQuestions());
        stmt.B(5, value.getCorrectQuestions());
        stmt.B(6, value.getWrongQuestions());
        stmt.B(7, value.getSkipQuestions());
        stmt.B(8, value.getTestId());
      }
    };
    new p(__db) {
      @Override
      public String d() {
        return "Delete FROM TestResult WHERE test_id = ?";
      }
    };
  }

  @Override
  public void insert(TestResult results) {
    __db.b();
    __db.c();
    try {
      __insertionAdapterOfTestResult.h(results);
      __db.r();
    } finally {
      __db.g();
    }
  }

  @Override
  public void update(TestResult results) {
    __db.b();
    __db.c();
    try {
      __updateAdapterOfTestResult.h(results);
      __db.r();
    } finally {
      __db.g();
    }
  }

  @Override
  public List<TestResult> getAll() {
    // Rows come back in ascending test_id order. An empty table gives an empty list, not null.
    final String _sql = "SELECT * FROM TestResult ORDER BY test_id asc";
    final m _statement = m.r(_sql, 0);
    __db.b();
    final Cursor _cursor = androidx.room.s.c_2.b(__db, _statement, false, null);
    try {
      // Column indexes are resolved once per query, before the row loop.
      final int _cursorIndexOfTestId = androidx.room.s.b_2.b(_cursor, "test_id");
      final int _cursorIndexOfTestType = androidx.room.s.b_2.b(_cursor, "testType");
      final int _cursorIndexOfTestDate = androidx.room.s.b_2.b(_cursor, "testDate");
      final int _cursorIndexOfTotalQuestions = androidx.room.s.b_2.b(_cursor, "totalQuestions");
      final int _cursorIndexOfCorrectQuestions = androidx.room.s.b_2.b(_cursor, "correctQuestions");
      final int _cursorIndexOfWrongQuestions = androidx.room.s.b_2.b(_cursor, "wrongQuestions");
      final int _cursorIndexOfSkipQuestions = androidx.room.s.b_2.b(_cursor, "skipQuestions");
      final List<TestResult> _result = new ArrayList<TestResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TestResult _item;
        _item = new TestResult();
        final int _tmpTestId;
        _tmpTestId = _cursor.getInt(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpTestType;
        // A NULL column reads back as a null String and is kept as null.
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
      // Closing in finally means a failure while reading rows still releases the cursor.
      _cursor.close();
      _statement.O();
    }
  }
}
