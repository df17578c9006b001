// Stands for androidx.compose.ui.text.AnnotatedString.Range (shrunk name): a = the item (a link annotation as H0.l_2),
// b = start, c = end.
package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(AnnotatedString.Range<?> real) {
        this.a = real.getItem() instanceof LinkAnnotation ? new l_2((LinkAnnotation) real.getItem()) : real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
    }
}
