/*
 * On resume, it stores the incoming value in result and hands control back to
 * SuspendHandler.handle.
 */
package app.playlist.ui2;

import app.ui.actions.SuspendHandler;

import b5.c_2;

import Z4.d_2;

/**
 * Continuation used while {@link SuspendHandler#run} is suspended.
 */
public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendHandler function;

    public ResultContinuation(SuspendHandler suspendHandler, d_2 continuation) {
        super(continuation);
        this.function = suspendHandler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its other bits, then re-enters handle with this
        // object and null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.function.handle(null, this);
    }
}
