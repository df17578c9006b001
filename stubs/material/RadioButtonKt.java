// Stands for androidx.compose.material3.RadioButtonKt (invented name): radioButton = RadioButton(selected, onClick)
// with the defaults of modifier, enabled, colors and interactionSource (the shrinker dropped the constant mask).
package material;

import kotlin.jvm.functions.Function0;

public class RadioButtonKt {
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) onClick, null, true, null, null,
                N.q_2.unwrap(composer), changed, 60);
    }
}
