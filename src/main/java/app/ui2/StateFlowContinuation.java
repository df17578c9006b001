/*
 * Holds the suspension state for owner.p: t stores the resumed result, marks label and calls p
 * again with this instance.
 */
package app.ui2;

public final class StateFlowContinuation extends b5.c_2 {
    public int label;
    public Object result;
    public final G3.o0_2 owner;

    public StateFlowContinuation(final G3.o0_2 owner, Z4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
