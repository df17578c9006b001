// Stands for androidx.compose.ui.text.TextInclusionStrategy (shrunk name; the Java files hold it as C1.u_2):
// b = ContainsCenter.
package H0;

import androidx.compose.ui.text.TextInclusionStrategy;

public class D_2 implements C1.u_2 {
    public static final C1.u_2 b = new D_2(TextInclusionStrategy.Companion.getContainsCenter());

    public final TextInclusionStrategy real;

    public D_2(TextInclusionStrategy real) {
        this.real = real;
    }
}
