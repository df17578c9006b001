/*
 * Exposes an enum held in state as a read-write value whose writes go to storage instead of to
 * state. f and getValue both return the current value of state cast to Enum. setValue leaves state
 * unchanged and launches a PreferenceEnumSaveAction in scope with the context, dataStore and new
 * value.
 */
package app.ui2;

import android.content.Context;

public final class PreferenceEnumState implements N.b0_2 {
    public final Context context;
    public final s1.d_2 dataStore;
    public final N.W0 state;
    public final t5.B_2 scope;

    public PreferenceEnumState(final N.b0_2 state, final z5.e_2 scope, final Context context, final s1.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override // N.b0_2
    public final i5.c_2 b() {
        return new app.ui.actions.ActionHandler2(2, this);
    }

    @Override // N.b0_2
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override // N.b0_2
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // N.b0_2
    public final void setValue(final Object obj) {
        final Enum value = (Enum) obj;
        j5.j_2.f(value, "value");
        final app.ui.list.PreferenceEnumSaveAction writer = new app.ui.list.PreferenceEnumSaveAction(this.context, this.dataStore, value, null);
        // The write is launched and setValue returns without waiting, so the write may still be
        // running when the caller continues.
        t5.D_2.x(this.scope, null, 0, writer, 3);
    }
}
