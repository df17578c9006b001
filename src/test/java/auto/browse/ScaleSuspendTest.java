/*
 * Checks ScaleSuspend as the combining function of two float StateFlows. The test reads the
 * combined flow's first value before and after one input changes. StateFlows replay their current
 * value, so first returns at once.
 */
package auto.browse;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class ScaleSuspendTest {
    /** The player's volume is the user's volume scaled by the loudness factor, combined as either flow changes. */
    @Test
    public void combinedVolumeFollowsBothFlows() throws InterruptedException {
        MutableStateFlow volume = StateFlowKt.MutableStateFlow(0.5f);
        MutableStateFlow factor = StateFlowKt.MutableStateFlow(3f);
        Flow combined = FlowKt.combine(volume, factor, new ScaleSuspend(3, null));
        // With 0.5 and 3 the result is 1.5, their product. After the factor becomes 0.5, the
        // result is 0.25.
        assertEquals((Object) 1.5f, first(combined));
        factor.setValue(0.5f);
        assertEquals((Object) 0.25f, first(combined));
    }

    private static Object first(Flow flow) throws InterruptedException {
        // FlowKt.first is a suspend function. From Java it is called by passing runBlocking's
        // continuation as its last argument.
        Function2 block = (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
