// Stands for androidx.compose.ui.text.SpanStyleKt's defaults (shrunk name): a DefaultFontSize (14.sp), b
// DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent), d DefaultColorForegroundStyle (from Black).
package H0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.TextUnitKt;
import material.RealCalls;

public class C_2 {
    public static final long a = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = g0.u_2.f;
    public static final S0.m_2 d = new S0.m_2((TextForegroundStyle) RealCalls.callOn(TextForegroundStyle.Companion,
            "from-8_81llA", g0.u_2.b));
}
