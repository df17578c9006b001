package library;

import auto.browse.PlayerConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The library list's shuffle button (AppHelpersKt.LibraryListScreen, kind 0): plays the shown songs in a random
 * order.
 */
public final class ScreenActions implements i5.a_2 {
    public final int kind;
    public final PlayerConnection playerConnection;
    public final N.b0_2 items;
    public final N.b0_2 displayItems;

    public ScreenActions(PlayerConnection playerConnection, N.b0_2 items, N.b0_2 displayItems) {
        this.kind = 0;
        this.playerConnection = playerConnection;
        this.items = items;
        this.displayItems = displayItems;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                List songs = new ArrayList((List) this.displayItems.getValue());
                Collections.shuffle(songs);
                this.playerConnection.playQueue(songs);
                return V4.A_2.a;
        }
    }
}
