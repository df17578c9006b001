// Stands for androidx.compose.ui.geometry.Rect (shrunk name): i = translate(offset packed).
package f0;

import androidx.compose.ui.geometry.Rect;
import material.RealCalls;

public class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    public d_2 i(long offset) {
        return new d_2((Rect) RealCalls.callOn(real, "translate-k-4lQ0M", offset));
    }
}
