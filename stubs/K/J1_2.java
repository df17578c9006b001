// Stands for androidx.compose.material3.RippleNodeFactory (shrunk name): holds the real indication.
package K;

import androidx.compose.foundation.IndicationNodeFactory;

public class J1_2 {
    public final IndicationNodeFactory real;

    public J1_2(IndicationNodeFactory real) {
        this.real = real;
    }
}
