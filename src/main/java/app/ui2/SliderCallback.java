/*
 * Writes one incoming value into a captured state holder, with the case index choosing how the
 * value is read. Case 0 takes the width from a packed size; cases 1 to 3 and the default store a
 * Float as it is.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// A Function1, also under its shrunk name i5.c_2 (the sleep timer dialog casts it so).
public final class SliderCallback implements i5.c_2 {
    public final N.f0_2 stateDelegate$$delegate_0;
    public final int caseIndex$0;

    public SliderCallback(N.f0_2 stateDelegate, int caseIndex) {
        this.caseIndex$0 = caseIndex;
        this.stateDelegate$$delegate_0 = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex$0) {
            // For example a packed value of 0x00000190000000C8 shifted right by 32 gives 0x190,
            // which is 400.
            case 0:
                w0.t_2 it = (w0.t_2) obj;
                N.f0_2 width$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(width$delegate, "$width$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The upper 32 bits of the packed size hold the width
                width$delegate.m((int) (it.W() >> 32));
                return Unit.INSTANCE;
            case 1:
                // A null or non-Float argument fails here with NullPointerException or
                // ClassCastException.
                float it2 = (Float) obj;
                N.f0_2 sleepTimerValue$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(sleepTimerValue$delegate, "$sleepTimerValue$delegate");
                sleepTimerValue$delegate.m(it2);
                return Unit.INSTANCE;
            // Cases 2 and 3 behave the same; they differ from case 1 only in the name in the
            // null-check message.
            case 2:
                float it3 = (Float) obj;
                N.f0_2 sliderValue$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(sliderValue$delegate, "$sliderValue$delegate");
                sliderValue$delegate.m(it3);
                return Unit.INSTANCE;
            case 3:
                float it4 = (Float) obj;
                N.f0_2 sliderValue$delegate2 = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(sliderValue$delegate2, "$sliderValue$delegate");
                sliderValue$delegate2.m(it4);
                return Unit.INSTANCE;
            default:
                // Skips the null check on the state holder that the other branches make.
                this.stateDelegate$$delegate_0.m((Float) obj);
                return Unit.INSTANCE;
        }
    }
}
