/*
 * Draws the entry at the given index of items, either as a lazy-list row or as a grid tile. Both
 * branches mark the entry active when its id matches an id held in artistState, and read flag as a
 * Boolean. They pass both values to ComposeUtils.listItem with handlers built from the captured
 * navigator, controller, scope and player connection. The branches differ only in how the modifier
 * is wrapped and in the trailing arguments to listItem.
 */
package app.library;

import K2.D_2;

import N.W0;
import N.b0_2;

import auto.browse.PlayerConnection;

import app.ui2.ActionRunnable;
import app.ui2.ContentState;

import app.jiosaavn.serializers.AlbumItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.PlaylistItem;

import app.metadata.DetailsResult;
import app.metadata.ItemInfo;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.components.ComposeUtils;
import app.ui.actions.DialogActionLambda;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ArtistSongRowContent extends Lambda implements Function4 {
    /**
     * 0 selects the grid tile; any other value draws the lazy-list row.
     */
    public final int switchId;
    public final List items;
    public final CoroutineScope scope;
    public final W0 artistState;
    public final W0 flag;
    public final o0.a_2 style;
    public final ContentState navigator;
    public final D_2 navController;
    public final PlayerConnection playerConnection;


    /**
     * scope arrives as z5.e_2 but is stored in a CoroutineScope field, and flag arrives as b0_2
     * but is stored as W0. invoke casts both back, so they must keep those runtime types.
     */
    public ArtistSongRowContent(List items, z5.e_2 scope,
                                b0_2 artistState, b0_2 flag,
                                o0.a_2 style, ContentState navigator,
                                D_2 navController, PlayerConnection playerConnection, int switchId) {
        // super(4) declares the four-argument arity that invoke(scope, index, composer, flags)
        // matches.
        super(4);
        this.switchId = switchId;

        this.items=items;
        this.scope=scope;
        this.artistState=artistState;
        this.flag = flag;
        this.style=style;
        this.navigator = navigator;
        this.navController=navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public Object invoke(final Object scopeArg, final Object i2, Object composerArg, Object realIndex) {
        switch (switchId){
        default:{
            androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) scopeArg;
            // i2 carries the item index and realIndex carries the change flags; the index must lie
            // within items, or get throws IndexOutOfBoundsException.
            final int index=((Number) i2).intValue();
            int changed=((Number) realIndex).intValue();
            N.q_2 composer=(N.q_2) composerArg;
            // If the caller left bits 6 clear, g decides between 4 and 2 for the scope; bits 48
            // are settled the same way for the index, with 32 or 16.
            if ((changed & 6) == 0) {
                changed |= composer.g($this$LazyColumn) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }

            // Skip when neither the scope nor the index changed
            if ((changed & 147) == 146 && composer.B()) {
                composer.Q();
            } else {
                final PlaylistItem item = (PlaylistItem) items.get(index);
                // Paired with the s(false) call after listItem; both run only when the row is not
                // skipped.
                composer.W((int) 1692820573L);
                boolean active = false;
                String artistTitle = null;
                // areEqual accepts nulls, so when artistState holds null the title stays null, and
                // the entry is active only if its own id is also null. details.id "a1" against
                // item id "a1" gives true. Entries that are neither AlbumOrArtistItem nor
                // AlbumItem are never active.
                if (item instanceof AlbumOrArtistItem) {
                    DetailsResult details = (DetailsResult) artistState.getValue();
                    if (details != null) {
                        artistTitle = details.id;
                    }

                    String targetId = ((AlbumOrArtistItem) item).id;
                    active = Intrinsics.areEqual(artistTitle, targetId);
                } else if (item instanceof AlbumItem) {
                    DetailsResult details = (DetailsResult) artistState.getValue();
                    
                    if (details != null) {
                        ItemInfo info = details.album;
                        if (info != null) {
                            artistTitle = info.id;
                        }
                    }

                    String targetId = ((AlbumItem) item).browseId;
                    active = Intrinsics.areEqual(artistTitle, targetId);
                }
                // flag must hold a non-null Boolean; a null value fails when it is unboxed.
                boolean flagValue=  ((Boolean) ((b0_2) flag).getValue()).booleanValue();

                // Default row: the modifier is wrapped through the lazy-list scope. A long click
                // opens the item's menu (DialogActionLambda 8), a click plays or opens it
                // (ActionRunnable 6).
                ComposeUtils.listItem(item, androidx.compose.foundation.lazy.a_2.a(($this$LazyColumn), androidx.compose.foundation
                        .a_2.h(Z.o_2.b, new DialogActionLambda(style, navigator, item, navController, (z5.e_2) scope, 8, false), new ActionRunnable(item, playerConnection, navController, 6), 47)), scope,
                        null, active,  flagValue, false, composer, 512,
                        72);

                composer.s(false);
            }
            return Unit.INSTANCE;
        }
        // Grid tile: no lazy-list wrapping, the same click and long click as the default row. The
        // boolean (fill the cell's width) and int arguments differ from the default row.
        case 0: {
            x.m_2 $this$item = (x.m_2) scopeArg;
            final int index = ((Number) i2).intValue();
            int changed = ((Number) realIndex).intValue();
            N.q_2 composer = (N.q_2) composerArg;
            if ((changed & 6) == 0) {
                changed |= composer.g($this$item) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }

            // Skip when neither the scope nor the index changed
            if ((changed & 147) == 146 && composer.B()) {
                composer.Q();
            } else {
                PlaylistItem item = (PlaylistItem) items.get(index);
                // The grid tile follows the same steps as the default row but uses its own key for
                // this pair with s(false).
                composer.W((int) 210500286L);
                boolean active = false;
                String artistTitle = null;
                if (item instanceof AlbumOrArtistItem) {
                    DetailsResult details = (DetailsResult) artistState.getValue();
                    if (details != null) {
                        artistTitle = details.id;
                    }

                    String targetId = ((AlbumOrArtistItem) item).id;
                    active = Intrinsics.areEqual(artistTitle, targetId);
                } else if (item instanceof AlbumItem) {
                    DetailsResult details = (DetailsResult) artistState.getValue();
                    if (details != null) {
                        ItemInfo info = details.album;
                        if (info != null) {
                            artistTitle = info.id;
                        }
                    }

                    String targetId = ((AlbumItem) item).browseId;
                    active = Intrinsics.areEqual(artistTitle, targetId);
                }

                boolean flagValue =  ((Boolean) (((b0_2) flag).getValue())).booleanValue();

                ComposeUtils.listItem(item, androidx.compose.foundation.a_2.h(Z.o_2.b, new DialogActionLambda(style, navigator, item, navController, (z5.e_2) scope, 8, false), new ActionRunnable(item, playerConnection, navController, 6), 47), scope,
                        null, active, flagValue, true, composer, 1573376,
                        8);
                composer.s(false);
            }
            return Unit.INSTANCE;
        }}
    }

}
