// Stands for androidx.compose.runtime.MutableFloatState (invented name) holding a progress, as N.f0_2:
// getProgress = getFloatValue.
package runtime;

public interface ProgressState extends FloatState {
    default float getProgress() {
        return getFloatValue();
    }
}
