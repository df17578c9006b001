// Stands for androidx.compose.material3.TopAppBarState (invented name), as K.l3_2: heightLimit = its
// heightOffsetLimit as a float state.
package material;

import androidx.compose.material3.TopAppBarState;

public class TopBarState extends K.l3_2 {
    public final HeightLimit heightLimit = new HeightLimit();

    public TopBarState(TopAppBarState real) {
        super(real);
    }

    /** The heightOffsetLimit of the real state, read and written as a float state. */
    public final class HeightLimit {
        public float floatValue() {
            return real.getHeightOffsetLimit();
        }

        public void setFloatValue(float value) {
            real.setHeightOffsetLimit(value);
        }
    }
}
