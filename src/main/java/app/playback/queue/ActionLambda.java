/*
 * Holds one of two click actions for a queue or album row, and the constructor used decides which
 * one through kind. Kind 0 is built by MediaItemRow and passes a new SyncPlaybackLambda with a
 * dispatcher to t5.D_2.x on the given scope. Kind 1 checks the clicked source against the selected
 * details and then either hands the player to rewindOrPause or starts a new ListQueue built from
 * the album's items.
 */
package app.playback.queue;

import C1.o0_2;

import N.W0;
import N.b0_2;

import V4.A_2;

import app.entities.ItemSource;
import app.db.entities.AlbumWithSongs;
import app.metadata.DetailsResult;
import app.queues.ListQueue;
import app.ui.util.MiscUtilsKt;
import app.util.AppHelpersKt;

import auto.browse.PlayerConnection;

import java.util.ArrayList;

public final class ActionLambda implements i5.a_2 {
    /**
     * Picks the branch in d(). It is 0 for the scope constructor and 1 for the item-source
     * constructor, and any value other than 0 takes the album branch.
     */
    public final int kind;
    /**
     * Declared as Object because its type depends on kind: an ItemSource for kind 1, a scope for
     * kind 0.
     */
    public final Object item;
    public final PlayerConnection state;
    /**
     * Holds an AlbumWithSongs for kind 1 and a media item for kind 0, and d() casts it to match.
     */
    public final Object action;
    public final int index;
    public final W0 selection;
    public ActionLambda(ItemSource itemSource, PlayerConnection playerConnection, AlbumWithSongs itemSourceList, int index, b0_2 mutableState) {
        kind = 1;
        item = itemSource;
        state = playerConnection;
        action = itemSourceList;
        this.index = index;
        selection = mutableState;
    }
    public ActionLambda(z5.e_2 scope, int index, PlayerConnection playerConnection, o0_2 mediaSource, b0_2 mutableState) {
        kind = 0;
        item = scope;
        this.index = index;
        state = playerConnection;
        action = mediaSource;
        selection = mutableState;
    }
    @Override 
    public final Object d() {
        kotlin.Unit unit = A_2.a;
        Object obj = action;
        W0 mutableState = selection;
        Object obj2 = item;
        switch (kind) {
            case 0: {
                u5.d_2 dispatcher = z5.o_2.a;
                SyncPlaybackLambda syncPlaybackLambda = new SyncPlaybackLambda(index, state, (o0_2) obj, (b0_2) mutableState, null);
                t5.D_2.x((t5.B_2) obj2, dispatcher, 0, syncPlaybackLambda, 2);
                return unit;
            }
            default: {
                String s2 = ((ItemSource) obj2).info.id;
                DetailsResult detailsResult = (DetailsResult) mutableState.getValue();
                // The clicked id is compared with the id of the selected details, or with null
                // when no details are held. When the check passes, the current playback is handed
                // to rewindOrPause and no queue is built.
                if (j5.j_2.a(s2, detailsResult != null ? detailsResult.id : null)) {
                    MiscUtilsKt.rewindOrPause(state.player);
                    return unit;
                }
                AlbumWithSongs itemSourceList = (AlbumWithSongs) obj;
                String title = itemSourceList.info.title;
                Iterable items = itemSourceList.items;
                ArrayList arrayList = new ArrayList<>(W4.n_2.X(items, 10));
                // Items are converted in iteration order, so index refers to the same entry in the
                // new list as in the album.
                for (ItemSource itemSource : (Iterable<ItemSource>) items) {
                    arrayList.add(AppHelpersKt.toRemoteMediaItem(itemSource));
                }
                ListQueue queue = new ListQueue(title, arrayList, index, 8);
                state.service.playQueue(queue, true);
                return unit;
            }
        }
    }
}
