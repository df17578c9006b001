package app.browse;

import android.content.Context;

import app.database.AppDatabase;

/** The view model SwitchingProvider builds as id 3; no file reads a member of it yet. */
public final class AlbumViewModel extends androidx.lifecycle.Q_2 {
    public AlbumViewModel(Context context, AppDatabase database, androidx.lifecycle.I savedStateHandle) {
    }
}
