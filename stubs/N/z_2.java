// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk name): a stand-in local, as N.X0_2.
package N;

import androidx.compose.runtime.CompositionLocal;

public class z_2 extends X0_2 {
    public z_2(CompositionLocal real) {
        super(real);
    }
}
