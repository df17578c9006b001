/*
 * Reads come straight from the wrapped state, while writes go out as a coroutine that persists the
 * enum under the stored key. The two only meet if something else feeds the saved value back into
 * state. b() hands out an ActionHandler2 bound to this holder.
 */
package app.playlist.ui2;

import app.ui.actions.ActionHandler2;

import N.W0;
import N.b0_2;

import android.content.Context;

/**
 * Mutable state backed by an enum preference; writes are persisted in the given scope.
 */
public final class EnumStateHolder implements b0_2 {
    public final W0 state;
    public final t5.B_2 scope;
    public final Context context;
    public final s1.d_2 store;

    public EnumStateHolder(b0_2 mutableStateHolder, z5.e_2 coroutineScope, Context context, s1.d_2 prefKey) {
        this.state = mutableStateHolder;
        this.scope = coroutineScope;
        this.context = context;
        this.store = prefKey;
    }

    @Override
    public final i5.c_2 b() {
        return new ActionHandler2(20, this);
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
    public final void setValue(Object obj) {
        Enum enumValue = (Enum) obj;
        j5.j_2.f(enumValue, "value");
        EnumPreferenceWriter enumPreferenceWriter = new EnumPreferenceWriter(this.context, this.store, enumValue, null);
        t5.D_2.x(this.scope, null, 0, enumPreferenceWriter, 3);
    }
}
