// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk name): holds the real filter made from a
// colour and a blend mode (the real one makes the same platform filter as the one given).
package g0;

import androidx.compose.ui.graphics.BlendModeColorFilter;

public class m_2 {
    public final BlendModeColorFilter real;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.real = new BlendModeColorFilter(color, blendMode, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
}
