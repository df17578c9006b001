/*
 * Implements several injector interfaces around the app component and data-source holder it is
 * given. Its a() method builds a fixed lookup of nineteen view-model class-name keys, each mapped
 * to Boolean.TRUE, and wraps it in a q4.b_2.
 */
package app.ui.actions;

public final class AppModule implements MainActivityInjector, m4.a_2, m4.g_2, p4.a_2 {
    public final AppComponent appContext;
    public final DataSourceHolder scope;

    public AppModule(AppComponent appComponent, DataSourceHolder dataSourceHolder) {
        this.appContext = appComponent;
        this.scope = dataSourceHolder;
    }

    /**
     * The value passed to t3.t_2.e under the label expectedSize and the first F2.K_2 argument are
     * both 19, which matches the nineteen distinct keys added below; keep them in step with the
     * key count when editing.
     */
    public final q4.b_2 a() {
        t3.t_2.e("expectedSize", 19);
        F2.K_2 keys = new F2.K_2(19, 12);
        Boolean bool = Boolean.TRUE;
        // Keys under app.browse and under viewmodels that share a simple name, such as
        // HomeViewModel, are separate entries.
        keys.z("app.browse.MainViewModel", bool);
        keys.z("viewmodels.PlaylistViewModel", bool);
        keys.z("app.browse.ViewerViewModel", bool);
        keys.z("app.browse.AlbumViewModel", bool);
        keys.z("viewmodels.BrowseViewModel", bool);
        keys.z("viewmodels.HomeViewModel", bool);
        keys.z("viewmodels.AppViewModel", bool);
        keys.z("app.browse.HomeViewModel", bool);
        keys.z("app.browse.LibraryViewModel", bool);
        keys.z("app.browse.FavoritesViewModel", bool);
        keys.z("app.browse.HistoryViewModel", bool);
        keys.z("app.browse.SettingsViewModel", bool);
        keys.z("viewmodels.LibraryViewModel", bool);
        keys.z("app.browse.SearchViewModel", bool);
        keys.z("viewmodels.SearchViewModel", bool);
        keys.z("app.browse.NavigationViewModel", bool);
        keys.z("app.browse.SearchBarState", bool);
        keys.z("app.browse.SearchState", bool);
        keys.z("app.browse.ProfileViewModel", bool);
        t3.S_2 map = keys.d();
        return new q4.b_2(map);
    }
}
