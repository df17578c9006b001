package com.solnolor.spectra.db;

import androidx.room.RoomDatabase;

/**
 * The app's Room database: the tables of com.solnolor.spectra.db.entities. Room builds it as InternalDatabase_Impl;
 * app.database.AppDatabase wraps it with the queries the app makes.
 */
public abstract class InternalDatabase extends RoomDatabase {
    public static final String DB_NAME = "song.db";
    public static final int VERSION = 1;
    public static final String IDENTITY_HASH = "8db3d5731dbcc716a90427d4dde63c66";
}
