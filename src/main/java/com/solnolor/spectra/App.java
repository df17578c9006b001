package com.solnolor.spectra;

import android.app.Application;

import app.ui.actions.AppComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/**
 * The application and root of the Hilt graph: its component is AppComponent over the application context. The
 * activity, service and view-model components are reached from it through the Hilt managers.
 */
public class App extends Application implements p4.b_2 {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new R1.g_2(this)));

    @Override
    public final Object g() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The graph is built before anything else starts, as Hilt's generated application base does.
        g();
        super.onCreate();
        // The catalogue's requests take the content settings' language, country and proxy.
        app.saavn.ContentRepository.followSettings(this);
    }
}
