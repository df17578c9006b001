/*
 * Click handler that navigates to an album or artist page, building the route from the stored
 * item's id.
 */
package app.artist.screens;

import app.db.Artist;
import app.db.entities.AlbumItem;
import app.db.entities.ItemState;

public final class NavigateActions implements i5.a_2 {
    public final int actionIndex;
    public final K2.D_2 navController;
    public final ItemState item;

    public NavigateActions(K2.D_2 navController, ItemState item, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object d() {
        K2.D_2 navController = this.navController;
        j5.j_2.f(navController, "$navController");
        ItemState item = this.item;
        j5.j_2.f(item, "$it");
        // Index 0 casts to AlbumItem and opens "album/" plus its id; any other index casts to
        // Artist, so an id of 42 gives "artist/42". A mismatched item fails the cast.
        switch (this.actionIndex) {
            case 0:
                K2.D_2.n(navController, "album/" + ((AlbumItem) item).album.id, null, 6);
                return V4.A_2.a;
            default:
                K2.D_2.n(navController, "artist/" + ((Artist) item).artist.id, null, 6);
                return V4.A_2.a;
        }
    }
}
