/*
 * Backs an enum setting whose reads and writes take separate paths: f and getValue both return the
 * constant held in state, while setValue builds a PreviewSaveAction for context, prefs and the
 * value and passes it to t5.D_2.x with scope. b returns an ActionHandler2 of id 27 bound to this
 * object.
 */
package app.ui.gallery;

import N.W0;

import android.content.Context;

import app.ui.actions.ActionHandler2;

/**
 * Enum preference state. Reads come from state; writes go to the store under prefs, so getValue changes
 * once state does.
 */
public final class PreviewPreferenceState implements N.b0_2 {
    public final W0 state;
    public final t5.B_2 scope;
    public final Context context;
    public final s1.d_2 prefs;

    public PreviewPreferenceState(N.b0_2 state, z5.e_2 scope, Context context, s1.d_2 prefs) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final i5.c_2 b() {
        return new ActionHandler2(27, this);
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
        Enum value = (Enum) obj;
        j5.j_2.f(value, "value");
        // state is never written here, so getValue keeps returning the previous constant until
        // state itself changes.
        t5.D_2.x(this.scope, null, 0, new PreviewSaveAction(this.context, this.prefs, value, null), 3);
    }
}
