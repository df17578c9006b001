// Stands for kotlinx.coroutines.flow.FlowCollector (shrunk name); of hands a real collector on under this type.
package w5;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    static g_2 of(FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : collector::emit;
    }
}
