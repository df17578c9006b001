/*
 * Holds the shared NavTab for route "playlists", the fifth and last entry of NavTab.tabs.
 */
package app.artist.screens;

public final class PlaylistsTab extends NavTab {
    public static final PlaylistsTab INSTANCE = new PlaylistsTab(2131493082, 2131099802, "playlists");

    public PlaylistsTab(int titleRes, int iconRes, String route) {
        super(titleRes, iconRes, route);
    }
}
