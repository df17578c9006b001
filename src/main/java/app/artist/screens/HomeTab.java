/*
 * Holds the shared NavTab for route "home", the first entry of NavTab.tabs.
 */
package app.artist.screens;

public final class HomeTab extends NavTab {
    public static final HomeTab INSTANCE = new HomeTab(2131492986, 2131099683, "home");

    public HomeTab(int titleRes, int iconRes, String route) {
        super(titleRes, iconRes, route);
    }
}
