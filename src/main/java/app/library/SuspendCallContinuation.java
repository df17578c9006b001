/*
 * Continuation that, when resumed, stores the result, sets the top bit of stateBits and calls back
 * into SuspendHandler.handle with a null first argument and itself.
 */
package app.library;

import app.ui.actions.SuspendHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int stateBits;
    public Object lastResult;
    public final SuspendHandler source;

    public SuspendCallContinuation(SuspendHandler source, Continuation uCont) {
        super(uCont);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Mark the continuation as resumed before re-entering the suspend call
        this.stateBits = this.stateBits | 0x80000000;
        return source.handle(null, this);
    }
}
