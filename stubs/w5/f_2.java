// Stands for kotlinx.coroutines.flow.Flow (shrunk name): b = collect; of(real) hands a real flow to code typed
// with this name.
package w5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, Z4.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.of(collector), Z4.d_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> real) {
        if (real instanceof f_2) {
            return (f_2) real;
        }
        Flow<Object> target = (Flow<Object>) real;
        return (collector, continuation) -> target.collect(collector, continuation);
    }
}
