/*
 * Lazily builds one Room AppDatabase stored as MyToDos and hands it out through a synchronized
 * singleton. Only the context given to the first getInstance call is used; later calls ignore
 * their context argument.
 */
package com.quadelix.learncomputer.database;

import android.content.Context;

import androidx.room.Room;

public class DatabaseManager {
    private AppDatabase database;
    private static DatabaseManager instance;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context, AppDatabase.class, "MyToDos").build();
    }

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
