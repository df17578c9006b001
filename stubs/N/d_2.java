// Stands for merged androidx.compose.runtime functions (shrunk name): R mutableStateOf, O/P/Q mutable float/int/long
// state, c0 updateChangedFlags, Y Updater.set, L invalidApplier.
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public static j0_2 R(Object value, W_2 policy) {
        return new j0_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    public static f0_2 O(float value) {
        return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static g0_2 P(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static h0_2 Q(long value) {
        return new h0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the value to the node when it is new or changed. */
    public static void Y(Object composer, Object value, Function2 setter) {
        Composer real = q_2.unwrap(composer);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    public static void L() {
        ComposablesKt.invalidApplier();
    }
}
