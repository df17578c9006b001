package app.browse;

import app.database.AppDatabase;

/** The view model SwitchingProvider builds as id 1; no file reads a member of it yet. */
public final class DetailsViewModel extends androidx.lifecycle.Q_2 {
    public DetailsViewModel(AppDatabase database, androidx.lifecycle.I savedStateHandle) {
    }
}
