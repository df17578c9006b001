// Stands for androidx.compose.ui.unit.IntOffset (shrunk name): a = the packed x (high 32 bits) and y (low 32 bits).
// Offset lambdas return it; androidx.compose.foundation.layout.a_2.f hands the real offset on.
package U0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
