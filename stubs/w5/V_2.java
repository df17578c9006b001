// Stands for kotlinx.coroutines.flow.FlowKt (shrunk name): j = distinctUntilChanged.
package w5;

import kotlinx.coroutines.flow.FlowKt;

public class V_2 {
    public static f_2 j(f_2 flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }
}
