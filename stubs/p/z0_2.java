// Stands for androidx.compose.animation.core.TwoWayConverter (shrunk name): a = convertToVector (yielding p.q_2);
// real = the converter; toReal / fromReal turn the Java bodies' boxed values (U0.e_2 for Dp) into the real ones.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class z0_2 {
    public final TwoWayConverter real;
    public final i5.c_2 a;
    private final kotlin.jvm.functions.Function1 toReal;
    private final kotlin.jvm.functions.Function1 fromReal;

    public z0_2(TwoWayConverter real, kotlin.jvm.functions.Function1 toReal, kotlin.jvm.functions.Function1 fromReal) {
        this.real = real;
        this.toReal = toReal;
        this.fromReal = fromReal;
        this.a = new i5.c_2() {
            @Override
            public Object c(Object value) {
                return new q_2((AnimationVector) real.getConvertToVector().invoke(toReal(value)));
            }
        };
    }

    public final Object toReal(Object value) {
        return value == null ? null : toReal.invoke(value);
    }

    public final Object fromReal(Object value) {
        return value == null ? null : fromReal.invoke(value);
    }
}
