// Stands for the squiggly seek slider under the name the player's controls call it by (p5.o_2.B is its shrunk name):
// hands on to slider.SquigglySlider with the look given (a SliderStyle), else a 4 dp stroke waving 2 dp.
package slider;

import sliderstyle.SliderStyle;

public final class CustomSlider {
    /** (value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource, style, colors,
     * thumb); enabled is defaulted by bit 3 of defaults, the others are left as they are. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object interactionSource, Object style, Object colors, Object thumb,
            Object composer, int changed, int defaults) {
        SliderStyle look = style instanceof SliderStyle ? (SliderStyle) style : new SliderStyle(4, 2, 0);
        SquigglySlider.Slider(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) material.RealCalls.real(modifier),
                enabled || (defaults & 8) != 0, (kotlin.ranges.ClosedFloatingPointRange) material.RealCalls.real(valueRange),
                (kotlin.jvm.functions.Function0) onValueChangeFinished, look.strokeWidth, look.amplitude, N.q_2.unwrap(composer), 0);
    }
}
