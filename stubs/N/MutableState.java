// Stands for androidx.compose.runtime.MutableState (invented name in the shrunk package), as runtime.MutableValue.
package N;

public interface MutableState extends runtime.MutableState {
}
