/*
 * Three-argument suspend lambda that pairs an item with a boolean: kind 0 takes a DetailsResult,
 * any other kind a FormatEntity. invoke builds a fresh instance of the same kind holding the two
 * values and runs invokeSuspend at once, which returns Pair(item, enabled) without suspending.
 */
package auto.browse;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import com.solnolor.spectra.db.entities.FormatEntity;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import app.metadata.DetailsResult;

public final class PairSuspendS extends SuspendLambda implements Function3 {
    public boolean enabled;
    public Object item;
    public final int kind;

    /**
     * i is the arity handed to SuspendLambda (3 from invoke); i2 becomes kind and picks the item
     * type.
     */
    public PairSuspendS(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DetailsResult detailsResult = (DetailsResult) obj;
                // A null Boolean throws NullPointerException on unboxing.
                boolean booleanValue = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps item and enabled apart between calls, since those
                // fields are per-instance state.
                PairSuspendS pairSuspend = new PairSuspendS(3, 0, continuation);
                pairSuspend.item = detailsResult;
                pairSuspend.enabled = booleanValue;
                return pairSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                FormatEntity formatInfo = (FormatEntity) obj;
                boolean booleanValue2 = (Boolean) obj2;
                Continuation continuation2 = (Continuation) obj3;
                PairSuspendS pairSuspend2 = new PairSuspendS(3, 1, continuation2);
                pairSuspend2.item = formatInfo;
                pairSuspend2.enabled = booleanValue2;
                return pairSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        // Rethrows if obj is a failed Result; invoke always passes Unit, so this returns normally
        // on that path.
        ResultKt.throwOnFailure(obj);
        Object value = this.item;
        switch (kind) {
            case 0:
                DetailsResult detailsResult = (DetailsResult) value;
                Boolean boolValueOf = this.enabled;
                return new Pair(detailsResult, boolValueOf);
            default:
                FormatEntity formatInfo = (FormatEntity) value;
                Boolean boolValueOf2 = this.enabled;
                return new Pair(formatInfo, boolValueOf2);
        }
    }
}
