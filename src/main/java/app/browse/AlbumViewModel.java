package app.browse;

import android.content.Context;

import app.database.AppDatabase;
import app.db.entities.AlbumWithSongs;
import kotlinx.coroutines.flow.Flow;

/** The album page (route album/{albumId}, SwitchingProvider's id 3): the album with its songs from the database. */
public final class AlbumViewModel extends androidx.lifecycle.Q_2 {
    public final AppDatabase database;
    public final String albumId;
    public final Flow<AlbumWithSongs> albumWithSongs;

    public AlbumViewModel(Context context, AppDatabase database, androidx.lifecycle.I savedStateHandle) {
        this.database = database;
        this.albumId = savedStateHandle.real.get("albumId");
        this.albumWithSongs = database.albumWithSongs(albumId);
    }
}
