/*
 * Listens for a context and, the first time one arrives, stores the AppDatabase from the
 * component's sharedProvider in MainActivity.cachedValue.
 */
package app.ui.actions;

import android.content.Context;

import app.database.AppDatabase;

import com.solnolor.spectra.MainActivity;

// Injects the activity's fields once, as soon as a context is available.
public final class ContextListener implements f.b_2 {
    public final InjectableActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        InjectableActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before the lookup, so later calls skip the block.
            activity.injected = true;
            MainActivityInjector component = (MainActivityInjector) activity.g();
            ((MainActivity) activity).cachedValue = (AppDatabase) ((AppModule) component).appContext.sharedProvider.get();
        }
    }
}
