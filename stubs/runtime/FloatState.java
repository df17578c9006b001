// Stands for androidx.compose.runtime.MutableFloatState (invented name), as N.f0_2.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
