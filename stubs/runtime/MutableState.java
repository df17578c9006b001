// Stands for androidx.compose.runtime.MutableState (invented name, as N.b0_2).
package runtime;

public interface MutableState extends N.MutableState {
}
