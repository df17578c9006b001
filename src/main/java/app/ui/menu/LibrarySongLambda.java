package app.ui.menu;

import app.database.AppDatabase;
import app.jiosaavn.serializers.AlbumOrArtistItem;

/**
 * The catalogue song menu's library entry: mode 0 (the song is in the library) takes it out, mode 1 adds it. Both
 * run as the player menu's LibraryToggleAction, on the song's media metadata.
 */
public final class LibrarySongLambda implements i5.a_2 {
    public final AppDatabase database;
    public final AlbumOrArtistItem song;
    public final int mode;

    public LibrarySongLambda(AppDatabase database, AlbumOrArtistItem song, int mode) {
        this.database = database;
        this.song = song;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        return new LibraryToggleAction(database, android.support.v4.media.session.b_2.t0(song), mode).d();
    }
}
