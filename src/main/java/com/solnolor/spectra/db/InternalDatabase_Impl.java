/*
 * Opens the song database through Room: ObjectWrapper creates and validates the schema, while
 * dropping tables, setting up foreign keys and the invalidation tracker rely on the TABLES and
 * VIEWS lists kept here. onOpen stores the connection in mDatabase and starts the tracker before
 * queries run. clearAllTables empties every table in one transaction.
 */
package com.solnolor.spectra.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.db.holder.ObjectWrapper;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * What Room's annotation processor makes for InternalDatabase, written by hand: its open helper creates and validates
 * the schema through ObjectWrapper's generated code.
 */
public final class InternalDatabase_Impl extends InternalDatabase {
    /**
     * dropAllTables, clearAllTables and the invalidation tracker all walk this list, so a new
     * table must be added here as well as to the schema.
     */
    static final String[] TABLES = {"song", "artist", "album", "playlist", "song_artist_map", "song_album_map",
            "album_artist_map", "playlist_song_map", "search_history", "format", "lyrics", "event", "related_song_map"};
    /**
     * createInvalidationTracker reads these by index 0 to 2 to map each view to its base table, so
     * reordering them changes that mapping.
     */
    static final String[] VIEWS = {"sorted_song_artist_map", "sorted_song_album_map", "playlist_song_map_preview"};

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                ObjectWrapper.createAllTables(new U2.b_2(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Views are dropped before the tables they read from.
                for (String view : VIEWS) {
                    db.execSQL("DROP VIEW IF EXISTS `" + view + "`");
                }
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // SQLite leaves foreign keys off on each new connection, so they are switched on
                // every time the database opens.
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return ObjectWrapper.validateSchema(new U2.b_2(db));
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, Set<String>> viewTables = new HashMap<>();
        // A change to song_artist_map also notifies observers of sorted_song_artist_map, and
        // likewise for the other two views and their tables.
        viewTables.put(VIEWS[0], Set.of("song_artist_map"));
        viewTables.put(VIEWS[1], Set.of("song_album_map"));
        viewTables.put(VIEWS[2], Set.of("playlist_song_map"));
        return new InvalidationTracker(this, new HashMap<>(), viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            // Foreign-key checks wait until commit, so rows can be deleted in TABLES order even
            // where a parent table comes before its child.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
