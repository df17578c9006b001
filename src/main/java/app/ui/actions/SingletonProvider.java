package app.ui.actions;

import android.content.Context;

import app.database.AppDatabase;
import app.settings.SettingsKeys;
import app.utils.DataStoreUtils;

import java.io.File;

/**
 * Builds the singleton for one of AppComponent's provider ids: 0 the database, 1 the player's cache, 2 the
 * database provider that cache keeps its index in. AppComponent wraps each in a double-checked provider, so each
 * is built once.
 */
public final class SingletonProvider implements q4.c_2 {
    public final AppComponent appComponent;

    public final int id;

    public SingletonProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        Context context = appComponent.activityContext.m;
        switch (id) {
            case 0:
                return AppDatabase.newInstance(context);
            case 1:
                // As app.ui.UiCallbackLambda's kind 0 builds it (that file is not in the build yet; once it is,
                // this case is new UiCallbackLambda(viewModelProvider.get(), context, 0).d()).
                Integer cacheSizeMb = (Integer) DataStoreUtils.get(
                        DataStoreUtils.getDataStore(context), SettingsKeys.maxSongCacheSize, 1024);
                J1.g_2 evictor = cacheSizeMb == -1 ? new J1.u_2() : new J1.t_2(cacheSizeMb * 1024 * 1024L);
                return new J1.x_2(new File(context.getFilesDir(), "exoplayer"), evictor,
                        (H1.b_2) appComponent.viewModelProvider.get());
            case 2:
                return new H1.b_2(context);
            default:
                throw new AssertionError(id);
        }
    }
}
