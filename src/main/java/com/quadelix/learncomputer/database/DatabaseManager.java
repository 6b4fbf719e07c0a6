package com.quadelix.learncomputer.database;

import android.content.Context;

import androidx.room.i;

public class DatabaseManager {
    private AppDatabase database;
    private static DatabaseManager instance;

    private DatabaseManager(Context context) {
        database = i.a(context, AppDatabase.class, "MyToDos").d();
    }

    /**
     * Synchronized so concurrent first calls build only one database; the context from the first
     * call is the one used.
     */
    public synchronized static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public AppDatabase getDatabase() {
        return database;
    }
}
