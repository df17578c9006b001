/*
 * Continuation for SuspendHandler.handle: t saves the resumed result, sets the top bit of label,
 * and calls handle again with a null value and itself.
 */
package app.ui.actions;

public final class ResultContinuation extends b5.c_2 {
    public Object result;
    public int label;
    public final SuspendHandler collector;

    public ResultContinuation(SuspendHandler collector, Z4.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handle(null, this);
    }
}
