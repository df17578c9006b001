package dialogs;

import app.database.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The choose-playlist dialog's effect: keeps the playlists state filled with the database's playlists for as long as
 * the dialog is composed.
 */
public final class LoadPlaylistsEffect implements i5.e_2 {
    public final AppDatabase database;
    public final N.b0_2 playlists;

    public LoadPlaylistsEffect(AppDatabase database, N.b0_2 playlists, Z4.d_2 completion) {
        this.database = database;
        this.playlists = playlists;
    }

    @Override
    public Object k(Object scope, Object completion) {
        FlowCollector collector = (value, continuation) -> {
            playlists.setValue(value);
            return Unit.INSTANCE;
        };
        return ((Flow) database.allPlaylists()).collect(collector, (Continuation) completion);
    }
}
