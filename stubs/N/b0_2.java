// Stands for androidx.compose.runtime.MutableState (shrunk name): f = component1, b = component2 (declared
// on runtime.MutableValue). It extends the other names of MutableState (runtime.MutableStateHolder ...), so a
// b0_2 passes for each.
package N;

public interface b0_2 extends runtime.MutableStateHolder {
}
