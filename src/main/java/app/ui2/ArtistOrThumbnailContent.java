/*
 * Holds the arguments of either an ArtistItem or an ArtistOrRow call so it can be run again with a
 * new composer. Each constructor fixes $$dirty, 0 for the Artist form and 1 for the scope form,
 * and invoke switches on it, casting the shared Object fields back to the types that form stored.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.components.ComposeUtils;
import app.models.Artist;
import app.ui.layout.ArtistOrRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistOrThumbnailContent implements Function2 {
    /**
     * Receives the defaults argument, not a second changed mask, and is passed through unchanged
     * as the last argument.
     */
    public final int $$changed1;
    public final int $$dirty;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Holds the Artist in variant 0 and the Z.c_2 scope in variant 1.
     */
    public final Object $artist_row;
    public final Function3 $content;
    /**
     * Holds the thumb Function3 in variant 0 and the v.k_2 scope in variant 1.
     */
    public final Object $thumb;

    public ArtistOrThumbnailContent(Artist artist, Modifier modifier, Function3 content, Function3 thumb, int changed, int defaults) {
        this.$artist_row = artist;
        this.$modifier = modifier;
        this.$content = content;
        this.$thumb = thumb;
        this.$$changed = changed;
        this.$$changed1 = defaults;
        this.$$dirty = 0;
    }

    public ArtistOrThumbnailContent(Modifier modifier, Z.c_2 rowScope, v.k_2 columnScope, Function3 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$artist_row = rowScope;
        this.$thumb = columnScope;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = defaults;
        this.$$dirty = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$dirty) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Artist artist = (Artist) this.$artist_row;
                Intrinsics.checkNotNullParameter(artist, "$artist");
                // Only the Artist is null-checked; $$changed gets bit 0 set, so a stored 2 reaches
                // c0 as 3.
                ComposeUtils.ArtistItem(artist, this.$modifier, this.$content, (Function3) this.$thumb, composer, N.d_2.c0(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function3 $content = this.$content;
                Intrinsics.checkNotNullParameter($content, "$content");
                // Here only $content is null-checked; both scopes are cast back without a check.
                ArtistOrRowKt.ArtistOrRow(this.$modifier, (Z.c_2) this.$artist_row, (v.k_2) this.$thumb, $content, composer, N.d_2.c0(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
