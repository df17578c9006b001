package app.ui.menu;

import app.database.AppDatabase;
import app.metadata.DetailsResult;

/**
 * The song menu's library entry (GridMenuBuilder): mode 1 (the song is not in the library) adds it, mode 0 takes it
 * out (the catalogue song menu's LibrarySongLambda hands on to it), through the first commit's PlayHistoryTransaction:
 * kind 0 stores the song and sets inLibrary in a transaction, kind 1 clears inLibrary.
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
        if (mode == 1) {
            database.transaction(new PlayHistoryTransaction(song, 0));
        } else {
            database.query(new PlayHistoryTransaction(song, 1));
        }
        return V4.A_2.a;
    }
}
