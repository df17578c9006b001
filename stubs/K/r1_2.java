// Stands for androidx.compose.material3.OutlinedTextFieldKt (shrunk name): a = OutlinedTextField(TextFieldValue,
// onValueChange, label, singleLine) with the defaults of the other parameters (the shrinker dropped the constant
// defaults mask).
package K;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function2;
import material.RealCalls;

public class r1_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // Unlike the real OutlinedTextField, only value, onValueChange, label, singleLine and the
        // composer arguments take effect here; modifier, keyboard options and colours are ignored.
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) RealCalls.real(value),
                N0.z_2.onChange(onValueChange), null, true, false, null, (Function2) RealCalls.content(label), null,
                null, null, null, null, null, false, null, null, null, singleLine, 0, 0, null, null, null,
                N.q_2.unwrap(composer), changed, changed1, changed2, 8257468);
    }
}
