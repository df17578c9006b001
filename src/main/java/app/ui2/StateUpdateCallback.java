/*
 * Reacts to one value per call on behalf of a single captured state holder. Case 0 runs in a draw
 * callback and draws the content only once a boolean state is true; cases 1 and 2 store a slider
 * position as a long; cases 3, 4 and the default store a chosen library filter, source or mode.
 */
package app.ui2;

import app.preferences.LibraryFilter;
import app.preferences.LibraryMode;
import app.preferences.LibrarySource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCallback implements functions.ValueCallback {
    public final N.b0_2 stateDelegate$$delegate_0;
    public final int caseIndex$0;

    /**
     * Takes the case index first, the reverse of the other callbacks in this package.
     */
    public StateUpdateCallback(int caseIndex, N.b0_2 stateDelegate) {
        this.caseIndex$0 = caseIndex;
        this.stateDelegate$$delegate_0 = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex$0) {
            case 0:
                y0.F_2 drawWithContent = (y0.F_2) obj;
                N.W0 readyToDraw$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(readyToDraw$delegate, "$readyToDraw$delegate");
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Until the flag is true, b() is not called, so the content is not drawn in that
                // pass; a null flag value throws NullPointerException.
                if (((Boolean) readyToDraw$delegate.getValue()).booleanValue()) {
                    drawWithContent.b();
                }
                return Unit.INSTANCE;
            case 1:
                float it = (Float) obj;
                N.b0_2 sliderPosition$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(sliderPosition$delegate, "$sliderPosition$delegate");
                // The cast truncates toward zero, so 12.9 becomes 12 and -0.7 becomes 0, and NaN
                // becomes 0.
                sliderPosition$delegate.setValue((long) it);
                return Unit.INSTANCE;
            case 2:
                float it2 = (Float) obj;
                N.b0_2 sliderPosition$delegate2 = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(sliderPosition$delegate2, "$sliderPosition$delegate");
                sliderPosition$delegate2.setValue((long) it2);
                return Unit.INSTANCE;
            // Cases 3, 4 and the default reject a null choice before storing it; the default takes
            // any index other than 0 to 4.
            case 3:
                LibraryFilter it3 = (LibraryFilter) obj;
                N.b0_2 filter$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(filter$delegate, "$filter$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                filter$delegate.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                LibrarySource it4 = (LibrarySource) obj;
                N.b0_2 filter$delegate2 = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(filter$delegate2, "$filter$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                filter$delegate2.setValue(it4);
                return Unit.INSTANCE;
            default:
                LibraryMode it5 = (LibraryMode) obj;
                N.b0_2 filter$delegate3 = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(filter$delegate3, "$filter$delegate");
                Intrinsics.checkNotNullParameter(it5, "it");
                filter$delegate3.setValue(it5);
                return Unit.INSTANCE;
        }
    }
}
