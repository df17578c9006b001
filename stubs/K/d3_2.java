// Stands for androidx.compose.material3.TextKt (shrunk name): b = Text(String, ...), a = ProvideTextStyle.
package K;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import material.RealCalls;

public class d3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        RealCalls.call(TextKt.class, "Text--4IGK_g", text, RealCalls.real(modifier), color, fontSize,
                RealCalls.real(fontStyle), RealCalls.real(fontWeight), RealCalls.real(fontFamily), letterSpacing,
                RealCalls.real(textDecoration), RealCalls.real(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, RealCalls.real(style), N.q_2.unwrap(composer), changed, changed1, defaults);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) RealCalls.real(style), (Function2) RealCalls.content(content),
                N.q_2.unwrap(composer), changed);
    }
}
