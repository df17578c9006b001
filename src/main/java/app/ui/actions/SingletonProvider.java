package app.ui.actions;

import android.content.Context;

import app.database.AppDatabase;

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
                return new app.ui.UiCallbackLambda(appComponent.viewModelProvider.get(), context, 0).d();
            case 2:
                return new H1.b_2(context);
            default:
                throw new AssertionError(id);
        }
    }
}
