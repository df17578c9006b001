package app.browse;

/** The view model SwitchingProvider builds as id 0; no file reads a member of it yet. */
public final class MainViewModel extends androidx.lifecycle.Q_2 {
    public MainViewModel() {
    }
}
