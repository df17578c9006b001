// Stands for androidx.compose.ui.text.AnnotatedStringKt (shrunk name): c = intersect(lStart, lEnd, rStart, rEnd).
package H0;

import androidx.compose.ui.text.AnnotatedStringKt;

public class g_2 {
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
