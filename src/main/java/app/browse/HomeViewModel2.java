package app.browse;

import app.database.AppDatabase;

/** The view model SwitchingProvider builds as id 5; no file reads a member of it yet. */
public final class HomeViewModel2 extends androidx.lifecycle.Q_2 {
    public HomeViewModel2(AppDatabase database) {
    }
}
