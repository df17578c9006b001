// Stands for androidx.compose.runtime.MutableFloatState (shrunk name): hands on to the real state; l = getFloatValue,
// m = setFloatValue. It is also runtime.FloatState and runtime.ProgressState.
package N;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public class f0_2 implements runtime.ProgressState {
    public final MutableFloatState real;

    public f0_2(MutableFloatState real) {
        this.real = real;
    }

    public final float l() {
        return real.getFloatValue();
    }

    public final void m(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
