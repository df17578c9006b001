// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (invented name), as N.X0_2: made from a
// mutation policy and a default-value factory (compositionLocalOf).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends N.X0_2 {
    public ProvidableLocal(N.W_2 policy, Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy.real, defaultFactory));
    }
}
