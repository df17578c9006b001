/*
 * Composes ComposeUiHelpers.SliderWithLabels from stored arguments when k is called with a
 * composer. Unlike the other menu lambdas, kind does not pick a branch here. It is passed through
 * as the slider's first argument, alongside value, values, both callbacks and modifier.
 */
package app.ui.menu;

import app.ui.util2.ComposeUiHelpers;

import java.util.List;

public final class ValueSliderLambda implements i5.e_2 {
    public final int kind;
    public final Object value;
    public final List values;
    public final i5.c_2 onValueUpdate;
    public final i5.c_2 valueText;
    public final Z.r_2 modifier;
    public final int $$changed;
    public final int $$default;

    public ValueSliderLambda(int kind, Number value, List values, i5.c_2 onValueUpdate, i5.c_2 valueText, Z.r_2 modifier, int i, int i1) {
        this.kind = kind;
        this.value = value;
        this.values = values;
        this.onValueUpdate = onValueUpdate;
        this.valueText = valueText;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        List list = this.values;
        j5.j_2.f(list, "$values");
        i5.c_2 onValueUpdate2 = this.onValueUpdate;
        j5.j_2.f(onValueUpdate2, "$onValueUpdate");
        i5.c_2 valueText2 = this.valueText;
        j5.j_2.f(valueText2, "$valueText");
        // $$changed is sent with bit 1 set through N.d_2.c0, while $$default is passed on
        // unchanged.
        int c0 = N.d_2.c0(this.$$changed | 1);
        int i = this.$$default;
        // The constructor only accepts a Number for value, so this cast holds.
        Number value2 = (Number) this.value;
        ComposeUiHelpers.SliderWithLabels(this.kind, value2, list, onValueUpdate2, valueText2, this.modifier, composer, c0, i);
        return V4.A_2.a;
    }
}
