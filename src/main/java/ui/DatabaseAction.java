package ui;

import app.database.AppDatabase;
import com.solnolor.spectra.db.entities.PlaylistEntity;

/**
 * The rename dialog's OK on a library playlist (kind 23): the playlist gets the typed name on the database.
 */
public final class DatabaseAction implements i5.c_2 {
    public final AppDatabase database;
    public final int kind;
    public final PlaylistEntity playlist;

    public DatabaseAction(AppDatabase database, int kind, PlaylistEntity playlist) {
        this.database = database;
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Object c(Object name) {
        database.query(db -> {
            db.update(new PlaylistEntity(playlist.id, (String) name, playlist.browseId));
            return V4.A_2.a;
        });
        return V4.A_2.a;
    }
}
