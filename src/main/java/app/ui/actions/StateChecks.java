package app.ui.actions;

/** Reads of a Boolean state the composables branch on: isEnabled = its value (the search bar's open state). */
public final class StateChecks {
    public static boolean isEnabled(runtime.MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    private StateChecks() {
    }
}
