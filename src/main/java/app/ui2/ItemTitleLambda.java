/*
 * Emits the text for a playlist item. Variant 0 draws the title, and every other variant builds a
 * subtitle from the item's concrete type and draws it only when it is non-null. The title uses
 * style j from n3_2.a, with S0.i_2(3) for an ArtistItem and S0.i_2(5) otherwise. The subtitle uses
 * style k and color f from K.c0_2.a, and MiscUtilsKt.joinNonEmptyWithBullet joins its pieces from
 * artist names, duration, year or song count.
 */
package app.ui2;

import K.d3_2;
import K.m3_2;
import K.n3_2;
import app.jiosaavn.serializers.AlbumItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.ArtistItem;
import app.jiosaavn.serializers.PlaylistItem;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.ui.actions.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.util.MiscUtilsKt;

import java.util.List;

public final class ItemTitleLambda implements Function2 {
    public final int variant;
    public final PlaylistItem playlistItem;

    public ItemTitleLambda(PlaylistItem playlistItem, int variant) {
        this.variant = variant;
        this.playlistItem = playlistItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String subtitle;
        PlaylistItem playlistItem = this.playlistItem;
        switch (this.variant) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                // When the masked changed value equals 2 and composer.B() is true, only
                // composer.Q() runs and no text is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    String title = playlistItem.getTitle();
                    H0.I textStyle = ((m3_2) composer.l(n3_2.a)).j;
                    M0.j_2 fontWeight = M0.j_2.q;
                    int textAlign = playlistItem instanceof ArtistItem ? 3 : 5;
                    d3_2.b(title,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f)),
                            0L, 0L, null, fontWeight, null, 0L, null, new S0.i_2(textAlign), 0L, 0, false, 1, 0, null,
                            textStyle, composer, 196656, 3072, 56796);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    if (playlistItem instanceof AlbumOrArtistItem) {
                        AlbumOrArtistItem albumOrArtistItem = (AlbumOrArtistItem) playlistItem;
                        // ItemMappers(6) maps each ArtistSummary to its name before the names are
                        // joined.
                        String artistNames = W4.l_2.o0(albumOrArtistItem.artists, null, null, null, new ItemMappers(6), 31);
                        Integer duration = albumOrArtistItem.duration;
                        // The duration is multiplied by 1000L in long arithmetic, so 215 becomes
                        // 215000 with no int overflow for large values; a null duration passes
                        // null to formatDuration.
                        subtitle = MiscUtilsKt.joinNonEmptyWithBullet(artistNames, MiscUtilsKt.formatDuration(duration != null ? Long.valueOf(duration.intValue() * 1000L) : null));
                    } else if (playlistItem instanceof AlbumItem) {
                        AlbumItem albumItem = (AlbumItem) playlistItem;
                        List artists = albumItem.artists;
                        // A null artists list gives null names, so joinNonEmptyWithBullet gets only the year.
                        String artistNames = artists != null ? W4.l_2.o0(artists, null, null, null, new ItemMappers(0), 31) : null;
                        Integer year = albumItem.year;
                        subtitle = MiscUtilsKt.joinNonEmptyWithBullet(artistNames, year != null ? year.toString() : null);
                    } else if (playlistItem instanceof ArtistItem) {
                        // An ArtistItem gets no subtitle, so the null check below skips drawing.
                        subtitle = null;
                    } else {
                        if (!(playlistItem instanceof WatchPlaylistItem)) {
                            // Any PlaylistItem type other than the four handled here throws
                            // D0.e_2.
                            throw new D0.e_2();
                        }
                        // The first part is always null, so the result depends only on
                        // songCountText.
                        String[] parts = new String[2];
                        parts[0] = null;
                        WatchPlaylistItem watchPlaylistItem = (WatchPlaylistItem) playlistItem;
                        watchPlaylistItem.getClass();
                        parts[1] = watchPlaylistItem.songCountText;
                        subtitle = MiscUtilsKt.joinNonEmptyWithBullet(parts);
                    }
                    // The subtitle is drawn only when a value was produced; if
                    // joinNonEmptyWithBullet returns null, nothing is emitted.
                    if (subtitle != null) {
                        H0.I textStyle = ((m3_2) composer.l(n3_2.a)).k;
                        long color = ((K.a0_2) composer.l(K.c0_2.a)).f;
                        d3_2.b(subtitle, androidx.compose.foundation.a_2.b(Z.o_2.b), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57336);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
