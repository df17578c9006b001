package app.browse;

import android.content.Context;

/** The view model SwitchingProvider builds as id 2; no file reads a member of it yet. */
public final class ViewerViewModel extends androidx.lifecycle.Q_2 {
    public ViewerViewModel(Context context, androidx.lifecycle.I savedStateHandle) {
    }
}
