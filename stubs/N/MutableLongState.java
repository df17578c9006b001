// Stands for androidx.compose.runtime.MutableLongState (invented name in the shrunk package), as N.h0_2:
// m = setLongValue.
package N;

public interface MutableLongState extends runtime.MutableLongState {
    void m(long value);
}
