// Stands for merged androidx.compose.material3 functions (shrunk name): e IconButton, h TextButton, b Button,
// f OutlinedButton, a AlertDialog, d HorizontalDivider, g SnackbarHost.
package K;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.RealCalls;

public class H1_2 {
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) RealCalls.real(modifier), enabled,
                (IconButtonColors) RealCalls.real(colors), (MutableInteractionSource) RealCalls.real(interactionSource),
                (Function2) RealCalls.content(content), N.q_2.unwrap(composer), changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) RealCalls.real(modifier), enabled,
                (Shape) RealCalls.real(shape), (ButtonColors) RealCalls.real(colors),
                (ButtonElevation) RealCalls.real(elevation), (BorderStroke) RealCalls.real(border),
                (PaddingValues) RealCalls.real(contentPadding),
                (MutableInteractionSource) RealCalls.real(interactionSource), (Function3) RealCalls.content(content),
                N.q_2.unwrap(composer), changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) RealCalls.real(modifier), enabled,
                (Shape) RealCalls.real(shape), (ButtonColors) RealCalls.real(colors),
                (ButtonElevation) RealCalls.real(elevation), (BorderStroke) RealCalls.real(border),
                (PaddingValues) RealCalls.real(contentPadding),
                (MutableInteractionSource) RealCalls.real(interactionSource), (Function3) RealCalls.content(content),
                N.q_2.unwrap(composer), changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) RealCalls.real(modifier), enabled,
                (Shape) RealCalls.real(shape), (ButtonColors) RealCalls.real(colors),
                (ButtonElevation) RealCalls.real(elevation), (BorderStroke) RealCalls.real(border),
                (PaddingValues) RealCalls.real(contentPadding),
                (MutableInteractionSource) RealCalls.real(interactionSource), (Function3) RealCalls.content(content),
                N.q_2.unwrap(composer), changed, defaults);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        RealCalls.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest,
                RealCalls.content(confirmButton), RealCalls.real(modifier), RealCalls.content(dismissButton),
                RealCalls.content(icon), RealCalls.content(title), RealCalls.content(text), RealCalls.real(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                RealCalls.real(properties), N.q_2.unwrap(composer), changed, changed1, defaults);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        RealCalls.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", RealCalls.real(modifier), thickness, color,
                N.q_2.unwrap(composer), changed, defaults);
    }

    /** SnackbarHost with the default snackbar when none is given. */
    public static void g(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) RealCalls.real(hostState), (Modifier) RealCalls.real(modifier),
                (Function3) RealCalls.content(snackbar), N.q_2.unwrap(composer), changed, snackbar == null ? 4 : 0);
    }
}
