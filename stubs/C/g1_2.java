// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (shrunk name): a = value (as H0.F_2).
package C;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public class g1_2 {
    public final TextLayoutResultProxy real;
    public final H0.F_2 a;

    public g1_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new H0.F_2(real.getValue());
    }
}
