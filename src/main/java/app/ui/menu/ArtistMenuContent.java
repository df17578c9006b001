/*
 * Adapts a two-argument call into a call to AlertDialogHost.artistMenu, using the artist, callback
 * and flags captured at construction. k casts its first argument and forwards it together with
 * those stored values, so repeated calls always show the same artist.
 */
package app.ui.menu;

import app.dialogs.AlertDialogHost;

import app.jiosaavn.serializers.ArtistItem;

public final class ArtistMenuContent implements i5.e_2 {
    /**
     * Selects only the switch branch in k; 0 takes case 0 and any other value, negative included,
     * takes default.
     */
    public final int mode;
    public final ArtistItem artist;
    public final i5.a_2 onDismiss;
    public final int flags;

    public ArtistMenuContent(ArtistItem artistItem, i5.a_2 actionCallback, int flags, int mode) {
        this.mode = mode;
        this.artist = artistItem;
        this.onDismiss = actionCallback;
        this.flags = flags;
    }

    // Recomposes the artist dialog; every mode does the same.
    @Override
    public final Object k(Object p0, Object p1) {
        int mode = this.mode;
        N.q_2 it = (N.q_2) p0;
        ((Integer) p1).intValue();
        switch (mode){
            case 0:
                ArtistItem $artist = this.artist;
                j5.j_2.f($artist, "$artist");
                i5.a_2 onDismiss = this.onDismiss;
                j5.j_2.f(onDismiss, "$onDismiss");
                // Bit 0 of flags is forced on before it is passed, so flags 4 becomes 5 and flags
                // 5 stays 5.
                AlertDialogHost.artistMenu($artist, onDismiss, it, N.d_2.c0(flags | 1));
                return V4.A_2.a;
            default:
                ArtistItem artistItem = this.artist;
                j5.j_2.f(artistItem, "$artist");
                i5.a_2 actionCallback = this.onDismiss;
                j5.j_2.f(actionCallback, "$onDismiss");
                AlertDialogHost.artistMenu(artistItem, actionCallback, it, N.d_2.c0(flags | 1));
                return V4.A_2.a;
        }
    }
}
