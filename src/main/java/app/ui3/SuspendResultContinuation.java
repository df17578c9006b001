/*
 * Stores the suspended state of SuspendHandler.handle. On resume, invokeSuspend records the
 * result, sets the sign bit of label and calls handle again with this continuation so that it can
 * continue from its saved point.
 */
package app.ui3;

import app.ui.actions.SuspendHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final SuspendHandler flow;
    public Object result;
    public int label;

    public SuspendResultContinuation(SuspendHandler suspendHandler, Continuation continuation) {
        super(continuation);
        this.flow = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells handle this label came from a resume; a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.flow.handle(null, this);
    }
}
