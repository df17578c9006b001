/*
 * Runs a database transaction for each playlist name it receives. Mode 0 wraps the name in a
 * PlaylistNameAction with code 3, and every other mode uses code 4. The database is fixed at
 * construction, so one instance serves many names.
 */
package app.ui.menu;

import app.database.AppDatabase;

import app.ui.actions.PlaylistNameAction;

public final class CreatePlaylistCallback implements i5.c_2 {
    public final int mode;
    public final AppDatabase database;

    public CreatePlaylistCallback(AppDatabase appDatabase, int mode) {
        this.mode = mode;
        this.database = appDatabase;
    }

    @Override
    public final Object c(Object p0) {
        int mode = this.mode;
        // A non-String argument fails this cast with ClassCastException before any transaction is
        // started.
        String playlistName = (String) p0;
        switch (mode) {
            case 0:
                AppDatabase database = this.database;
                j5.j_2.f(database, "$database");
                j5.j_2.f(playlistName, "playlistName");
                database.transaction(new PlaylistNameAction(playlistName, 3));
                return V4.A_2.a;
            default:
                AppDatabase database2 = this.database;
                j5.j_2.f(database2, "$database");
                j5.j_2.f(playlistName, "playlistName");
                database2.transaction(new PlaylistNameAction(playlistName, 4));
                return V4.A_2.a;
        }
    }
}
