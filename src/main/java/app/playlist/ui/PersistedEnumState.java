package app.playlist.ui;

import N.W0;
import android.content.Context;
import app.ui.actions.ActionHandler2;

/**
 * Enum value backed by a preference: reads come from the wrapped state, writes are launched in
 * the given scope.
 */
public final class PersistedEnumState implements N.b0_2 {

    public final W0 state;
    public final t5.B_2 scope;
    public final Context context;
    public final s1.d_2 store;

    public PersistedEnumState(N.b0_2 biScoped, z5.e_2 normalScoped, Context context, s1.d_2 store) {
        this.state = biScoped;
        this.scope = normalScoped;
        this.context = context;
        this.store = store;
    }

    @Override
    public i5.c_2 b() {
        return new ActionHandler2(15, this);
    }

    @Override
    public Object f() {
        return (Enum) state.getValue();
    }

    @Override
    public Object getValue() {
        // setValue never writes to state, so a read changes only when state itself changes.
        return (Enum) state.getValue();
    }

    @Override
    public void setValue(Object value) {
        Enum enumVal = (Enum) value;

        // Persist the new value in the background.
        app.ui.settings.ColorSchemeSaveAction writeLambda = new app.ui.settings.ColorSchemeSaveAction(context, store, enumVal, null);
        // The coroutine is launched and not awaited, so setValue returns before the value is
        // written.
        t5.D_2.x(scope, null, 0, writeLambda, 3);
    }
}
