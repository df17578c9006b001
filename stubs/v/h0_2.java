// Stands for the R8-merged factory lambdas of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
// (shrunk name), a Function3 (modifier, composer, changed) for Modifier.composed (Z.a_2.b): kind 0 =
// navigationBarsPadding, 1 = systemBarsPadding.
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class h0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public h0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(Z.r_2.unwrap(modifier));
            case 1:
                return WindowInsetsPadding_androidKt.systemBarsPadding(Z.r_2.unwrap(modifier));
            default:
                throw new IllegalStateException("no insets padding of kind " + kind);
        }
    }
}
