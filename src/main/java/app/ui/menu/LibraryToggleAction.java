package app.ui.menu;

import app.database.AppDatabase;
import app.entities.ItemSource;
import app.metadata.DetailsResult;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The song menu's library entry (GridMenuBuilder): mode 1 (the song is not in the library) adds it, mode 0 takes it
 * out; both toggle the stored row read off the main thread (the catalogue song menu's LibrarySongLambda hands on to it).
 */
public final class LibraryToggleAction implements i5.a_2 {
    public final AppDatabase database;
    public final DetailsResult song;
    public final int mode;

    public LibraryToggleAction(AppDatabase database, DetailsResult song, int mode) {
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
            db.insertSongWithSource(stored, song);
            return V4.A_2.a;
        });
        return V4.A_2.a;
    }
}
