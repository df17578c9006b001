/*
 * Holds the arguments of one LoadingIndicator call and makes that call again with the given
 * composer each time it is invoked.
 */
package app.ui2;

import app.spectra.util.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls {@link ComposeUtilsKt#LoadingIndicator} again with the captured arguments.
 */
public final class SliderValueLambda implements Function2 {
    public final long seed;
    public final Z.r_2 modifier;
    public final int flags;
    public final float startValue;
    public final float endValue;
    public final int changedMask;

    public SliderValueLambda(long seed, Z.r_2 modifier, int flags, float startValue, float endValue, int changedMask) {
        this.seed = seed;
        this.modifier = modifier;
        this.flags = flags;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked. changedMask goes through N.d_2.c0 with bit 0 set, so a
        // mask of 4 goes in as 5. flags passes through unchanged.
        int updateChangedFlags = N.d_2.c0(this.changedMask | 1);
        ComposeUtilsKt.LoadingIndicator(this.seed, this.modifier, this.flags, this.startValue, this.endValue, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
