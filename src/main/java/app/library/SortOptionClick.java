/*
 * Runs when a sort option is chosen: it passes its enum constant to onSelect and then sets the
 * given boolean state to false through AppHelpersKt.setBooleanState. kind does not change the
 * result, since all six branches run the same two steps in the same order.
 */
package app.library;

import N.MutableState;

import kotlin.Unit;

import app.util.AppHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SortOptionClick implements Function0 {
    public final MutableState state;
    public final Function1 onSelect;
    public final Enum option;
    public final int kind;
    public SortOptionClick(int kind, MutableState e, Function1 e1, Enum e2){
        this.kind = kind;
        this.onSelect = e1;
        this.option = e2;
        this.state = e;
    }

    // Selects the option and closes the menu
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // onSelect runs before the state is cleared, so the callback runs while the state
                // still holds its previous value.
                onSelect.invoke(option);
                AppHelpersKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 1:
                onSelect.invoke(option);
                AppHelpersKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 2:
                onSelect.invoke(option);
                AppHelpersKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 3:
                onSelect.invoke(option);
                AppHelpersKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 4:
                onSelect.invoke(option);
                AppHelpersKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            default:
                onSelect.invoke(option);
                AppHelpersKt.setBooleanState(state, false);
                return Unit.INSTANCE;
        }
    }
}
