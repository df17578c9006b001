package app.ui.menu;

import app.jiosaavn.serializers.ArtistSummary;

import java.util.List;

/**
 * The catalogue song menu's artist entry: one artist opens its page and closes the menu, several open the
 * select-artist dialog (as DialogActionLambda's variant 5 does for library songs).
 */
public final class ArtistsLambda implements i5.a_2 {
    public final List artists;
    public final K2.D_2 navController;
    public final i5.a_2 onDismiss;
    public final N.b0_2 showSelectArtistDialog;
    public final int mode;

    public ArtistsLambda(List artists, K2.D_2 navController, i5.a_2 onDismiss, N.b0_2 showSelectArtistDialog, int mode) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showSelectArtistDialog = showSelectArtistDialog;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        if (artists.size() == 1) {
            K2.D_2.n(navController, "artist/" + ((ArtistSummary) artists.get(0)).id, null, 6);
            onDismiss.d();
        } else {
            showSelectArtistDialog.setValue(Boolean.TRUE);
        }
        return V4.A_2.a;
    }
}
