// Stands for androidx.compose.runtime.MutableState (invented name), as N.b0_2; the app's preference states have it.
package states;

public interface MutableValueHolder extends N.b0_2 {
}
