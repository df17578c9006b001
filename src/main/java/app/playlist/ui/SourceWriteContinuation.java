/*
 * Frame used when source.handle suspends. t saves the new value into result, sets label's sign
 * bit, and calls handle(null, this), returning its value unchanged.
 */
package app.playlist.ui;

import app.ui.actions.SuspendHandler;

public final class SourceWriteContinuation extends b5.c_2 {

    public final SuspendHandler source;
    public int label;
    public Object result;

    public SourceWriteContinuation(SuspendHandler handler, Z4.d_2 continuation) {
        super(continuation);
        this.source = handler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.source.handle(null, this);
    }
}
