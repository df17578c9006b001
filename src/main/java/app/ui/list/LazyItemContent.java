/*
 * Renders one lazy-list entry as an ItemCard. r casts its four arguments to the item scope, a
 * PlaylistItem, the composer and a flags integer, folds change bits into the flags and may return
 * early. Otherwise it tests whether the entry matches the DetailsResult held in the query state
 * and reads the Boolean in active. It then builds a click modifier from an ItemClickAction and a
 * card lambda from DialogContentLambda, both sharing navController. All state objects and the
 * scope are fixed at construction and only read here.
 */
package app.ui.list;

import K2.D_2;
import app.artist.screens.DialogContentLambda;
import auto.browse.PlayerConnection;
import app.jiosaavn.serializers.AlbumItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.PlaylistItem;
import app.metadata.DetailsResult;
import app.metadata.ItemInfo;
import app.components.ComposeUtils;
import app.ui.actions.ItemClickAction;
import app.ui2.ContentState;

public final class LazyItemContent implements i5.g_2 {
    public final N.W0 active;
    public final PlayerConnection onItemClick;
    public final D_2 navController;
    public final ContentState viewModel;
    public final t5.B_2 coroutineScope;
    public final N.W0 query;

    /**
     * The scope is later cast back to z5.e_2 and query to N.b0_2, so whatever is stored must keep
     * those runtime types or r throws ClassCastException.
     */
    public LazyItemContent(N.b0_2 query, N.b0_2 active, PlayerConnection connection, D_2 navController, ContentState contentState, z5.e_2 scope) {
        this.query = query;
        this.active = active;
        this.onItemClick = connection;
        this.navController = navController;
        this.viewModel = contentState;
        this.coroutineScope = scope;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.r_2 modifier;
        int i;
        Object targetValue;
        Object targetValue2;
        boolean z;
        int i2;
        int intValue = ((Number) obj4).intValue();
        Object obj5 = obj3;
        Object obj6 = obj2;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        PlaylistItem item = (PlaylistItem) obj6;
        N.q_2 composer = (N.q_2) obj5;
        j5.j_2.f(itemScope, "<this>");
        j5.j_2.f(item, "item");
        // Bits under mask 14 are filled only when the caller left them clear: 4 when composer.g on
        // itemScope is true, otherwise 2.
        if ((intValue & 14) == 0) {
            if (composer.g(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Same step for the item under mask 112, giving 32 or 16; for example, flags 0 with both
        // calls false becomes 2 | 16 = 18.
        if ((intValue & 112) == 0) {
            if (composer.g(item)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue |= i2;
        }
        // The early exit needs the flags masked by 731 to equal 146 (128+16+2): both g results
        // false, bit 128 set, bits 1, 8, 64 and 512 clear, and composer.B() true. In that case Q
        // runs and no card is emitted.
        if ((intValue & 731) == 146 && composer.B()) {
            composer.Q();
            return V4.A_2.a;
        }
        // Mark the item that matches what is currently playing
        boolean z2 = item instanceof AlbumOrArtistItem;
        N.W0 mutableState = this.query;
        // AlbumOrArtistItem is tested before AlbumItem, so an item that is both takes this branch;
        // a null DetailsResult puts null on the left side of the comparison.
        if (z2) {
            DetailsResult detailsResult = (DetailsResult) mutableState.getValue();
            if (detailsResult != null) {
                targetValue2 = detailsResult.id;
            } else {
                targetValue2 = null;
            }
            targetValue = ((AlbumOrArtistItem) item).id;
            z = j5.j_2.a(targetValue2, targetValue);
        } else if (item instanceof AlbumItem) {
            ItemInfo itemInfo = null;
            DetailsResult detailsResult2 = (DetailsResult) mutableState.getValue();
            if (detailsResult2 != null) {
                itemInfo = detailsResult2.info;
            }
            z = j5.j_2.a(itemInfo != null ? itemInfo.id : null, ((AlbumItem) item).browseId);
        } else {
            z = false;
        }
        // active must hold a Boolean. It is passed to ItemCard alongside the match flag.
        boolean booleanValue = ((Boolean) this.active.getValue()).booleanValue();
        Z.o_2 modifierCompanion = Z.o_2.b;
        // The click action gets the same state object used for the match test, cast to N.b0_2,
        // plus the constant 15.
        ItemClickAction itemClickAction = new ItemClickAction(item, this.onItemClick, this.navController, (N.b0_2) mutableState, 15);
        modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, itemClickAction, 7));
        z5.e_2 scope = (z5.e_2) this.coroutineScope;
        ContentState viewModel = this.viewModel;
        // Shifting the flags right by three moves the item bits down: 32 becomes 4 and 16 becomes
        // 2, kept by mask 14 and combined with 1572864. The dialog lambda is passed through
        // V.b_2.c with the constant 1684403957.
        ComposeUtils.ItemCard(item, modifier, null, null, z, booleanValue, V.b_2.c(1684403957, new DialogContentLambda(viewModel, item, this.navController, scope, 6), composer), composer, (intValue >> 3 & 14) | 1572864, 12);
        return V4.A_2.a;
    }
}
