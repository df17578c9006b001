/*
 * Holds one shared NavTab, INSTANCE, for route "artists", listed third in NavTab.tabs.
 */
package app.artist.screens;

public final class ArtistsTab extends NavTab {
    public static final ArtistsTab INSTANCE = new ArtistsTab(2131492878, 2131099656, "artists");

    public ArtistsTab(int titleRes, int iconRes, String route) {
        super(titleRes, iconRes, route);
    }
}
