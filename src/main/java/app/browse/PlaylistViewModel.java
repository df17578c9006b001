package app.browse;

import app.database.AppDatabase;

/** The view model SwitchingProvider builds as id 6; no file reads a member of it yet. */
public final class PlaylistViewModel extends androidx.lifecycle.Q_2 {
    public PlaylistViewModel(AppDatabase database) {
    }
}
