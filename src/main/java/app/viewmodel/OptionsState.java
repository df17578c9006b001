package app.viewmodel;

/** The options a screen's view model holds in its state (NavigationActions' kind 11 stores them). */
public final class OptionsState {
}
