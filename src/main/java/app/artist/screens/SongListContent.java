/*
 * Renders one entry per lazy-list index for three list types chosen by kind: an ItemRow for
 * ItemSource items, or an ItemCard for PlaylistItem or AlbumOrArtistItem items. invoke first folds
 * the scope and index into the changed flags and returns when composer.B() allows a skip. It then
 * reads items[i], works out selection against currentSong and availability from enabled, and
 * builds a click modifier around a per-kind action. A menu lambda wrapped by b_2.c goes to
 * ComposeUtils, and each branch pairs composer.W, with its own constant, with composer.s(false).
 */
package app.artist.screens;

import K2.D_2;

import N.W0;

import N.b0_2;

import N.q_2;

import V.b_2;

import Z.o_2;

import Z.r_2;

import app.playback.queue.ActionLambda;

import app.components.ComposeUtils;

import app.entities.ItemSource;

import app.db.entities.AlbumWithSongs;

import app.jiosaavn.serializers.AlbumOrArtistItem;

import app.jiosaavn.serializers.AlbumItem;

import app.jiosaavn.serializers.PlaylistItem;

import app.library.LibraryItemAction;

import app.metadata.DetailsResult;

import app.metadata.ItemInfo;

import app.ui2.ContentState;

import auto.browse.PlayerConnection;

import app.utils.PreferenceState;

import app.playlist.ui2.BottomSheetContent;

import app.playlist.ui2.PlayTrackAction;

import app.util.AppHelpersKt;

import java.util.ArrayList;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * The constructor fixes kind: 0 for an AlbumWithSongs extra over ItemSource rows, 1 for a z5.e_2
 * extra over PlaylistItem cards, 2 for a PreferenceState extra over AlbumOrArtistItem cards.
 * invoke casts extra and each item to those types, so items must hold the matching element type.
 */
public final class SongListContent extends Lambda implements Function4 {
    /**
     * Set only by the constructor used, to 0, 1 or 2; invoke's default branch is the kind 2 path.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a DetailsResult or null; kinds 0 and 2 compare its id, while kind 1 compares id or
     * info.id depending on the item type.
     */
    public final W0 currentSong;
    public final W0 enabled;
    public final PlayerConnection playerConnection;
    /**
     * Cast only inside its kind's branch: kind 0 hands it to ActionLambda, kind 1 to
     * DialogContentLambda, and kind 2 reads its state to dim explicit items.
     */
    public final Object extra;
    public final ContentState navigator;
    /**
     * Kind 2 casts this to navigation.NavController for BottomSheetContent, so for that kind it
     * must be one.
     */
    public final D_2 scope;

