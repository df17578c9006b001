// Stands for androidx.compose.ui.text.style.BaselineShift (shrunk name): a = the boxed multiplier; real = the real
// boxed BaselineShift.
package S0;

import androidx.compose.ui.text.style.BaselineShift;
import material.RealCalls;

public class a_2 {
    public final float a;
    public final BaselineShift real;

    public a_2(float multiplier) {
        this.a = multiplier;
        this.real = (BaselineShift) RealCalls.call(BaselineShift.class, "box-impl", multiplier);
    }
}
