package app.artist.screens;

import app.db.Artist;
import app.helpers.ComposerHelper;

/**
 * Click handler of a library artist's row (app.playlist.ui.LazyItemContent kind 0): opens the artist's page.
 */
public final class ArtistNavigator implements i5.a_2 {

    public final int kind;
    public final K2.D_2 navController;
    public final Artist artist;

    public ArtistNavigator(K2.D_2 navController, Artist artist, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
    }

    @Override
    public Object d() {
        K2.D_2.n(navController, ComposerHelper.joinPath("artist/", artist.artist.id), null, 6);
        return V4.A_2.a;
    }
}
