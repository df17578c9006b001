// Stands for androidx.compose.foundation.gestures.ScrollableState (shrunk name).
package s;

public interface K0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
