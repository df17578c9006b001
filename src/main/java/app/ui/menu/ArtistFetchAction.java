/*
 * Finishes an artist menu action when d runs. It passes "artist/" and the artist id to b1.d_2.j
 * and hands the result, with navController, to K2.D_2.n. It then sets loadingState to false and
 * runs onFinished. Kind decides only the order of these three steps.
 */
package app.ui.menu;

import com.solnolor.spectra.db.entities.ArtistEntity;

public final class ArtistFetchAction implements i5.a_2 {
    public final int kind;
    public final ArtistEntity artist;
    public final K2.D_2 navController;
    public final i5.a_2 onFinished;
    public final N.b0_2 loadingState;

    public ArtistFetchAction(K2.D_2 navController, ArtistEntity artistRow, i5.a_2 onFinished, N.b0_2 loadingState, int i) {
        this.kind = i;
        this.navController = navController;
        this.artist = artistRow;
        this.onFinished = onFinished;
        this.loadingState = loadingState;
    }

    /**
     * This constructor always yields kind 2, the only kind that clears loadingState and runs
     * onFinished before the navigation call.
     */
    public ArtistFetchAction(i5.a_2 onFinished, K2.D_2 navController, ArtistEntity artistRow, N.b0_2 loadingState) {
        this.kind = 2;
        this.onFinished = onFinished;
        this.navController = navController;
        this.artist = artistRow;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                K2.D_2.n(navController, b1.d_2.j("artist/", artist.id), null, 6);
                loadingState.setValue(Boolean.FALSE);
                onFinished.d();
                return V4.A_2.a;
            case 1:
                K2.D_2.n(navController, b1.d_2.j("artist/", artist.id), null, 6);
                loadingState.setValue(Boolean.FALSE);
                onFinished.d();
                return V4.A_2.a;
            case 2:
                // If onFinished.d() throws here, the navigation call after it is never reached,
                // whereas the other kinds have already navigated by this point.
                loadingState.setValue(Boolean.FALSE);
                onFinished.d();
                K2.D_2.n(navController, b1.d_2.j("artist/", artist.id), null, 6);
                return V4.A_2.a;
            default:
                K2.D_2.n(navController, b1.d_2.j("artist/", artist.id), null, 6);
                loadingState.setValue(Boolean.FALSE);
                onFinished.d();
                return V4.A_2.a;
        }
    }
}
