package app.ui.menu;

import app.database.AppDatabase;
import app.db.entities.LyricsWrapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-to-playlist choice of a playlist, run off the main thread: loads the song ids (loader: the menu's onGetSong,
 * a suspend function of no argument; asked at each choice, as the menu the picker belongs to may have changed), keeps
 * them in songIds and finds those the playlist already holds; with duplicates it shows the duplicate dialog, else it
 * dismisses and appends the songs (a transaction, after the one onGetSong may have started to store them).
 */
public final class ResetAndLoadCoroutine extends b5.i_2 implements i5.e_2 {
    public final Function1 loader;
    public final AppDatabase database;
    public final LyricsWrapper playlist;
    public final Function0 onDismiss;
    public final N.b0_2 songIds;
    public final N.b0_2 showDuplicateDialog;
    public final N.b0_2 duplicates;
    public int label;

    public ResetAndLoadCoroutine(Function1 loader, AppDatabase database, LyricsWrapper playlist, Function0 onDismiss, N.b0_2 songIds, N.b0_2 showDuplicateDialog, N.b0_2 duplicates, Z4.d_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.database = database;
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.songIds = songIds;
        this.showDuplicateDialog = showDuplicateDialog;
        this.duplicates = duplicates;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 completion, Object obj) {
        return new ResetAndLoadCoroutine(loader, database, playlist, onDismiss, songIds, showDuplicateDialog, duplicates, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ResetAndLoadCoroutine) a((Z4.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        switch (label) {
            case 0:
                V4.a_2.e(obj);
                label = 1;
                obj = loader.invoke(this);
                if (obj == a5.a_2.COROUTINE_SUSPENDED) {
                    return obj;
                }
                // The ids came at once: as when resumed with them.
            default:
                V4.a_2.e(obj);
                songIds.setValue(obj);
                break;
        }
        List ids = (List) songIds.getValue();
        List found = database.playlistDuplicates(playlist.playlist.id, ids);
        duplicates.setValue(found);
        if (!found.isEmpty()) {
            showDuplicateDialog.setValue(Boolean.TRUE);
        } else {
            onDismiss.invoke();
            database.runTransaction(db -> {
                db.addSongsToPlaylist(playlist, ids);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
