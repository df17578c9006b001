// Stands for merged androidx.compose.runtime functions (shrunk name): R mutableStateOf, O/P/Q mutable float/int/long
// state, H derivedStateOf, w/x collectAsState (Flow with initial / StateFlow), U rememberUpdatedState,
// f/g LaunchedEffect (one key / two keys), c DisposableEffect, a/b CompositionLocalProvider (one value / array),
// c0 updateChangedFlags, Y Updater.set, L invalidApplier, C createCompositionCoroutineScope (as a z5.e_2). Composers
// may be the wrapper or the real one.
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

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

    public static j0_2 H(Function0 calculation) {
        return new j0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static j0_2 w(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer,
            int changed, int defaults) {
        return new j0_2(SnapshotStateKt.collectAsState((Flow) flow, initial, context, q_2.unwrap(composer), changed,
                defaults));
    }

    public static j0_2 x(Object stateFlow, Object composer, int changed) {
        return new j0_2(SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, q_2.unwrap(composer), changed, 1));
    }

    public static j0_2 U(Object value, Object composer) {
        return new j0_2(SnapshotStateKt.rememberUpdatedState(value, q_2.unwrap(composer), 0));
    }

    public static void f(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, q_2.unwrap(composer), 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, q_2.unwrap(composer), 0);
    }

    /** DisposableEffect: the effect gets an N.I scope and returns an N.H_2 (a DisposableEffectResult). */
    public static void c(Object key, Function1 effect, Object composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> wrapped =
                scope -> (DisposableEffectResult) effect.invoke(new I(scope));
        EffectsKt.DisposableEffect(key, wrapped, q_2.unwrap(composer), 0);
    }

    public static void a(Object value, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(q0_2.unwrap(value), content, q_2.unwrap(composer), changed);
    }

    public static void b(Object[] values, Function2 content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = q0_2.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, q_2.unwrap(composer), changed);
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the value to the node when it is new or changed. */
    public static void Y(Object composer, Function2 setter, Object value) {
        Composer real = q_2.unwrap(composer);
        Object realValue = y0.h_2.unwrapValue(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, y0.h_2.unwrap(setter));
        }
    }

    public static void L() {
        ComposablesKt.invalidApplier();
    }

    public static z5.e_2 C(Object composer) {
        return new z5.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                q_2.unwrap(composer)).getCoroutineContext());
    }
}
