/*
 * Shows a home section's items as lazy list entries. The constructor builds one ItemContentLambda
 * from the screen's shared state. c then gives the lazy scope one entry per item in section.items,
 * and every entry draws its item through that same tile lambda.
 */
package app.ui.menu;

import app.artist.screens.ItemContentLambda;
import app.ui2.ContentState;
import auto.browse.PlayerConnection;
import java.util.List;

/** A home section's row (QueueSheetContent kind 2): one catalogue item tile (ItemContentLambda) per item. */
public final class M_2 implements i5.c_2 {
    public final app.models.Section section;
    public final ItemContentLambda itemContent;

    public M_2(app.models.Section section, z5.e_2 coroutineScope, N.b0_2 mediaMetadata, N.b0_2 isPlaying, o0.a_2 haptic,
            ContentState menuState, K2.D_2 navController, PlayerConnection playerConnection) {
        this.section = section;
        this.itemContent = new ItemContentLambda(coroutineScope, mediaMetadata, isPlaying, haptic, menuState, navController,
                playerConnection);
    }

    @Override
    public Object c(Object scope) {
        // The entry count is items.size() at this call, so an empty section adds no entries. Each
        // entry's index arrives boxed and is read back into this same list.
        final List items = this.section.items;
        final ItemContentLambda content = this.itemContent;
        ((w.i_2) scope).o(items.size(), null, null, new V.a_2(-1, (i5.g_2) (itemScope, index, composer, changed) ->
                content.j(items.get(((Number) index).intValue()), composer, 0), true));
        return V4.A_2.a;
    }
}
