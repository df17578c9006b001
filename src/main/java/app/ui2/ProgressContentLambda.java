/*
 * Holds the arguments of one UiHelpers.DragHandleBar call and makes that call whenever k is
 * invoked with a composer, returning Unit.
 */
package app.ui2;

public final class ProgressContentLambda implements i5.e_2 {
    public final i5.a_2 progressProvider;
    public final i5.c_2 onProgressChange;
    public final Z.r_2 modifier;
    public final long min;
    public final long max;
    public final int flags;

    public ProgressContentLambda(K.h1_2 progressProvider, app.ui.menu.PlayerCallbackHandler onProgressChange,
            Z.r_2 modifier, long min, long max, int flags) {
        // Both callbacks are stored under their wider interface types and cast back to K.h1_2 and
        // PlayerCallbackHandler for the call.
        this.progressProvider = progressProvider;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.q_2 composer = (N.q_2) composerObject;
        ((Integer) changedObject).getClass();
        i5.a_2 progressProvider = this.progressProvider;
        j5.j_2.f(progressProvider, "$progressProvider");
        i5.c_2 onProgressChange = this.onProgressChange;
        j5.j_2.f(onProgressChange, "$onProgressChange");
        // Bit 1 is set on the stored flags before they go through N.d_2.c0; for example, flags 6
        // become 7.
        int updatedFlags = N.d_2.c0(this.flags | 1);
        app.spectra.util.UiHelpers.DragHandleBar((K.h1_2) progressProvider, (app.ui.menu.PlayerCallbackHandler) onProgressChange, this.modifier, this.min, this.max, composer, updatedFlags);
        return V4.A_2.a;
    }
}
