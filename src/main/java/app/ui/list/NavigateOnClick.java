/*
 * Click handler that first runs the wrapped onClick, then navigates with navController to a route
 * made from a prefix and the item's id; kind picks the prefix album/, artist/ or local_playlist/.
 */
package app.ui.list;

import K2.D_2;
import app.compose.ComposerHelper;
import app.db.entities.AlbumItem;
import app.db.Artist;
import app.db.entities.ItemState;
import app.db.entities.LyricsWrapper;

public final class NavigateOnClick implements i5.a_2 {
    // 0: album, 1: artist, otherwise: local playlist
    public final int kind;
    public final i5.a_2 onClick;
    public final D_2 navController;
    public final ItemState item;

    /**
     * item must be the subtype matching kind: AlbumItem for 0, Artist for 1, LyricsWrapper
     * otherwise. A mismatch throws ClassCastException only after onClick has already run.
     */
    public NavigateOnClick(i5.a_2 actionCallback, D_2 navController, ItemState itemState, int i) {
        this.kind = i;
        this.onClick = actionCallback;
        this.navController = navController;
        this.item = itemState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.onClick.d();
                // The route joins the prefix and the id through ComposerHelper.concat and is
                // passed to D_2.n with null and 6; the other branches differ only in prefix and
                // cast.
                D_2.n(this.navController, ComposerHelper.concat("album/", ((AlbumItem) this.item).getId()), null, 6);
                return V4.A_2.a;
            case 1:
                this.onClick.d();
                D_2.n(this.navController, ComposerHelper.concat("artist/", ((Artist) this.item).getId()), null, 6);
                return V4.A_2.a;
            default:
                this.onClick.d();
                D_2.n(this.navController, ComposerHelper.concat("local_playlist/", ((LyricsWrapper) this.item).getId()), null, 6);
                return V4.A_2.a;
        }
    }
}
