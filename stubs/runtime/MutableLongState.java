// Stands for androidx.compose.runtime.MutableLongState (invented name), as N.h0_2.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
