// Stands for androidx.compose.ui.text.style.LineBreak (shrunk name): b = LineBreak.Simple unboxed (0 is Unspecified).
package S0;

import androidx.compose.ui.text.style.LineBreak;
import material.RealCalls;

public class e_2 {
    public static final int b = (Integer) RealCalls.callOn(LineBreak.Companion, "getSimple-rAG3T2k");
}
