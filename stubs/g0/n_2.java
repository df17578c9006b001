// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (shrunk name): a = the helper; a(color,
// blendMode) = the platform BlendModeColorFilter of the colour's ARGB and the blend mode.
package g0;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import material.RealCalls;

public class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(N_2.F(color), (android.graphics.BlendMode) RealCalls.call(
                AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8", blendMode));
    }
}
