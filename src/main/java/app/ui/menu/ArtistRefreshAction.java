/*
 * Follows the same steps as ArtistFetchAction, but for an ArtistItem. d passes "artist/" and
 * artist.id to b1.d_2.j, gives the result with navController to K2.D_2.n, then sets loadingState
 * to false and runs onFinished, in that order.
 */
package app.ui.menu;

import app.jiosaavn.serializers.ArtistItem;

public final class ArtistRefreshAction implements i5.a_2 {
    public final int kind;
    public final ArtistItem artist;
    public final K2.D_2 navController;
    public final i5.a_2 onFinished;
    public final N.b0_2 loadingState;

    public ArtistRefreshAction(K2.D_2 navController, ArtistItem songItem, i5.a_2 onFinished, N.b0_2 loadingState, int i) {
        this.kind = i;
        this.navController = navController;
        this.artist = songItem;
        this.onFinished = onFinished;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d() {
        // Both branches are identical, so kind has no effect on what d does.
        switch (this.kind) {
            case 0:
                K2.D_2.n(navController, b1.d_2.j("artist/", artist.id), null, 6);
                loadingState.setValue(Boolean.FALSE);
                onFinished.d();
                return V4.A_2.a;
            default:
                K2.D_2.n(navController, b1.d_2.j("artist/", artist.id), null, 6);
                loadingState.setValue(Boolean.FALSE);
                onFinished.d();
                return V4.A_2.a;
        }
    }
}
