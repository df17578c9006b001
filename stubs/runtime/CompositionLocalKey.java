// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name), as N.X0_2: made from a
// default-value factory (staticCompositionLocalOf).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends N.X0_2 {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
