/*
 * Exposes an enum held in another state object and turns writes into background saves. Reads
 * return whatever the wrapped state holds. setValue never touches that state; it launches
 * EnumPreferenceSaveAction on the given scope with the context, key and new value. As a result,
 * getValue keeps returning the old value until the wrapped state changes by some other route.
 */
package app.ui.actions;

import N.W0;

import android.content.Context;

public final class EnumPreferenceState implements N.b0_2 {
    public final W0 state;
    public final t5.B_2 scope;
    public final Context context;
    public final s1.d_2 key;

    public EnumPreferenceState(N.b0_2 mutableState, z5.e_2 coroutineScope, Context context, s1.d_2 preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = preferenceKey;
    }

    @Override
    public final i5.c_2 b() {
        return new ActionHandler2(1, this);
    }

    @Override
    public final Object f() {
        // f() and getValue() return the same value. Both cast it to Enum, so a non-enum in the
        // wrapped state fails here with a ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Writes the new value to the data store in the background.
    @Override
    public final void setValue(Object obj) {
        Enum r2 = (Enum) obj;
        Context context = this.context;
        s1.d_2 preferenceKey = this.key;
        t5.D_2.x(this.scope, null, 0, new EnumPreferenceSaveAction(context, preferenceKey, r2, null), 3);
    }
}
