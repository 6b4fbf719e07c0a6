/*
 * Abstract Room database that exposes one DAO, TestDao, through testResultDao.
 */
package com.quadelix.learncomputer.database;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract TestDao testResultDao();
}
