package com.quadelix.learncomputer.database;

import androidx.room.g;
import androidx.room.j;
import androidx.room.l;
import androidx.room.s.f;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  private volatile TestDao _testDao;

  @Override
  protected b.r.a.c_2 f(androidx.room.a_2 configuration) {
    final l _openCallback = new l(configuration, new l.a_2(1) {
      @Override
      public void a(b.r.a.b_2 _db) {
        // Column types and NOT NULL flags here must match the expectations built in g() below, or
        // that check reports a mismatch.
        _db.k("CREATE TABLE IF NOT EXISTS `TestResult` (`test_id` INTEGER NOT NULL, `testType` TEXT, `testDate` TEXT, `totalQuestions` INTEGER NOT NULL, `correctQuestions` INTEGER NOT NULL, `wrongQuestions` INTEGER NOT NULL, `skipQuestions` INTEGER NOT NULL, PRIMARY KEY(`test_id`))");
        _db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity hash is the same as the first string passed after the callback; a schema
        // change must update both.
        _db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55856ec1473be34cd1ef282812c8f822')");
      }

      @Override
      public void b(b.r.a.b_2 _db) {
        // Drops the table, then notifies every registered callback in list order; a null list
        // skips notification.
        _db.k("DROP TABLE IF EXISTS `TestResult`");
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            ((j.b_2) AppDatabase_Impl.this.g.get(_i)).b(_db);
          }
        }
      }

      @Override
      protected void c(b.r.a.b_2 _db) {
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            ((j.b_2) AppDatabase_Impl.this.g.get(_i)).a(_db);
          }
        }
      }

      @Override
      public void d(b.r.a.b_2 _db) {
        // The handle is stored before the callbacks in the list run, so they see it set.
        AppDatabase_Impl.this.a = _db;
        AppDatabase_Impl.this.m(_db);
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            ((j.b_2) AppDatabase_Impl.this.g.get(_i)).c(_db);
          }
        }
      }

      @Override
      public void e(b.r.a.b_2 _db) {
      }

      @Override
      public void f(b.r.a.b_2 _db) {
        androidx.room.s.c_2.a(_db);
      }

      @Override
      protected l.b_2 g(b.r.a.b_2 _db) {
        // Mirrors the CREATE statement: the flag is true exactly for the NOT NULL columns, and
        // test_id alone has primary-key position 1. There are no foreign keys or indices.
        final HashMap<String, f.a_2> _columnsTestResult = new HashMap<String, f.a_2>(7);
        _columnsTestResult.put("test_id", new f.a_2("test_id", "INTEGER", true, 1, null, 1));
        _columnsTestResult.put("testType", new f.a_2("testType", "TEXT", false, 0, null, 1));
        _columnsTestResult.put("testDate", new f.a_2("testDate", "TEXT", false, 0, null, 1));
        _columnsTestResult.put("totalQuestions", new f.a_2("totalQuestions", "INTEGER", true, 0, null, 1));
        _columnsTestResult.put("correctQuestions", new f.a_2("correctQuestions", "INTEGER", true, 0, null, 1));
        _columnsTestResult.put("wrongQuestions", new f.a_2("wrongQuestions", "INTEGER", true, 0, null, 1));
        _columnsTestResult.put("skipQuestions", new f.a_2("skipQuestions", "INTEGER", true, 0, null, 1));
        final HashSet<f.b_2> _foreignKeysTestResult = new HashSet<f.b_2>(0);
        final HashSet<f.d_2> _indicesTestResult = new HashSet<f.d_2>(0);
        final f _infoTestResult = new f("TestResult", _columnsTestResult, _foreignKeysTestResult, _indicesTestResult);
        final f _existingTestResult = f.a(_db, "TestResult");
        // A difference from the table on disk returns a failed result holding both the expected
        // and found descriptions instead of throwing here.
        if (! _infoTestResult.equals(_existingTestResult)) {
          return new l.b_2(false, "TestResult(com.quadelix.learncomputer.database.TestResult).\n"
                  + " Expected:\n" + _infoTestResult + "\n"
                  + " Found:\n" + _existingTestResult);
        }
        return new l.b_2(true, null);
      }
    }, "55856ec1473be34cd1ef282812c8f822", "9ebe1a1c69763bab22e3aa5857109921");
    final b.r.a.c_2.b_2.a_2 _sqliteConfigBuilder = b.r.a.c_2.b_2.a(configuration.b);
    _sqliteConfigBuilder.c(configuration.c);
    _sqliteConfigBuilder.b(_openCallback);
    final b.r.a.c_2.b_2 _sqliteConfig = _sqliteConfigBuilder.a();
    final b.r.a.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected g e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // TestResult is the only tracked table; there are no shadow tables or views.
    return new g(this, _shadowTablesMap, _viewTables, "TestResult");
  }

  @Override
  public TestDao getTestDao() {
    // Double-checked creation. The volatile field makes the unlocked read see a fully built DAO,
    // and the second check under the lock stops two threads from each creating one.
    if (_testDao != null) {
      return _testDao;
    } else {
      synchronized(this) {
        if(_testDao == null) {
          _testDao = new TestDaoImpl(this);
        }
        return _testDao;
      }
    }
  }
}
