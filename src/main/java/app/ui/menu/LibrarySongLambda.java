package app.ui.menu;

import app.database.AppDatabase;
import app.entities.ItemSource;
import app.jiosaavn.serializers.AlbumOrArtistItem;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The catalogue song menu's library entry: mode 0 (the song is in the library) takes it out, mode 1 adds it. Both
 * run as ActionHandler's catalogue toggle does, on the stored row read off the main thread.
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
        database.query(db -> {
            ItemSource stored;
            try {
                stored = (ItemSource) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(db.song(song.id), continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            db.insertSongWithSource(stored, android.support.v4.media.session.b_2.t0(song));
            return V4.A_2.a;
        });
        return V4.A_2.a;
    }
}
