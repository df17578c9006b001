// Stands for androidx.compose.material3.SwipeToDismissBoxState (shrunk name): holds the real state.
package K;

import androidx.compose.material3.SwipeToDismissBoxState;

public class M2_2 {
    public final SwipeToDismissBoxState real;

    public M2_2(SwipeToDismissBoxState real) {
        this.real = real;
    }
}
