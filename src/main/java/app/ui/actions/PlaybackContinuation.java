/*
 * Resumes ModeFlow.b after a suspension. t stores the result, sets the sign bit of label to mark
 * the resume, and re-enters b with this object.
 */
package app.ui.actions;

public final class PlaybackContinuation extends b5.c_2 {
    public final ModeFlow flow;
    public Object result;
    public int label;

    public PlaybackContinuation(ModeFlow modeFlow, Z4.d_2 continuation) {
        super(continuation);
        this.flow = modeFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.b(null, this);
    }
}
