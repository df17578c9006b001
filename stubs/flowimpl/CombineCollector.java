// Stands for kotlinx.coroutines.flow.internal.CombineKt's combineInternal body (invented name): collects the real
// combine of the two flows through transform into collector.
package flowimpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineCollector implements i5.e_2 {
    public final Flow[] flows;
    public final Function3 transform;
    public final FlowCollector collector;

    public CombineCollector(Flow[] flows, Function3 transform, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return FlowKt.combine(flows[0], flows[1], transform).collect(collector, (Continuation) continuation);
    }
}
