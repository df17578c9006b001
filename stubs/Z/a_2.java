// Stands for androidx.compose.ui.ComposedModifierKt (shrunk name): d = materializeModifier, b = composed (no
// inspector info).
package Z;

import androidx.compose.ui.ComposedModifierKt;

public class a_2 {
    public static r_2 d(Object composer, Object modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(N.q_2.unwrap(composer), r_2.unwrap(modifier)));
    }

    public static r_2 b(Object modifier, Object factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) factory));
    }
}
