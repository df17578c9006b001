/*
 * Continuation that re-enters SuspendHandler.handle with itself after saving the resumed value in
 * result.
 */
package app.playlist.ui;

import app.ui.actions.SuspendHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHandler dataSource;

    public ResumeContinuation(SuspendHandler suspendHandler, Continuation continuation) {
        super(continuation);
        this.dataSource = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering, while the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.handle(null, this);
    }
}
