// Stands for androidx.compose.foundation.text.LegacyTextFieldState (shrunk name): d = layoutResult (as C.g1_2),
// c = layoutCoordinates (as w0.t_2); each null while the real one has none.
package C;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public class v0 {
    public final LegacyTextFieldState real;

    public v0(LegacyTextFieldState real) {
        this.real = real;
    }

    public g1_2 d() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new g1_2(result);
    }

    public w0.t_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new w0.t_2(coordinates);
    }
}
