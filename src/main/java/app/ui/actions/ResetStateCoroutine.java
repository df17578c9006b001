/*
 * Suspend block that runs only when it is enabled and a pending flag is set: it reports TRUE to a
 * callback, calls b on the focus manager and clears the flag. k creates a fresh copy through a and
 * runs t on it directly.
 */
package app.ui.actions;

public final class ResetStateCoroutine extends b5.i_2 implements i5.e_2 {
    public final boolean enabled;
    public final i5.c_2 callback;
    public final e0.o_2 focusManager;
    public final N.b0_2 pendingState;

    public ResetStateCoroutine(boolean enabled, StateCallback callback, e0.o_2 focusManager, N.b0_2 pendingState,
            Z4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
        this.focusManager = focusManager;
        this.pendingState = pendingState;
    }

    /**
     * Casts the callback back to StateCallback, the type the constructor requires, because the
     * field stores it as i5.c_2.
     */
    @Override
    public final Z4.d_2 a(Z4.d_2 continuation, Object obj) {
        StateCallback callback = (StateCallback) this.callback;
        return new ResetStateCoroutine(this.enabled, callback, this.focusManager, this.pendingState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t5.B_2 scope = (t5.B_2) obj;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) a((Z4.d_2) obj2, scope);
        kotlin.Unit unit = V4.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        // Both conditions are checked on each run. Because the flag is cleared last, a second run
        // does nothing until the flag is set true again.
        if (this.enabled && (Boolean) this.pendingState.getValue()) {
            this.callback.c(Boolean.TRUE);
            this.focusManager.b();
            this.pendingState.setValue(Boolean.FALSE);
        }
        return V4.A_2.a;
    }
}
