// Stands for androidx.compose.runtime.MutableState (invented name), as runtime.MutableValue.
package runtime;

public interface MutableState extends ColorFilterState {
}
