// Stands for androidx.compose.ui.text.ParagraphStyleKt's defaults (shrunk name): a DefaultLineHeight
// (TextUnit.Unspecified); b the unset marker of the unboxed paragraph values (Integer.MIN_VALUE).
package H0;

import androidx.compose.ui.unit.TextUnit;
import material.RealCalls;

public class t_2 {
    public static final long a = (Long) RealCalls.callOn(TextUnit.Companion, "getUnspecified-XSAIIZE");
    public static final int b = Integer.MIN_VALUE;
}
