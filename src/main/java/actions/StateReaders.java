package actions;

/**
 * The name AppHelpersKt gives NavigationActions: the same callbacks, chosen by caseIndex (1 sets the sheet's anchor,
 * 13 stores a preference value).
 */
public final class StateReaders extends app.ui.actions.NavigationActions {
    public StateReaders(int caseIndex, Object captured) {
        super(caseIndex, captured);
    }
}
