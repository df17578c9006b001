/*
 * Groups six sheet callbacks over one PlayerBottomSheetState, selected by caseIndex. Cases 0 to 3
 * read the height animatable: a height floored at the lower bound, a height floored at minHeight,
 * whether the sheet sits at its upper bound, and the progress fraction between minHeight and the
 * upper bound. Case 4 collapses the sheet. Any other value expands it with a spring animation.
 */
package app.ui2;

public final class SheetDragLambda implements functions.ActionCallback {
    public final int caseIndex;
    public final PlayerBottomSheetState state;

    public SheetDragLambda(PlayerBottomSheetState playerBottomSheetState, int i) {
        this.caseIndex = i;
        this.state = playerBottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PlayerBottomSheetState sheetState = this.state;
                lang.Intrinsics.checkNotNullParameter(sheetState, "this$0");
                float height = sheetState.currentHeight();
                units.DpValue dpValue = (units.DpValue) sheetState.heightAnimatable.lowerBound;
                // The lower bound must already be set, otherwise checkNotNull throws.
                lang.Intrinsics.checkNotNull(dpValue);
                return units.DpValue.maxOf(height, dpValue.value);
            case 1:
                PlayerBottomSheetState sheetState1 = this.state;
                lang.Intrinsics.checkNotNullParameter(sheetState1, "this$0");
                return units.DpValue.maxOf(sheetState1.currentHeight(), sheetState1.minHeight);
            case 2:
                PlayerBottomSheetState sheetState2 = this.state;
                lang.Intrinsics.checkNotNullParameter(sheetState2, "this$0");
                float height2 = sheetState2.currentHeight();
                Object upper = sheetState2.heightAnimatable.upperBound;
                // If the upper bound is not a DpValue, for example when it is unset, the result is
                // false. Float.compare requires an exact match, so a height a fraction below the
                // bound also gives false.
                return Boolean.valueOf((upper instanceof units.DpValue) && Float.compare(height2, ((units.DpValue) upper).value) == 0);
            case 3:
                // Progress from the minimum height towards the upper bound
                PlayerBottomSheetState sheetState3 = this.state;
                lang.Intrinsics.checkNotNullParameter(sheetState3, "this$0");
                animation.Animatable animatable = sheetState3.heightAnimatable;
                Object upperBound = animatable.upperBound;
                lang.Intrinsics.checkNotNull(upperBound);
                units.DpValue dpValue2 = (units.DpValue) upperBound;
                Object current = animatable.currentValue();
                float f = ((units.DpValue) current).value;
                float f2 = dpValue2.value - f;
                Object upperBoundAgain = animatable.upperBound;
                lang.Intrinsics.checkNotNull(upperBoundAgain);
                units.DpValue dpValue3 = (units.DpValue) upperBoundAgain;
                float f3 = sheetState3.minHeight;
                // Example: with upper bound 600, minHeight 100 and current height 350, f2 is 250,
                // so the result is 1 - 250/500 = 0.5. At minHeight it is 0 and at the upper bound
                // it is 1. If the upper bound equals minHeight, the division by zero yields an
                // infinity or NaN.
                return Float.valueOf(1.0f - (f2 / (dpValue3.value - f3)));
            case 4:
                PlayerBottomSheetState sheetState4 = this.state;
                lang.Intrinsics.checkNotNullParameter(sheetState4, "$state");
                sheetState4.collapse();
                return core.Unit.INSTANCE;
            default:
                PlayerBottomSheetState sheetState5 = this.state;
                lang.Intrinsics.checkNotNullParameter(sheetState5, "$state");
                // Unlike collapse in case 4, expand is given an explicit spring spec.
                sheetState5.expand(animation.AnimationSpecs.spring(400.0f, 5, null));
                return core.Unit.INSTANCE;
        }
    }
}
