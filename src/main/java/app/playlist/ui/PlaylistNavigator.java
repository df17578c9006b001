/*
 * Both kind branches build the same route and call K2.D_2.n with it, so kind is stored but does
 * not change the result.
 */
package app.playlist.ui;

import app.helpers.ComposerHelper;
import app.db.entities.LyricsWrapper;

/**
 * Click handler that opens the local playlist screen of the captured item.
 */
public final class PlaylistNavigator implements i5.a_2 {

    public final int kind;
    public final K2.D_2 navController;
    public final LyricsWrapper item;

    public PlaylistNavigator(K2.D_2 navController, LyricsWrapper item, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0: {
                K2.D_2 controller = navController;
                // The route is "local_playlist/" joined with item.playlist.id, read at click time,
                // so a null item.playlist throws a NullPointerException then rather than at
                // construction.
                String route = ComposerHelper.joinPath("local_playlist/", item.playlist.id);
                K2.D_2.n(controller, route, null, 6);
                return V4.A_2.a;
            }
            default: {
                K2.D_2 controller = navController;
                String route = ComposerHelper.joinPath("local_playlist/", item.playlist.id);
                K2.D_2.n(controller, route, null, 6);
                return V4.A_2.a;
            }
        }
    }
}
