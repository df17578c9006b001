/*
 * Wraps an upstream Flow and, when collected, passes its values through an adapter chosen by the
 * variant, together with the two extra objects stored at construction. Variants 0 to 3 cast first
 * and second to the types their adapter needs: preference key with enum, preference key with
 * value, string with browse item, or a serializer object with a Context. The default variant
 * instead combines this flow with a second Flow held in first, using the ComposableFunction3 in
 * second as the transform. Every path returns the coroutine-suspended marker when collection
 * suspends and Unit otherwise.
 */
package app.ui3;

import app.browse.BrowseItem;
import app.jiosaavn.serializers.SaavnObject;
import app.util.AppHelpersKt;
import material.FlowCollectorAdapter;
import android.content.Context;
import app.ui.actions.SuspendHandler;
import transform.TransformAdapter;
import functions.ComposableFunction3;
import prefs.PreferenceKey;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import flowimpl.CombineCollector;
import flowimpl.ContextCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectWrapper implements Flow {
    public final Flow flow;
    public final int variant;
    /**
     * first and second are untyped, and their meaning depends on the variant. A pair that does not
     * match its variant fails with ClassCastException only when collect runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public FlowCollectWrapper(Flow flow, Object obj, Object obj2, int i) {
        this.variant = i;
        this.flow = flow;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.second;
        Object obj2 = this.first;
        Flow flow = this.flow;
        switch (this.variant) {
            case 0:
                Object collect = flow.collect(new SuspendHandler(flowCollector, (PreferenceKey) obj2, (Enum) obj, 26), continuation);
                // The suspended marker is returned unchanged so the caller's coroutine can resume
                // later; any finished result collapses to Unit.
                return collect == coroutineSingletons ? collect : unit;
            case 1:
                Object collect2 = flow.collect(new FlowCollectorAdapter(flowCollector, (PreferenceKey) obj2, obj, 2), continuation);
                return collect2 == coroutineSingletons ? collect2 : unit;
            case 2:
                Object collect3 = flow.collect(new FlowCollectorAdapter(flowCollector, (String) obj2, (BrowseItem) obj, 3), continuation);
                return collect3 == coroutineSingletons ? collect3 : unit;
            case 3:
                Object collect4 = flow.collect(new FlowCollectorAdapter(flowCollector, (SaavnObject) obj2, (Context) obj, 4), continuation);
                return collect4 == coroutineSingletons ? collect4 : unit;
            default:
                // The upstream flow comes first in the array and the flow from first comes second,
                // so the transform sees their values in that order.
                CombineCollector combineCollector = new CombineCollector(new Flow[]{flow, (Flow) obj2}, new TransformAdapter((ComposableFunction3) obj, null, 4), flowCollector, null);
                // The combine runs under a collector bound to the caller's continuation and its
                // coroutine context.
                ContextCollector contextCollector = new ContextCollector(continuation, continuation.getContext());
                Object invokeCancellable = AppHelpersKt.invokeCancellable(contextCollector, contextCollector, combineCollector);
                if (invokeCancellable != coroutineSingletons) {
                    invokeCancellable = unit;
                }
                return invokeCancellable == coroutineSingletons ? invokeCancellable : unit;
        }
    }
}
