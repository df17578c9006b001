// Stands for androidx.compose.runtime.MutableState (invented name), as runtime.MutableValue.
package compose;

public interface ObservableState extends runtime.MutableValue {
}
