// Stands for androidx.compose.material3.SnackbarHostState (invented name in the shrunk package): holds the real one;
// K.v2 and material.HostState extend it.
package K;

public class SnackbarHostState {
    public final androidx.compose.material3.SnackbarHostState real;

    public SnackbarHostState() {
        this.real = new androidx.compose.material3.SnackbarHostState();
    }
}
