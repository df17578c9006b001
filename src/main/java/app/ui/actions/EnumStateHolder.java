/*
 * Exposes an Enum held in a W0: f() and getValue() return its current value. setValue builds an
 * EnumSaveAction from the context, the repository and the new value, then passes it to t5.D_2.x
 * with the scope. b() returns an ActionHandler2 with id 0, which performs the same save.
 */
package app.ui.actions;

import N.W0;

import android.content.Context;

public final class EnumStateHolder implements N.b0_2 {
    public final W0 state;
    public final t5.B_2 scope;
    public final Context context;
    public final s1.d_2 repository;

    public EnumStateHolder(final N.b0_2 state, final z5.e_2 scope, final Context context, final s1.d_2 repository) {
        // The state argument is cast to W0, so any other N.b0_2 passed here throws
        // ClassCastException.
        this.state = (W0) state;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final i5.c_2 b() {
        return new ActionHandler2(0, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(final Object value) {
        Enum newValue = (Enum) value;
        j5.j_2.f(newValue, "value");
        EnumSaveAction action = new EnumSaveAction(this.context, this.repository, newValue, null);
        t5.D_2.x(this.scope, null, 0, action, 3);
    }
}
