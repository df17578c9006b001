package repository;

import android.content.Context;

import app.database.AppDatabase;

/**
 * What MusicService's library session works with, as MusicServiceBase injects it: the context, the database, a
 * scope on the main thread, and the like and library actions (no-ops until the service sets its own).
 */
public final class ServiceRepository {
    public Context context;
    public AppDatabase database;
    public z5.e_2 scope;
    public i5.a_2 primaryCallback;
    public i5.a_2 secondaryCallback;

    public ServiceRepository(int kind) {
    }
}
