// Stands for androidx.compose.foundation.gestures.FlingBehavior (shrunk name).
package s;

public interface d0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
