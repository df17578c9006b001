/*
 * Supplies one-argument functions chosen by the variant passed to the constructor. They pull names
 * or ids out of artist, item, source and entity objects, turn numbers into text, draw a gradient,
 * fill a lazy row, and build navigation enter and exit transitions. Each case casts its argument
 * to the type it expects, so the variant and the argument type must match. Variants 19 and 20
 * create instances with variants 22 and 23 for their offsets, so those two cases serve this class
 * too.
 */
package app.ui2;

import app.jiosaavn.serializers.ArtistSummary;
import app.jiosaavn.serializers.PlaylistItem;
import com.solnolor.spectra.db.entities.ArtistEntity;
import app.db.entities.AlbumItem;
import app.db.Artist;
import models.ItemHolder;
import app.db.entities.ItemState;
import app.entities.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import sections.SectionLambdas;

// Small mapping functions; the variant picks the one that runs.
public final class ItemMappers implements i5.c_2 {
    /**
     * Values 0 to 28 select specific cases, and any other value falls to the default branch.
     */
    public final int variant;

    public ItemMappers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ArtistSummary artistSummary = (ArtistSummary) arg;
                Intrinsics.checkNotNullParameter(artistSummary, "it");
                return artistSummary.name;
            }
            case 1: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // Returns true for any non-empty string and false for an empty one.
                return Boolean.valueOf(str.length() > 0);
            }
            case 2: {
                y0.F_2 drawScope = (y0.F_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.b();
                // The two colors are wrapped in a list by W4.m_2.R and drawn by i0.d_2.s0 after
                // drawScope.b() has run.
                g0.u_2[] colors = new g0.u_2[] {new g0.u_2(g0.u_2.b), new g0.u_2(g0.u_2.f)};
                i0.d_2.s0(drawScope, Z1.p_2.A(W4.m_2.R(colors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemState itemRecord = (ItemState) arg;
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                return itemRecord.getId();
            }
            case 4: {
                AlbumOrArtistItem songItem = (AlbumOrArtistItem) arg;
                Intrinsics.checkNotNullParameter(songItem, "it");
                return songItem.id;
            }
            case 5: {
                ItemState itemRecord = (ItemState) arg;
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                return itemRecord.getId();
            }
            case 6: {
                ArtistSummary artistSummary = (ArtistSummary) arg;
                Intrinsics.checkNotNullParameter(artistSummary, "it");
                return artistSummary.name;
            }
            case 7:
                // Only rejects null and returns Unit.
                Intrinsics.checkNotNullParameter((g.a_2) arg, "it");
                return Unit.INSTANCE;
            case 8:
                // Java float concatenation keeps the decimal part: 1.5f gives "x1.5" and 2f gives
                // "x2.0".
                return "x" + ((Float) arg).floatValue();
            case 9: {
                int value = (Integer) arg;
                // Positive values get a leading plus, negatives keep their own minus, and zero
                // gets no sign: 3 gives "+3", -2 gives "-2", 0 gives "0".
                return (value > 0 ? "+" : "") + value;
            }
            case 10: {
                ItemState itemRecord = (ItemState) arg;
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                return itemRecord.getId();
            }
            case 11: {
                ArtistSummary artistSummary = (ArtistSummary) arg;
                Intrinsics.checkNotNullParameter(artistSummary, "it");
                return artistSummary.name;
            }
            case 12: {
                ArtistSummary artistSummary = (ArtistSummary) arg;
                Intrinsics.checkNotNullParameter(artistSummary, "it");
                return artistSummary.name;
            }
            case 13: {
                ArtistEntity artistEntity = (ArtistEntity) arg;
                Intrinsics.checkNotNullParameter(artistEntity, "it");
                return artistEntity.name;
            }
            case 14: {
                w.i_2 lazyListScope = (w.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                V.a_2 rowItem = SectionLambdas.rowItem;
                // Passes the count 4 and SectionLambdas.rowItem to the lazy row scope.
                lazyListScope.o(4, null, w.o_2.p, rowItem);
                return Unit.INSTANCE;
            }
            case 15: {
                ItemHolder itemHolder = (ItemHolder) arg;
                Intrinsics.checkNotNullParameter(itemHolder, "it");
                return itemHolder.item.getId();
            }
            case 16: {
                ItemSource itemSource = (ItemSource) arg;
                Intrinsics.checkNotNullParameter(itemSource, "it");
                // song must be non-null here; a null one throws.
                return itemSource.song.id;
            }
            case 17: {
                ItemSource itemSource = (ItemSource) arg;
                Intrinsics.checkNotNullParameter(itemSource, "it");
                return itemSource.song.id;
            }
            case 18:
                Intrinsics.checkNotNullParameter((o.o_2) arg, "$this$composable");
                return o.C_2.b(p.c_2.r(250, 0, null, 6), 2);
            case 19: {
                o.o_2 transitionScope = (o.o_2) arg;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                String route = ((K2.j_2) transitionScope.c()).n.t;
                // A null route, or one that r5.p_2.y does not match against "search/", takes the
                // combined transition below; a match returns only the p.c_2.r(200, ...)
                // transition.
                if (route != null && r5.p_2.y(route, "search/", false)) {
                    return o.C_2.c(p.c_2.r(200, 0, null, 6), 2);
                }
                // The extra part is built from ItemMappers(22), which maps each value to minus
                // half of it.
                return o.C_2.c(p.c_2.r(200, 0, null, 6), 2).a(o.C_2.g(new ItemMappers(22)));
            }
            case 20: {
                o.o_2 transitionScope = (o.o_2) arg;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                // Reads the route from transitionScope.a(), while variant 19 uses
                // transitionScope.c().
                String route = ((K2.j_2) transitionScope.a()).n.t;
                if (route != null && r5.p_2.y(route, "search/", false)) {
                    return o.C_2.b(p.c_2.r(250, 0, null, 6), 2);
                }
                return o.C_2.b(p.c_2.r(250, 0, null, 6), 2).a(o.C_2.e(new ItemMappers(23)));
            }
            case 21:
                Intrinsics.checkNotNullParameter((o.o_2) arg, "$this$composable");
                return o.C_2.c(p.c_2.r(200, 0, null, 6), 2);
            case 22:
                // Negates, then halves with integer division truncating toward zero: 100 gives
                // -50, 101 gives -50, -7 gives 3.
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
            case 23:
                // Same arithmetic as variant 22; used by variant 20.
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
            case 24: {
                ItemSource itemSource = (ItemSource) arg;
                Intrinsics.checkNotNullParameter(itemSource, "it");
                // Same as variants 16 and 17.
                return itemSource.song.id;
            }
            case 25: {
                Artist artist = (Artist) arg;
                Intrinsics.checkNotNullParameter(artist, "it");
                // artist must be non-null here.
                return artist.artist.id;
            }
            case 26: {
                AlbumItem albumSource = (AlbumItem) arg;
                Intrinsics.checkNotNullParameter(albumSource, "it");
                // album must be non-null here.
                return albumSource.album.id;
            }
            case 27: {
                PlaylistItem playlistItem = (PlaylistItem) arg;
                Intrinsics.checkNotNullParameter(playlistItem, "it");
                // Variants 27 and 28 return the same id and differ only in their number.
                return playlistItem.getId();
            }
            case 28: {
                PlaylistItem playlistItem = (PlaylistItem) arg;
                Intrinsics.checkNotNullParameter(playlistItem, "it");
                return playlistItem.getId();
            }
            default: {
                ItemSource itemSource = (ItemSource) arg;
                Intrinsics.checkNotNullParameter(itemSource, "it");
                // The default branch passes "local_" and the release id to b1.d_2.j. song
                // must be non-null.
                return b1.d_2.j("local_", itemSource.song.id);
            }
        }
    }
}
