// Stands for androidx.compose.material3.TextKt (invented name), as K.d3_2: Text / text / MaterialText = Text(String,
// ...); annotatedText = Text(AnnotatedString, ...) with the defaults of the parameters left null or zero.
package material;

import androidx.compose.material3.TextKt;

public class MaterialTextKt extends K.d3_2 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void MaterialText(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1) {
        Object[] args = {RealCalls.real(text), RealCalls.real(modifier), color, fontSize, RealCalls.real(fontStyle),
                RealCalls.real(fontWeight), RealCalls.real(fontFamily), letterSpacing, RealCalls.real(textDecoration),
                RealCalls.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, RealCalls.real(style)};
        // Each argument after the text that is null, 0L, 0 or false gets bit i for argument i, so
        // the real Text uses its own default there. Unlike a direct call, this replaces explicit
        // zeros and false: softWrap false at index 12 sets bit 4096 and wraps as the default true,
        // and maxLines 0 becomes the default.
        int defaults = 0;
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null || arg.equals(0L) || arg.equals(0) || arg.equals(Boolean.FALSE)) {
                defaults |= 1 << i;
            }
        }
        RealCalls.call(TextKt.class, "Text-IbK3jfQ", args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16],
                args[17], N.q_2.unwrap(composer), changed, changed1, defaults);
    }
}
