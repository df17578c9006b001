/*
 * Turns a drag delta into a new slider value: delta times 1.2, divided by the slider state's
 * value, is added to the current progress, limited to 0 through 1 and passed to onValueChange.
 */
package app.ui2;

public final class SliderValueChangeHandler implements i5.e_2 {
    public final i5.c_2 onValueChange;
    public final i5.a_2 progressProvider;
    public final N.f0_2 sliderState;

    public SliderValueChangeHandler(app.ui.menu.PlayerCallbackHandler playerCallbackHandler, K.h1_2 progress, N.f0_2 state) {
        this.onValueChange = playerCallbackHandler;
        this.progressProvider = progress;
        this.sliderState = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        s0.r_2 stateSnapshot = (s0.r_2) p1;
        float dragDelta = (Float) p2;
        float currentValue = ((Number) this.progressProvider.d()).floatValue();
        // For progress 0.5, delta 50 and a state value of 200: 50 × 1.2 / 200 = 0.3, plus 0.5
        // gives 0.8; a sum above 1 becomes 1.
        Float coercedValue = q0.c_2.t(dragDelta * 1.2f / this.sliderState.l() + currentValue, 0.0f, 1.0f);
        this.onValueChange.c(coercedValue);
        return V4.A_2.a;
    }
}
