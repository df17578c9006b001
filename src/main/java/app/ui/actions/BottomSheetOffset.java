/*
 * Implements a one-argument callback that takes a screen density and computes the player bottom
 * sheet's vertical pixel offset. It combines a fixed base offset, the sheet's progress and the
 * navigation bar height state, and returns the result as a packed PixelOffset with x fixed at 0.
 */
package app.ui.actions;


import geometry.OffsetPacking;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import model.SpacingDefaults;
import runtime.MutableState;
import app.ui2.PlayerBottomSheetState;
import unit.DpValue;
import unit.PixelOffset;
import unit.ScreenDensity;

public final class BottomSheetOffset implements i5.c_2 {
    public final float offset;
    public final PlayerBottomSheetState playerBottomSheetState;
    public final MutableState navigationBarHeight;

    public BottomSheetOffset(float offset, PlayerBottomSheetState playerBottomSheetState, MutableState navigationBarHeight) {
        this.offset = offset;
        this.playerBottomSheetState = playerBottomSheetState;
        this.navigationBarHeight = navigationBarHeight;
    }

    @Override
    public final Object invoke(Object value) {
        ScreenDensity density = (ScreenDensity) value;
        PlayerBottomSheetState sheetState = this.playerBottomSheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$playerBottomSheetState");
        MutableState barHeight = this.navigationBarHeight;
        Intrinsics.checkNotNullParameter(barHeight, "$navigationBarHeight$delegate");
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        boolean noBar = DpValue.areEqual(((DpValue) barHeight.getValue()).value, 0);
        float offset = this.offset;
        int y;
        if (noBar) {
            // With no bar, the sheet's progress is ignored and the full offset plus spacing is
            // used.
            y = density.roundToPx(offset + SpacingDefaults.barHeight);
        } else {
            float spacing = SpacingDefaults.barHeight;
            float total = offset + spacing;
            float progressPart = MathUtils.clamp(sheetState.getProgress(), 0.0F, 1.0F) * total;
            // Example: offset 10, spacing 80, bar height 40 and progress 0.5 give total 90, then
            // (1 - 40/80) * 90 = 45 plus 45, so 90 dp before rounding to pixels.
            y = density.roundToPx((1 - ((DpValue) barHeight.getValue()).value / spacing) * total + progressPart);
        }
        long packed = OffsetPacking.pack(0, y);
        return new PixelOffset(packed);
    }
}
