// Stands for androidx.compose.runtime.MutableIntState (shrunk name): hands on to the real state; l = getIntValue.
package N;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public class g0_2 implements MutableIntState {
    public final MutableIntState real;

    public g0_2(MutableIntState real) {
        this.real = real;
    }

    public int l() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
