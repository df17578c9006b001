/*
 * Calls ArtistContent.ArtistMenu again with the stored values each time k is given a composer.
 * Both switch branches run the same call, so the value of $r8$classId does not change the result.
 */
package app.ui.menu;

import app.db.Artist;
import artist.ArtistContent;

/**
 * Calls ArtistContent.ArtistMenu with the stored artist, scope and dismiss callback, plus $$changed.
 */
public final class OriginalArtistDialog implements i5.e_2 {
    public final int $r8$classId;
    /**
     * Kept from construction and passed on with its lowest bit forced on, before going through
     * N.d_2.c0: 6 becomes 7, and 7 stays 7.
     */
    public final int $$changed;
    public final Artist $originalArtist;
    public final t5.B_2 $coroutineScope;
    public final i5.a_2 $onDismiss;

    public OriginalArtistDialog(Artist artist, t5.B_2 coroutineScope, i5.a_2 onDismiss, int i, int i2) {
        this.$r8$classId = i2;
        this.$originalArtist = artist;
        this.$coroutineScope = coroutineScope;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int $r8$classId = this.$r8$classId;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        switch ($r8$classId) {
            case 0: {
                Artist originalArtist = this.$originalArtist;
                j5.j_2.f(originalArtist, "$originalArtist");
                t5.B_2 coroutineScope = this.$coroutineScope;
                j5.j_2.f(coroutineScope, "$coroutineScope");
                i5.a_2 onDismiss = this.$onDismiss;
                j5.j_2.f(onDismiss, "$onDismiss");
                ArtistContent.ArtistMenu(originalArtist, coroutineScope, onDismiss, composer, N.d_2.c0(this.$$changed | 1));
                return V4.A_2.a;
            }
            default: {
                Artist originalArtist = this.$originalArtist;
                j5.j_2.f(originalArtist, "$originalArtist");
                t5.B_2 coroutineScope = this.$coroutineScope;
                j5.j_2.f(coroutineScope, "$coroutineScope");
                i5.a_2 onDismiss = this.$onDismiss;
                j5.j_2.f(onDismiss, "$onDismiss");
                ArtistContent.ArtistMenu(originalArtist, coroutineScope, onDismiss, composer, N.d_2.c0(this.$$changed | 1));
                return V4.A_2.a;
            }
        }
    }
}
