/*
 * Stores only the given app component in a final field and has no methods of its own.
 */
package app.ui.actions;

import auto.browse.MusicServiceInjector;

public final class NavigatorHolder implements MusicServiceInjector, p4.a_2 {
    public final AppComponent appContext;

    public NavigatorHolder(AppComponent appComponent) {
        this.appContext = appComponent;
    }
}
