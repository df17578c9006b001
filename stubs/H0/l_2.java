// Stands for androidx.compose.ui.text.LinkAnnotation (shrunk name): holds the real annotation.
package H0;

import androidx.compose.ui.text.LinkAnnotation;

public class l_2 {
    public final LinkAnnotation real;

    public l_2(LinkAnnotation real) {
        this.real = real;
    }
}
