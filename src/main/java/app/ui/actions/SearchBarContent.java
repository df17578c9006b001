/*
 * Three-argument body with three behaviours chosen by variant. Variant 0 calls
 * MiscUtilsKt.SearchTopBar, and variant 1 draws one row according to the item's runtime type. Any
 * other value resolves string 2131493062 for P3.f_2.c and then calls s3.g_2.b with a
 * ListContentBuilder. The six Object fields are reused with different types in each variant, so
 * their names match their contents only in some cases. The first constructor always sets variant
 * 2, while the second takes the variant from its caller, who must put correctly typed objects in
 * each slot.
 */
package app.ui.actions;

import N.W0;

import app.artist.screens.MenuActions;
import app.artist.screens.NavigateActions;
import app.core.Dimens;
import app.preferences.ConnectionMode;
import app.db.Artist;
import app.db.entities.AlbumItem;
import app.db.entities.ItemState;
import app.db.entities.LyricsWrapper;
import app.entities.ItemSource;
import app.metadata.DetailsResult;
import app.metadata.ItemInfo;
import auto.browse.PlayerConnection;
import app.ui.menu.ListContentBuilder;
import app.ui.util.MiscUtilsKt;
import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;
import app.ui2.MenuActionLambda;

import com.solnolor.spectra.MainActivity;

public final class SearchBarContent implements i5.f_2 {
    public final int variant;
    /**
     * Holds the PlayerBottomSheetState in variant 0, a t5.B_2 passed on as z5.e_2 in variant 1,
     * and a value that must be both W0 and N.b0_2 in the default variant.
     */
    public final Object uiState;
    /**
     * Read as an N.b0_2 holding a ConnectionMode in variant 0, as an o0.a_2 in variant 1, and as a
     * z5.e_2 that must also be a t5.B_2 in the default variant.
     */
    public final Object callback;
    public final Object scrollBehavior;
    public final Object searchState;
    public final Object listState;
    public final Object activity;
    public final K2.D_2 navController;

