/*
 * Draws one list row per PlaylistItem. It reads the current DetailsResult from shape and a Boolean
 * from info, and marks the row when the item's id is found among the ids taken from the details.
 * It then hands everything to ComposeUtils.listItem with a modifier that carries a
 * DialogActionLambda and a MenuActionLambda.
 */
package app.artist.screens;

import app.jiosaavn.serializers.PlaylistItem;
import app.ui2.ContentState;
import app.ui2.MenuActionLambda;
import auto.browse.PlayerConnection;
import N.W0;
import app.metadata.DetailsResult;
import app.metadata.ItemInfo;
import app.ui.actions.DialogActionLambda;
import app.components.ComposeUtils;

public final class ItemContentLambda implements i5.f_2 {
    public final t5.B_2 coroutineScope;
    /**
     * Despite its name and declared type, getValue() on it yields a DetailsResult or null.
     */
    public final W0 shape;
    public final o0.a_2 dismissCallback;
    /**
     * Assigned from an N.b0_2. j casts it back to read a Boolean value.
     */
    public final W0 info;
    public final ContentState actions;
    public final K2.D_2 selectedState;
    public final PlayerConnection scope;

    public ItemContentLambda(z5.e_2 coroutineScope, N.b0_2 shape, N.b0_2 info, o0.a_2 dismissCallback, ContentState actions, K2.D_2 selectedState, PlayerConnection scope) {
        this.coroutineScope = coroutineScope;
        this.shape = shape;
        this.info = info;
        this.dismissCallback = dismissCallback;
        this.actions = actions;
        this.selectedState = selectedState;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int intValue;
        PlaylistItem playlistItem = (PlaylistItem) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        j5.j_2.f(playlistItem, "item");
        // When the low bits are clear, 4 or 2 is added based on composer.g(playlistItem). For
        // example, flags 0 with g true become 4.
        if ((intValue2 & 14) == 0) {
            intValue = intValue2 | (composer.g(playlistItem) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        // Flags of 4 give 4 & 91 = 0, so the row is drawn. Only a masked value of 18 allows the
        // skip.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            DetailsResult detailsResult = (DetailsResult) this.shape.getValue();
            String str = null;
            ItemInfo itemInfo;
            // Null when there is no details result or it has no info.
            String str2 = (detailsResult == null || (itemInfo = detailsResult.info) == null) ? null : itemInfo.id;
            DetailsResult currentDetails = (DetailsResult) this.shape.getValue();
            // str stays null, so the array holds info.id and the details id, or null where either
            // is missing.
            boolean contains = W4.m_2.R(new String[]{str2, currentDetails != null ? currentDetails.id : str}).contains(playlistItem.getId());
            boolean booleanValue = ((Boolean) ((N.b0_2) this.info).getValue()).booleanValue();
            Z.o_2 modifierCompanion = Z.o_2.b;
            z5.e_2 contextScope = (z5.e_2) this.coroutineScope;
            // (intValue & 14) | 512 keeps the item bits and adds 512. For example, 4 becomes 516.
            ComposeUtils.listItem(playlistItem,
                        androidx.compose.foundation.a_2.h(modifierCompanion,
                                new DialogActionLambda(this.dismissCallback, this.actions, playlistItem, this.selectedState, contextScope, 8, false),
                                new MenuActionLambda(playlistItem, this.scope, this.selectedState, 28), 47), this.coroutineScope, null, contains, booleanValue, false, composer, (intValue & 14) | 512, 72);
        }
        return V4.A_2.a;
    }
}
