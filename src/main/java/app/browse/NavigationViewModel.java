package app.browse;

/** The view model SwitchingProvider builds as id 15; no file reads a member of it yet. */
public final class NavigationViewModel extends androidx.lifecycle.Q_2 {
    public NavigationViewModel(androidx.lifecycle.I savedStateHandle) {
    }
}
