// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk name): holds the real filter of a colour and a
// blend mode (ColorFilter.tint, which makes the same platform filter as the one given).
package g0;

import androidx.compose.ui.graphics.ColorFilter;
import material.RealCalls;

public class m_2 {
    public final ColorFilter real;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.real = (ColorFilter) RealCalls.callOn(ColorFilter.Companion, "tint-xETnrds", color, blendMode);
    }
}
