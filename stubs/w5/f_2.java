// Stands for kotlinx.coroutines.flow.Flow (shrunk name): b = collect; of hands a real flow on under this type.
package w5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, Z4.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), Z4.d_2.of(continuation));
    }

    static f_2 of(Flow flow) {
        return flow instanceof f_2 ? (f_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
