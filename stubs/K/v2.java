// Stands for androidx.compose.material3.SnackbarHostState (shrunk name), as K.SnackbarHostState.
package K;

public class v2 extends SnackbarHostState {
}
