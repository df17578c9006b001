// Stands for androidx.compose.ui.text.MultiParagraph (shrunk name): c getLineForVerticalPosition, d(line) getLineTop,
// b getLineBottom, d = width, f getRangeForRect (rect as f0.d_2, granularity packed, strategy as H0.D_2) as a packed
// TextRange.
package H0;

import androidx.compose.ui.text.MultiParagraph;
import material.RealCalls;

public class n_2 {
    public final MultiParagraph real;
    public final float d;

    public n_2(MultiParagraph real) {
        this.real = real;
        this.d = real.getWidth();
    }

    public int c(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float d(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }

    public long f(f0.d_2 rect, int granularity, C1.u_2 strategy) {
        return (Long) RealCalls.callOn(real, "getRangeForRect-8-6BmAI", rect.real, granularity, ((D_2) strategy).real);
    }
}
