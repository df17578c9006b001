package app.browse;

import android.content.Context;

import app.database.AppDatabase;

/** The view model SwitchingProvider builds as id 9; no file reads a member of it yet. */
public final class FavoritesViewModel extends androidx.lifecycle.Q_2 {
    public FavoritesViewModel(Context context, AppDatabase database) {
    }
}