    /**
     * Fixes variant 2, so every instance made here takes the default branch of j; its parameter
     * types line up with the casts that branch makes.
     */
    public SearchBarContent(N.b0_2 uiState, z5.e_2 callback, N.b0_2 scrollBehavior, N.b0_2 searchState, o0.a_2 listState, ContentState activity, K2.D_2 navController) {
        this.variant = 2;
        this.uiState = uiState;
        this.callback = callback;
        this.scrollBehavior = scrollBehavior;
        this.searchState = searchState;
        this.listState = listState;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.A_2 searchBarScope = (v.A_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j5.j_2.f(searchBarScope, "$this$SearchBar");
                // 81 keeps bits 0, 4 and 6, and composer.B() decides only when bit 4 alone
                // survives, as with 16 or 18; values such as 17 or 80 always reach the else
                // branch.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ConnectionMode barState = (ConnectionMode) ((N.b0_2) this.callback).getValue();
                    // The fourth float given to layout.a_2.k is Dimens.playerPadding while the
                    // sheet state is not dismissed, and 0 once isDismissed() returns true.
                    Z.r_2 barModifier = Z.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            0.0f, 0.0f, 0.0f, !((PlayerBottomSheetState) this.uiState).isDismissed() ? Dimens.playerPadding : 0, 7), new v.h0_2(3, 0));
                    MainActivity mainActivity = (MainActivity) this.activity;
                    StateCallback closeAction = (StateCallback) this.searchState;
                    N0.z_2 focusController = (N0.z_2) this.scrollBehavior;
                    K2.D_2 controller = this.navController;
                    i5.c_2 listCallback = (i5.c_2) this.listState;
                    MiscUtilsKt.SearchTopBar(barState, barModifier, null, "", V.b_2.c(2130073798, new ScreenLambda(focusController, controller, closeAction, listCallback, mainActivity, 0), composer), composer, 27648);
                }
                return V4.A_2.a;
            }

            case 1: {
                ItemState item = (ItemState) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j5.j_2.f(item, "it");
                // If bits 1 to 3 of changed (mask 14) are empty, 4 or 2 is ORed in first,
                // depending on composer.g(item). For example, changed 16 with g false gives 18,
                // and 18 & 91 = 18, so composer.B() decides; changed 0 gives 2 and the row is
                // drawn.
                if ((((changed & 14) == 0 ? changed | (composer.g(item) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // Items are tested in the order ItemSource, AlbumItem, Artist, LyricsWrapper.
                    // Each branch opens with composer.W and its own int, and exactly one
                    // composer.s(false) follows every W call, including on the throwing path.
                    boolean isSong = item instanceof ItemSource;
                    Z.o_2 baseModifier = Z.o_2.b;
                    W0 playingState = (W0) this.activity;
                    W0 detailsState = (W0) this.listState;
                    K2.D_2 controller = this.navController;
                    ContentState contentState = (ContentState) this.scrollBehavior;
                    o0.a_2 haptics = (o0.a_2) this.callback;
                    if (isSong) {
                        composer.W(-293381262);
                        ItemSource song = (ItemSource) item;
                        Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                        MenuActions menuActions = new MenuActions(haptics, contentState, item, controller, 0);
                        PlayerConnection menuHandler = (PlayerConnection) this.searchState;
                        N.b0_2 detailsMutableState = (N.b0_2) detailsState;
                        Z.r_2 clickableModifier = androidx.compose.foundation.a_2.h(fullWidth, menuActions, new MenuActionLambda(item, menuHandler, detailsMutableState, 27), 47);
                        String songId = song.song.id;
                        DetailsResult details = (DetailsResult) detailsState.getValue();
                        // The sixth argument is j5.j_2.a of the song id and details.mediaId, using
                        // null when detailsState holds null; the seventh is the Boolean held by
                        // the playing state.
                        MiscUtilsKt.SongListItem(song, clickableModifier, false, false, null, j5.j_2.a(songId, details != null ? details.mediaId : null),
                                (Boolean) ((N.b0_2) playingState).getValue(), false, composer, 0);
                        composer.s(false);
                    } else {
                        boolean isAlbum = item instanceof AlbumItem;
                        // The cast happens before the album check, so in variant 1 uiState must be
                        // a t5.B_2 or null whenever the item is not an ItemSource.
                        t5.B_2 coroutineScope = (t5.B_2) this.uiState;
                        if (isAlbum) {
                            composer.W(-503600880);
                            AlbumItem album = (AlbumItem) item;
                            String albumId = album.album.id;
                            DetailsResult details = (DetailsResult) detailsState.getValue();
                            ItemInfo albumInfo;
                            String currentAlbumId;
                            // The compared id falls back to null when the details or their album
                            // is null, so with no current album isCurrent comes from comparing the
                            // album id against null.
                            if (details != null && (albumInfo = details.album) != null) {
                                currentAlbumId = albumInfo.id;
                            } else {
                                currentAlbumId = null;
                            }
                            boolean isCurrent = j5.j_2.a(albumId, currentAlbumId);
                            boolean isPlaying = (Boolean) ((N.b0_2) playingState).getValue();
                            MiscUtilsKt.AlbumListItem(album,
                                    androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                                    new MenuActions(haptics, contentState, item, controller, 1), new NavigateActions(controller, item, 0), 47),
                                    (z5.e_2) coroutineScope, null, isCurrent, isPlaying, false, composer, 512, 72);
                        } else if (item instanceof Artist) {
                            composer.W(-293308411);
                            Artist artist = (Artist) item;
                            Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                            z5.e_2 contextScope = (z5.e_2) coroutineScope;
                            MiscUtilsKt.ArtistListItem(artist,
                                    androidx.compose.foundation.a_2.h(fullWidth, new app.artist.screens.OpenMenuAction(haptics, contentState, artist, contextScope, 13),
                                    new NavigateActions(controller, item, 1), 47), null, false, composer, 0, 12);
                        } else {
                            // A LyricsWrapper item emits nothing between composer.W and
                            // composer.s; any other unmatched type calls composer.s(false) and
                            // throws D0.e_2.
                            if (!(item instanceof LyricsWrapper)) {
                                composer.W(-293380414);
                                composer.s(false);
                                throw new D0.e_2();
                            }
                            composer.W(-501750676);
                        }
                        composer.s(false);
                    }
                }
                return V4.A_2.a;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j5.j_2.f(itemScope, "$this$item");
                if ((((changed & 14) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    String title = V5.l_2.b0(2131493062, composer);
                    Z.o_2 baseModifier = Z.o_2.b;
                    // itemScope's a_2.a is applied to the base modifier separately for P3.f_2.c
                    // and for s3.g_2.b, so each call gets its own modifier.
                    P3.f_2.c(title, androidx.compose.foundation.lazy.a_2.a(itemScope, baseModifier), null, null, null, composer, 0, 28);
                    Z.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, baseModifier);
                    // These double casts require each of the three states to be both a W0 and an
                    // N.b0_2, and callback to be both a t5.B_2 and a z5.e_2.
                    N.b0_2 firstState = (N.b0_2) (W0) this.uiState;
                    z5.e_2 coroutineScope = (z5.e_2) (t5.B_2) this.callback;
                    N.b0_2 secondState = (N.b0_2) (W0) this.scrollBehavior;
                    N.b0_2 thirdState = (N.b0_2) (W0) this.searchState;
                    o0.a_2 haptics = (o0.a_2) this.listState;
                    ContentState contentState = (ContentState) this.activity;
                    K2.D_2 controller = this.navController;
                    s3.g_2.b(itemModifier, null, null, false, null, null, null, false,
                            new ListContentBuilder(firstState, coroutineScope, secondState, thirdState, haptics, contentState, controller), composer, 0, 254);
                }
                return V4.A_2.a;
            }
        }
    }

    /**
     * Unlike the field order, navController comes fourth. AnimatedSearchContent uses this form
     * with variant 0, passing history as callback, the focus requester as scrollBehavior, onClose
     * as searchState and onSearch as listState.
     */
    public SearchBarContent(Object uiState, Object callback, Object scrollBehavior, K2.D_2 navController, Object searchState, Object listState, Object activity, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.callback = callback;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.searchState = searchState;
        this.listState = listState;
        this.activity = activity;
    }
}
