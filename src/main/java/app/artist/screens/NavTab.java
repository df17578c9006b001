/*
 * Base for the tab types, each holding two ints and a route string.
 */
package app.artist.screens;

import java.util.AbstractList;
import java.util.List;

public abstract class NavTab {
    /**
     * get builds the array on each call, so subclass INSTANCE fields are read only then; index 5
     * or more throws ArrayIndexOutOfBoundsException, and add is unsupported.
     */
    public static final List<NavTab> tabs = new AbstractList<NavTab>() {
        @Override
        public NavTab get(int index) {
            return new NavTab[]{HomeTab.INSTANCE, SongsTab.INSTANCE, ArtistsTab.INSTANCE, AlbumsTab.INSTANCE, PlaylistsTab.INSTANCE}[index];
        }

        @Override
        public int size() {
            return 5;
        }
    };
    public final int titleRes;
    public final int iconRes;
    public final String route;

    public NavTab(int titleRes, int iconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
