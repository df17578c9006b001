// Stands for androidx.compose.runtime.MutableState (invented name, as N.b0_2).
package N;

public interface MutableState extends State, b0_2 {
}
