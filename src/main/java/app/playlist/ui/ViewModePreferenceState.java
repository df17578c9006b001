/*
 * Presents a view-mode enum as a value holder. f and getValue return valueState's current value.
 * setValue passes the new constant to j5.j_2.f, then starts ViewModeSaveAction on scope with the
 * context and the key. valueState is never assigned here, so a set value becomes visible only when
 * that state changes.
 */
package app.playlist.ui;

import N.W0;

import app.ui.actions.ActionHandler2;

import android.content.Context;

public final class ViewModePreferenceState implements N.b0_2 {

    public final W0 valueState;
    public final t5.B_2 scope;
    public final Context context;
    public final s1.d_2 key;

    public ViewModePreferenceState(N.b0_2 valueState, z5.e_2 scope, Context context, s1.d_2 key) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final i5.c_2 b() {
        return new ActionHandler2(18, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        j5.j_2.f(value, "value");
        // Persists the new value in a coroutine launched on the scope.
        t5.D_2.x(this.scope, null, 0, new ViewModeSaveAction(this.context, this.key, value, null), 3);
    }
}
