package app.playlist.ui;

import app.ui.actions.SuspendHandler;

/**
 * Continuation for {@code SuspendHandler.handle}: keeps the result, marks the call as resumed
 * and calls back into the handler.
 */
public final class ResultContinuationB extends b5.c_2 {

    public final SuspendHandler owner;
    public int label;
    public Object result;

    public ResultContinuationB(SuspendHandler owner, Z4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object t(Object value) {
        this.result = value;
        // Only the sign bit is set, so the lower bits of label keep their value. handle gets this
        // object back in place of a new continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
