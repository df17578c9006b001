package app.browse;

import android.content.Context;

import app.database.AppDatabase;

/** The view model SwitchingProvider builds as id 8; no file reads a member of it yet. */
public final class LibraryViewModel extends androidx.lifecycle.Q_2 {
    public LibraryViewModel(Context context, AppDatabase database) {
    }
}
