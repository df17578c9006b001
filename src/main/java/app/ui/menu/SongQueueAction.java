/*
 * Sends the songs held in songsDelegate to the player when d runs, after closing the menu. Each
 * branch calls onDismiss first, then reads the current list. It converts every ItemSource with
 * MediaItems.toRemoteMediaItem into a new list in the same order and gives that list to
 * playerConnection. Kind 0 uses playNext; kind 1 and every other kind use addToQueue.
 */
package app.ui.menu;

import app.util.MediaItems;
import auto.browse.PlayerConnection;
import app.entities.ItemSource;

import java.util.ArrayList;
import java.util.List;

public final class SongQueueAction implements i5.a_2 {
    public final int kind;
    public final i5.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final N.b0_2 songsDelegate;

    /**
     * The argument order is kind, songsDelegate, playerConnection, onDismiss, which differs from
     * the field order.
     */
    public SongQueueAction(int i, N.b0_2 songsDelegate, PlayerConnection playerConnection, i5.a_2 onDismiss) {
        this.kind = i;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songsDelegate = songsDelegate;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                i5.a_2 onDismiss2 = this.onDismiss;
                j5.j_2.f(onDismiss2, "$onDismiss");
                PlayerConnection playerConnection2 = this.playerConnection;
                j5.j_2.f(playerConnection2, "$playerConnection");
                N.b0_2 songs$delegate = this.songsDelegate;
                j5.j_2.f(songs$delegate, "$songs$delegate");
                // onDismiss runs before songsDelegate is read, so any change onDismiss makes to
                // that state is already in the list that gets sent.
                onDismiss2.d();
                // The value must be a List of ItemSource; an empty list still reaches playNext as
                // an empty ArrayList.
                List list = (List) songs$delegate.getValue();
                ArrayList arrayList = new ArrayList(W4.n_2.X(list, 10));
                for (ItemSource itemSource : (Iterable<ItemSource>) list) {
                    // Songs [s1, s2] become [toRemoteMediaItem(s1), toRemoteMediaItem(s2)],
                    // keeping the list's order for the player.
                    arrayList.add(MediaItems.toRemoteMediaItem(itemSource));
                }
                playerConnection2.playNext(arrayList);
                return V4.A_2.a;
            case 1:
                i5.a_2 onDismiss3 = this.onDismiss;
                j5.j_2.f(onDismiss3, "$onDismiss");
                PlayerConnection playerConnection3 = this.playerConnection;
                j5.j_2.f(playerConnection3, "$playerConnection");
                N.b0_2 songs$delegate2 = this.songsDelegate;
                j5.j_2.f(songs$delegate2, "$songs$delegate");
                onDismiss3.d();
                List list2 = (List) songs$delegate2.getValue();
                ArrayList arrayList2 = new ArrayList(W4.n_2.X(list2, 10));
                for (ItemSource itemSource2 : (Iterable<ItemSource>) list2) {
                    arrayList2.add(MediaItems.toRemoteMediaItem(itemSource2));
                }
                // Kind 1 and the default branch differ from kind 0 only in this call.
                playerConnection3.addToQueue(arrayList2);
                return V4.A_2.a;
            default:
                i5.a_2 onDismiss4 = this.onDismiss;
                j5.j_2.f(onDismiss4, "$onDismiss");
                PlayerConnection playerConnection4 = this.playerConnection;
                j5.j_2.f(playerConnection4, "$playerConnection");
                N.b0_2 songs$delegate3 = this.songsDelegate;
                j5.j_2.f(songs$delegate3, "$songs$delegate");
                onDismiss4.d();
                List list3 = (List) songs$delegate3.getValue();
                ArrayList arrayList3 = new ArrayList(W4.n_2.X(list3, 10));
                for (ItemSource itemSource3 : (Iterable<ItemSource>) list3) {
                    arrayList3.add(MediaItems.toRemoteMediaItem(itemSource3));
                }
                playerConnection4.addToQueue(arrayList3);
                return V4.A_2.a;
        }
    }
}
