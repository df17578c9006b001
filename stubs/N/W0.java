// Stands for androidx.compose.runtime.State (shrunk name).
package N;

public interface W0 extends androidx.compose.runtime.State<Object> {
}
