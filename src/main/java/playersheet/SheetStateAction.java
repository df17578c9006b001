package playersheet;

import app.ui2.PlayerBottomSheetState;

/**
 * Opens a sheet to its full height (kind 5, the player panel's queue button).
 */
public final class SheetStateAction implements functions.ActionCallback {
    public final PlayerBottomSheetState state;
    public final int kind;

    public SheetStateAction(PlayerBottomSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.expand();
        return V4.A_2.a;
    }
}
