// Stands for kotlinx.coroutines.flow.FlowCollector (shrunk name); of(real) hands a real collector to code typed
// with this name.
package w5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) real;
        return new g_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return target.emit(value, continuation);
            }
        };
    }
}
