// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name): holds the real shape.
package B;

import androidx.compose.ui.graphics.Shape;

public class d_2 {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }
}
