// Placeholder for the first commit's HomeViewModel.kt, which h-kt brings into the build: only the constructor
// SwitchingProvider calls. Delete this file when HomeViewModel.kt compiles.
package app.browse;

import android.content.Context;

import app.database.AppDatabase;

public final class HomeViewModel extends androidx.lifecycle.Q_2 {
    public HomeViewModel(Context context, AppDatabase database) {
    }
}
