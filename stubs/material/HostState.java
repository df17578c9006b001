// Stands for androidx.compose.material3.SnackbarHostState (invented name), as K.v2.
package material;

public class HostState extends K.v2 {
}
