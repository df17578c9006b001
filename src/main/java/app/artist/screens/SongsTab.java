/*
 * Holds the shared NavTab for route "songs", the second entry of NavTab.tabs.
 */
package app.artist.screens;

public final class SongsTab extends NavTab {
    public static final SongsTab INSTANCE = new SongsTab(2131493126, 2131099780, "songs");

    public SongsTab(int titleRes, int iconRes, String route) {
        super(titleRes, iconRes, route);
    }
}
