package app.viewmodel;

/** A view model holding an OptionsState (state), which NavigationActions' kind 11 sets. */
public final class OptionsViewModel extends androidx.lifecycle.Q_2 {
    public final w5.i0_2 state = new flows.StateFlowImpl(null);
}
