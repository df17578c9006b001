// Stands for androidx.compose.runtime.MutableState (invented name) as a painter's colour-filter state, as
// runtime.MutableValue.
package runtime;

public interface ColorFilterState extends compose.ObservableState {
}
