/*
 * Holds one shared NavTab, INSTANCE, for route "albums", listed fourth in NavTab.tabs.
 */
package app.artist.screens;

public final class AlbumsTab extends NavTab {
    public static final AlbumsTab INSTANCE = new AlbumsTab(2131492874, 2131099650, "albums");

    public AlbumsTab(int titleRes, int iconRes, String route) {
        super(titleRes, iconRes, route);
    }
}
