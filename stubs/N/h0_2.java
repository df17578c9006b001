// Stands for androidx.compose.runtime.MutableLongState (shrunk name): hands on to the real state; l = getLongValue,
// m = setLongValue. It is also N.MutableLongState and runtime.MutableLongState.
package N;

import kotlin.jvm.functions.Function1;

public class h0_2 implements MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public h0_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public final long l() {
        return real.getLongValue();
    }

    @Override
    public final void m(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
