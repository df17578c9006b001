// Stands for kotlinx.coroutines.flow.FlowKt (shrunk name): j = distinctUntilChanged.
package w5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class V_2 {
    public static f_2 j(Flow flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }
}
