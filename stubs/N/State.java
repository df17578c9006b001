// Stands for androidx.compose.runtime.State (invented name in the shrunk package), as N.W0.
package N;

public interface State extends W0 {
}
