/*
 * Starts loading one playlist. invoke stores the playlist in the isLoading holder, then passes the
 * scope, the dispatcher t5.K_2.c and a ResetAndLoadCoroutine to t5.D_2.x. That coroutine carries
 * the loader, database, playlist, dismiss callback and three state holders.
 */
package app.ui.menu;

import kotlin.Unit;
import app.database.AppDatabase;
import app.db.entities.LyricsWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAndLoadAction implements Function0 {
    public final AppDatabase database;
    public final Function0 onDismiss;
    public final N.b0_2 songIds;
    public final N.b0_2 selected;
    public final LyricsWrapper playlist;
    public final N.b0_2 duplicates;
    public final N.b0_2 isLoading;
    public final CoroutineScope scope;
    public final Function1 loader;

    public ResetAndLoadAction(LyricsWrapper playlist, z5.e_2 scope, N.b0_2 isLoading, Function1 loader, AppDatabase database, Function0 onDismiss, N.b0_2 songIds, N.b0_2 selected, N.b0_2 duplicates) {
        this.playlist = playlist;
        this.scope = scope;
        this.isLoading = isLoading;
        this.loader = loader;
        this.database = database;
        this.onDismiss = onDismiss;
        this.songIds = songIds;
        this.selected = selected;
        this.duplicates = duplicates;
    }

    @Override
    public final Object invoke() {
        // The holder receives the playlist object itself, not a boolean. It is set before x is
        // called, so it is already updated when invoke returns.
        this.isLoading.setValue(this.playlist);
        B5.c_2 dispatcher = t5.K_2.c;
        t5.D_2.x(this.scope, dispatcher, 0, new ResetAndLoadCoroutine(this.loader, this.database, this.playlist, this.onDismiss, this.songIds, this.selected, this.duplicates, null), 2);
        return Unit.INSTANCE;
    }
}
