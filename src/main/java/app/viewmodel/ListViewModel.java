package app.viewmodel;

/** A view model holding a list of entries (items), to which NavigationActions' default kind appends. */
public final class ListViewModel extends androidx.lifecycle.Q_2 {
    public final w5.i0_2 items = new flows.StateFlowImpl(java.util.Collections.emptyList());
}
