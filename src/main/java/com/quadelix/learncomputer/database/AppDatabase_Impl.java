/*
 * Concrete Room database for a single TestResult table at schema version 1. createOpenHelper hands
 * RoomOpenHelper a delegate whose hooks create, drop, validate and open the schema, then asks the
 * configured factory for the SQLite helper. Callbacks registered in mCallbacks are relayed on
 * create, open and destructive migration. The DAO is built lazily once and shared, and the
 * invalidation tracker watches the TestResult table.
 */
package com.quadelix.learncomputer.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so the unlocked first check in testResultDao sees a DAO that another thread has fully
   * constructed.
   */
  private volatile TestDao _testDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two hash strings passed after the delegate are
    // the identity and legacy hashes that RoomOpenHelper compares with room_master_table to detect
    // a changed schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must match the expectations built in onValidateSchema() below, or
        // that check reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TestResult` (`test_id` INTEGER NOT NULL, `testType` TEXT, `testDate` TEXT, `totalQuestions` INTEGER NOT NULL, `correctQuestions` INTEGER NOT NULL, `wrongQuestions` INTEGER NOT NULL, `skipQuestions` INTEGER NOT NULL, PRIMARY KEY(`test_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash so a later open can compare it with the hash this code expects.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55856ec1473be34cd1ef282812c8f822')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback receives onDestructiveMigration
        // with the same database handle.
        _db.execSQL("DROP TABLE IF EXISTS `TestResult`");
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and the invalidation tracker initialised before the callbacks run,
        // so callback code can already query through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS content-sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of TestResult: test_id is the sole primary-key column (position 1) and is
        // NOT NULL together with the four counters, while testType and testDate may be null. No
        // foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsTestResult = new HashMap<String, TableInfo.Column>(7);
        _columnsTestResult.put("test_id", new TableInfo.Column("test_id", "INTEGER", true, 1, null, 1));
        _columnsTestResult.put("testType", new TableInfo.Column("testType", "TEXT", false, 0, null, 1));
        _columnsTestResult.put("testDate", new TableInfo.Column("testDate", "TEXT", false, 0, null, 1));
        _columnsTestResult.put("totalQuestions", new TableInfo.Column("totalQuestions", "INTEGER", true, 0, null, 1));
        _columnsTestResult.put("correctQuestions", new TableInfo.Column("correctQuestions", "INTEGER", true, 0, null, 1));
        _columnsTestResult.put("wrongQuestions", new TableInfo.Column("wrongQuestions", "INTEGER", true, 0, null, 1));
        _columnsTestResult.put("skipQuestions", new TableInfo.Column("skipQuestions", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTestResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestResult = new TableInfo("TestResult", _columnsTestResult, _foreignKeysTestResult, _indicesTestResult);
        // Reads the live table from the opened file. Any difference, for example a nullable
        // counter column, makes validation fail with a message showing both shapes.
        final TableInfo _existingTestResult = TableInfo.read(_db, "TestResult");
        if (! _infoTestResult.equals(_existingTestResult)) {
          return new RoomOpenHelper.ValidationResult(false, "TestResult(com.quadelix.learncomputer.database.TestResult).\n"
                  + " Expected:\n" + _infoTestResult + "\n"
                  + " Found:\n" + _existingTestResult);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "55856ec1473be34cd1ef282812c8f822", "9ebe1a1c69763bab22e3aa5857109921");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TestResult`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes the deletes into the main
      // file and VACUUM shrinks it. VACUUM runs only when no outer transaction is still open on
      // this connection, because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only writes to TestResult notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TestResult");
  }

  @Override
  public TestDao testResultDao() {
    // Double-checked locking: once the DAO exists the fast path skips the lock, and the re-check
    // inside the lock stops two threads from each building one.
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
