// Stands for androidx.compose.material3.TextFieldKt (shrunk name): a = TextField(TextFieldValue, onValueChange,
// modifier, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, colors) with the defaults of the
// other parameters (the shrinker dropped the constant defaults mask).
package K;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function2;
import material.RealCalls;

public class Y2_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // Unlike the real TextField, this stub drops enabled, readOnly, textStyle, label, icons,
        // prefix, suffix, supportingText, isError, visualTransformation, minLines,
        // interactionSource and shape, passing fixed values.
        TextFieldKt.TextField((TextFieldValue) RealCalls.real(value), N0.z_2.onChange(onValueChange),
                (androidx.compose.ui.Modifier) RealCalls.real(modifier), true, false, null, null,
                (Function2) RealCalls.content(placeholder), null, null, null, null, null, false, null,
                (androidx.compose.foundation.text.KeyboardOptions) RealCalls.real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) RealCalls.real(keyboardActions), singleLine,
                maxLines, 1, null, null, (androidx.compose.material3.TextFieldColors) RealCalls.real(colors),
                N.q_2.unwrap(composer), changed, changed1, changed2, 3702648);
    }
}
