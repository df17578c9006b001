package app.core;

/** The profile a screen's view model holds in its state (NavigationActions' kind 10 stores it). */
public final class ProfileData {
}
