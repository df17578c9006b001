// Stands for androidx.compose.material3.SliderKt (shrunk name): b = Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource).
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import material.RealCalls;

public class j2_2 {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        SliderKt.Slider(value, (Function1) onValueChange, (Modifier) RealCalls.real(modifier), enabled,
                (ClosedFloatingPointRange) RealCalls.real(valueRange), steps, (Function0) onValueChangeFinished,
                (SliderColors) RealCalls.real(colors), (MutableInteractionSource) RealCalls.real(interactionSource),
                N.q_2.unwrap(composer), changed, defaults);
    }
}
