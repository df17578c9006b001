/*
 * Supplies the body for each index of an album list. invoke receives the item scope, the index,
 * the composer and the changed flags, and returns early when the flags and composer.B() allow a
 * skip. Otherwise it renders songs[i] through ComposeUtils.AlbumRow with a clickable modifier that
 * combines MenuActions and AlbumCacheTask for that album. The row is marked selected by comparing
 * ids with currentSong. Each branch calls composer.W with its own constant and composer.s(false)
 * after the row.
 */
package app.artist.screens;

import K2.D_2;

import N.W0;

import N.b0_2;

import N.q_2;

import Z.o_2;

import Z.r_2;

import app.components.ComposeUtils;

import app.db.entities.AlbumItem;

import app.metadata.DetailsResult;

import app.metadata.ItemInfo;

import app.ui2.ContentState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Item content for one album row per index. Kind 0 and every other kind differ in the type
 * lazyColumn is cast to, the kinds given to AlbumCacheTask (0 or 2), and the trailing AlbumRow arguments (a
 * row, or a grid tile). A long click opens the album menu (MenuActions kind 1).
 */
public final class AlbumSongListContent extends Lambda implements Function4 {
    /**
     * 0 casts lazyColumn to androidx.compose.foundation.lazy.a_2; any other value casts it to
     * x.m_2, so the scope passed to invoke must match.
     */
    public final int kind;
    /**
     * Read by index and cast to AlbumItem, so each element must be one and i must be below its
     * size.
     */
    public final List songs;
    /**
     * Declared as t5.B_2 but filled from a z5.e_2, and cast back to z5.e_2 before it reaches
     * AlbumRow.
     */
    public final t5.B_2 onSongClick;
    /**
     * Holds a DetailsResult or null; read on every row to decide selection.
     */
    public final W0 currentSong;
    public final W0 enabled;
    public final o0.a_2 scrollState;
    public final ContentState navigator;
    public final D_2 scope;

    public AlbumSongListContent(List songs, z5.e_2 onSongClick, b0_2 currentSong, b0_2 enabled, o0.a_2 scrollState, ContentState navigator, D_2 scope, int kind) {
        super(4);
        this.kind = kind;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.currentSong = currentSong;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object lazyColumn, Object i_, Object composer_, Object params_) {
        int i3;
        DetailsResult details;
        ItemInfo info;
        q_2 composer = (q_2) composer_;
        int i = ((Number) i_).intValue();
        int params = ((Number) params_).intValue();
        // Bits 6 record the scope's state and bits 48 the index's; when unset they are filled from
        // composer.g and composer.e. Example: params 128 with g false and e false gives 130, then
        // 146, and 146 & 147 equals 146, so a true composer.B() skips the row.
        int i4 = (params & 6) == 0
                ? params | (composer.g(lazyColumn) ? 4 : 2)
                : params;
        if ((params & 48) == 0) {
            i3 = i4 | (composer.e(i) ? 32 : 16);
        } else {
            i3 = i4;
        }
        if ((i3 & 147) == 146 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                AlbumItem albumItem = (AlbumItem) songs.get(i);
                composer.W(1231305244);
                r_2 optionalModifierAlpha = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(o_2.b, 1.0F),
                        new MenuActions(scrollState, navigator, albumItem, scope, 1),
                        new AlbumCacheTask(scope, albumItem, 0),
                        47
                );
                // A null currentSong or a null info compares the album id with null, so in that
                // case the row is selected only if the album id is null too.
                boolean isSelected = Intrinsics.areEqual(
                        albumItem.info.id,
                        ((details = (DetailsResult) currentSong.getValue()) == null || (info = details.info) == null) ? null : info.id
                );
                ComposeUtils.AlbumRow(
                        albumItem,
                        androidx.compose.foundation.lazy.a_2.a(
                                (androidx.compose.foundation.lazy.a_2) lazyColumn,
                                optionalModifierAlpha
                        ),
                        (z5.e_2) onSongClick,
                        null,
                        isSelected,
                        (Boolean) enabled.getValue(),
                        false,
                        composer,
                        512,
                        72
                );
                composer.s(false);
                break;
            }
            default: {
                AlbumItem albumItem = (AlbumItem) songs.get(i);
                composer.W(1381771613);
                r_2 optionalModifierAlpha = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(o_2.b, 1.0F),
                        new MenuActions(scrollState, navigator, albumItem, scope, 1),
                        new AlbumCacheTask(scope, albumItem, 2),
                        47
                );
                boolean isSelected = Intrinsics.areEqual(
                        albumItem.info.id,
                        ((details = (DetailsResult) currentSong.getValue()) == null || (info = details.info) == null) ? null : info.id
                );
                // Differs from the row path in the scope cast, the true flag, and the trailing
                // 1573376 and 8 instead of 512 and 72.
                ComposeUtils.AlbumRow(
                        albumItem,
                        x.m_2.a(
                                (x.m_2) lazyColumn,
                                optionalModifierAlpha
                        ),
                        (z5.e_2) onSongClick,
                        null,
                        isSelected,
                        (Boolean) enabled.getValue(),
                        true,
                        composer,
                        1573376,
                        8
                );
                composer.s(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
