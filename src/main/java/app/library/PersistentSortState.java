/*
 * Exposes an enum value as a MutableState. Reads come straight from the wrapped state, while
 * writes start a SortStateWriter on the given scope with the context, preference store and new
 * value instead of changing the wrapped state.
 */
package app.library;

import app.ui.actions.ActionHandler2;

import N.MutableState;
import N.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class PersistentSortState implements MutableState {

    public final State state;
    public final t5.B_2 scope;
    public final Context context;
    public final s1.d_2 preferenceStore;

    public PersistentSortState(MutableState mutableState,
                               z5.e_2 coroutineScope,
                               Context ctx, s1.d_2 pk) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = ctx;
        this.preferenceStore = pk;
    }

    @Override
    public final Function1 component2() {
        return new ActionHandler2(6, this);
    }

    @Override
    public final Object component1() {
        return (Enum) state.getValue();
    }

    public Object getValue() {
        return (Enum) state.getValue();
    }
    // Writes the new value to the preference store in the background
    public void setValue(Object value) {
        Intrinsics.checkNotNullParameter((Enum) value, "value");
        // Nothing here updates state, so getValue keeps returning the previous value until the
        // wrapped state itself changes.
        SortStateWriter sort = new SortStateWriter(context, preferenceStore , (Enum) value, null);
        t5.D_2.x(scope, null, 0, sort, 3);
    }
}
