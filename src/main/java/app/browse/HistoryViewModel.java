package app.browse;

import android.content.Context;

import app.database.AppDatabase;

/** The view model SwitchingProvider builds as id 10; no file reads a member of it yet. */
public final class HistoryViewModel extends androidx.lifecycle.Q_2 {
    public HistoryViewModel(Context context, AppDatabase database) {
    }
}
