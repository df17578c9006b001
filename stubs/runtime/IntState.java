// Stands for androidx.compose.runtime.MutableIntState (invented name), as N.g0_2.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
