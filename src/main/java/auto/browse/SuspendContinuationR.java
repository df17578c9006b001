package auto.browse;

import app.ui.actions.IndexedCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuationR extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public SuspendContinuationR(IndexedCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the sign bit of label is set before re-entering owner.emit (p in the shrunk code), which
        // gets null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
