/*
 * Wraps one of two playlist actions as a no-argument callback for a menu entry. invoke passes the
 * scope and a new coroutine object, built from songs, playlist and playerConnection, to t5.D_2.x,
 * then calls onDismiss. The mode picks between PlaylistSongsCoroutine and
 * PlaylistSongsAltCoroutine; the rest of the flow is identical.
 */
package app.ui.menu;

import kotlin.Unit;
import app.jiosaavn.serializers.WatchPlaylistItem;
import auto.browse.PlayerConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistActionRunner implements Function0 {
    /**
     * 0 selects PlaylistSongsCoroutine; any other value selects PlaylistSongsAltCoroutine.
     */
    public final int mode;
    public final CoroutineScope coroutineScope;
    public final Function0 onDismiss;
    public final WatchPlaylistItem playlist;
    public final PlayerConnection playerConnection;
    /**
     * The only capture not null-checked in invoke; it goes straight into the coroutine object.
     */
    public final List songs;

    public PlaylistActionRunner(CoroutineScope coroutineScope, Function0 actionCallback, List list, WatchPlaylistItem watchPlaylistItem, PlayerConnection playerConnection, int i5) {
        this.mode = i5;
        this.coroutineScope = coroutineScope;
        this.onDismiss = actionCallback;
        this.songs = list;
        this.playlist = watchPlaylistItem;
        this.playerConnection = playerConnection;
    }

    @Override // i5.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Function0 actionCallback = this.onDismiss;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                WatchPlaylistItem watchPlaylistItem = this.playlist;
                Intrinsics.checkNotNullParameter(watchPlaylistItem, "$playlist");
                PlayerConnection playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                t5.D_2.x(coroutineScope, null, 0, new PlaylistSongsCoroutine(this.songs, watchPlaylistItem, playerConnection, null), 3);
                // The value returned by x is discarded and onDismiss is called right after, with
                // no check of what the coroutine produced.
                actionCallback.invoke();
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                Function0 actionCallback2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                WatchPlaylistItem watchPlaylistItem2 = this.playlist;
                Intrinsics.checkNotNullParameter(watchPlaylistItem2, "$playlist");
                PlayerConnection playerConnection2 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection2, "$playerConnection");
                // Same sequence as mode 0 with the alternate coroutine class: four null checks,
                // one call to x, then dismissal.
                t5.D_2.x(coroutineScope2, null, 0, new PlaylistSongsAltCoroutine(this.songs, watchPlaylistItem2, playerConnection2, null), 3);
                actionCallback2.invoke();
                return Unit.INSTANCE;
        }
    }
}
