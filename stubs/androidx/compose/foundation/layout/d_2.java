// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name): c = fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import material.RealCalls;

public class d_2 {
    public static Z.r_2 c(Object modifier, float fraction) {
        return Z.r_2.of(SizeKt.fillMaxWidth((Modifier) RealCalls.real(modifier), fraction));
    }
}
