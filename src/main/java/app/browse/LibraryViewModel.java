/*
 * Holds four database flows, one for each list the library shows: artists, albums, playlists and
 * liked songs. Each is fetched once, in the constructor, and kept in a final field, so every
 * reader of a field collects the same flow object rather than calling the database again.
 */
package app.browse;

import android.content.Context;

import app.database.AppDatabase;
import app.db.Artist;
import app.db.entities.AlbumItem;
import app.db.entities.LyricsWrapper;
import app.entities.ItemSource;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The library tabs (SwitchingProvider's id 8): its artists, albums and playlists, and the liked songs. */
public final class LibraryViewModel extends androidx.lifecycle.Q_2 {
    public final Flow<List<Artist>> artists;
    public final Flow<List<AlbumItem>> albums;
    public final Flow<List<LyricsWrapper>> playlists;
    public final Flow<List<ItemSource>> likedSongs;

    public LibraryViewModel(Context context, AppDatabase database) {
        this.artists = database.allArtists();
        this.albums = database.allAlbums();
        this.playlists = database.allPlaylists();
        this.likedSongs = database.likedSongs();
    }
}
