// Stands for androidx.compose.foundation.text.KeyboardActions (shrunk name): holds the real actions; t0_2(onDone,
// onGo, defaults) with the defaults mask (bit 0 onDone, bit 1 onGo; the other actions are none).
package C;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class t0_2 {
    public final KeyboardActions real;

    public t0_2(Object onDone, Object onGo, int defaults) {
        this.real = new KeyboardActions((defaults & 1) != 0 ? null : (Function1) onDone,
                (defaults & 2) != 0 ? null : (Function1) onGo, null, null, null, null);
    }
}
