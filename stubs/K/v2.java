// Stands for androidx.compose.material3.SnackbarHostState (shrunk name): holds the real one.
package K;

import androidx.compose.material3.SnackbarHostState;

public class v2 {
    public final SnackbarHostState real;

    public v2() {
        this.real = new SnackbarHostState();
    }
}