    /**
     * The three constructors differ in parameter types and order; this one takes an AlbumWithSongs
     * and sets kind 0.
     */
    public SongListContent(List items, b0_2 currentSong, b0_2 enabled, PlayerConnection playerConnection, AlbumWithSongs extra, ContentState navigator, D_2 scope) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.currentSong = currentSong;
        this.enabled = enabled;
        this.playerConnection = playerConnection;
        this.extra = extra;
        this.navigator = navigator;
        this.scope = scope;
    }

    /**
     * Takes a PreferenceState and sets kind 2.
     */
    public SongListContent(List items, b0_2 currentSong, b0_2 enabled, PreferenceState extra, PlayerConnection playerConnection, ContentState navigator, D_2 scope) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.currentSong = currentSong;
        this.enabled = enabled;
        this.extra = extra;
        this.playerConnection = playerConnection;
        this.navigator = navigator;
        this.scope = scope;
    }

    /**
     * Takes a z5.e_2 last and sets kind 1.
     */
    public SongListContent(List items, b0_2 currentSong, b0_2 enabled, PlayerConnection playerConnection, D_2 scope, ContentState navigator, z5.e_2 extra) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.currentSong = currentSong;
        this.enabled = enabled;
        this.playerConnection = playerConnection;
        this.scope = scope;
        this.navigator = navigator;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object lazyColumn, Object i_, Object composer_, Object params_) {
        int i3;
        r_2 rowModifier;
        boolean isItemAvailable;
        q_2 composer = (q_2) composer_;
        int i = ((Number) i_).intValue();
        int params = ((Number) params_).intValue();
        // Same flag folding as in AlbumSongListContent: bits 6 for the scope and bits 48 for the
        // index. Example: params 0 with both checks true gives 4, then 36, and 36 & 147 is 0, so
        // the item is drawn.
        int i4 = (params & 6) == 0
                ? params | (composer.g(lazyColumn) ? 4 : 2)
                : params;
        if ((params & 48) == 0) {
            i3 = i4 | (composer.e(i) ? 32 : 16);
        } else {
            i3 = i4;
        }
        // Example: params 146 passes both folds unchanged, so with composer.B() true, composer.Q()
        // runs and nothing else is drawn.
        if ((i3 & 147) == 146 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                ItemSource item = (ItemSource) items.get(i);
                composer.W(-1982616071);
                // Kind 0 compares item.info.id with details.id, not with details.info.id as the
                // kind 1 AlbumItem path does.
                DetailsResult details = (DetailsResult) currentSong.getValue();
                boolean selected = Intrinsics.areEqual(
                        item.info.id,
                        details == null ? null : details.id
                );
                boolean enabledCheck = ((Boolean) enabled.getValue()).booleanValue();
                // ActionLambda receives this item, the connection, the album from extra, the row
                // index i and the current-song state; the second argument is null.
                rowModifier = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(o_2.b, 1.0F),
                        null,
                        new ActionLambda(item, playerConnection, (AlbumWithSongs) extra, i, (b0_2) currentSong),
                        63
                );
                // Displays a one-based number: the item at index 0 shows 1.
                Integer valueOf = Integer.valueOf(i + 1);
                // The menu slot wraps SongOptionsSheet kind 1, which shows the icon whose action
                // is SongOptionsSheetContent kind 0, and that content shows SongOptionsSheet kind
                // 0 with SongMenu.
                ComposeUtils.ItemRow(
                        item,
                        rowModifier,
                        valueOf,
                        false,
                        true,
                        null,
                        selected,
                        enabledCheck,
                        b_2.c(95654793, new SongOptionsSheet(navigator, item, scope, 1), composer),
                        composer,
                        100687872,
                        40
                );
                // Matches this branch's composer.W call; each branch ends with exactly one.
                composer.s(false);
                break;
            }
            case 1: {
                PlaylistItem item = (PlaylistItem) items.get(i);
                composer.W(206736483);
                boolean selected;
                // AlbumOrArtistItem is tested first and matches the current result's id.
                // AlbumItem matches the current result's info.id. Any other PlaylistItem is
                // never selected.
                if (item instanceof AlbumOrArtistItem) {
                    DetailsResult details = (DetailsResult) currentSong.getValue();
                    selected = Intrinsics.areEqual(
                            details == null ? null : details.id,
                            ((AlbumOrArtistItem) item).id
                    );
                } else if (item instanceof AlbumItem) {
                    DetailsResult details = (DetailsResult) currentSong.getValue();
                    ItemInfo info;
                    selected = Intrinsics.areEqual(
                            (details == null || (info = details.info) == null) ? null : info.id,
                            ((AlbumItem) item).id
                    );
                } else {
                    selected = false;
                }
                isItemAvailable = ((Boolean) enabled.getValue()).booleanValue();
                // Unlike kind 2, this modifier starts from o_2.b and does not involve lazyColumn,
                // which is only consulted in the flags.
                rowModifier = androidx.compose.foundation.a_2.e(
                        o_2.b,
                        false,
                        null,
                        new LibraryItemAction(item, playerConnection, scope, (b0_2) currentSong),
                        7
                );
                // extra is cast only here and passed to DialogContentLambda with kind 2 as the
                // card's menu.
                z5.e_2 onClick = (z5.e_2) extra;
                ComposeUtils.ItemCard(
                        item,
                        rowModifier,
                        null,
                        null,
                        selected,
                        isItemAvailable,
                        b_2.c(
                                -1531509390,
                                new DialogContentLambda(navigator, item, scope, onClick, 2),
                                composer
                        ),
                        composer,
                        1572864,
                        12
                );
                composer.s(false);
                break;
            }
            default: {
                // Each element must be an AlbumOrArtistItem, since it is also passed to
                // PlayTrackAction and BottomSheetContent.
                AlbumOrArtistItem item = (AlbumOrArtistItem) items.get(i);
                composer.W(-872802601);
                DetailsResult details = (DetailsResult) currentSong.getValue();
                boolean selected = Intrinsics.areEqual(
                        details == null ? null : details.id,
                        item.id
                );
                isItemAvailable = ((Boolean) enabled.getValue()).booleanValue();
                // Only kind 2 casts lazyColumn. The flag given to e and the alpha move together:
                // state true with an explicit item gives false and 0.3, every other case gives
                // true and 1.0. For example, state true with a clean item gives true and 1.0.
                rowModifier = androidx.compose.foundation.lazy.a_2.a(
                        (androidx.compose.foundation.lazy.a_2) lazyColumn,
                        AppHelpersKt.withAlpha(
                                androidx.compose.foundation.a_2.e(
                                        o_2.b,
                                        !((Boolean) ((PreferenceState) extra).state.getValue()).booleanValue() || !item.explicit,
                                        null,
                                        new PlayTrackAction(item, playerConnection, (b0_2) currentSong),
                                        6
                                ),
                                ((Boolean) ((PreferenceState) extra).state.getValue()).booleanValue() && item.explicit ? 0.3f : 1.0f
                        )
                );
                ComposeUtils.ItemCard(
                        item,
                        rowModifier,
                        null,
                        null,
                        selected,
                        isItemAvailable,
                        b_2.c(90304855, new BottomSheetContent(navigator, item, (navigation.NavController) scope), composer),
                        composer,
                        1572872,
                        12
                );
                composer.s(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
