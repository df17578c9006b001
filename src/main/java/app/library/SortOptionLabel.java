/*
 * Draws a per-option marker for the sort menu. It compares the current enum value with this row's
 * option and passes one of two drawable ids to P3.f_2.O, whose result goes to K.J0_2.a. All six
 * kind branches call the same method, so kind does not change the outcome.
 */
package app.library;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SortOptionLabel implements Function2 {
    public final Enum current;
    public final Enum option;
    public final int kind;
    public SortOptionLabel(Enum e1, Enum e2, int kind){
        this.kind = kind;
        this.current = e1;
        this.option = e2;
    }

    public Object invoke(Object composer, Object integer) {
        switch (kind) {
            case 0:
                selectionIcon((N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
            case 1:
                selectionIcon((N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
            case 2:
                selectionIcon((N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
            case 3:
                selectionIcon((N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
            case 4:
                selectionIcon((N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
            default:
                selectionIcon((N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
        }
    }
    // Checked radio icon for the current option, unchecked for the others
    private void selectionIcon(N.q_2 composer, int integer){
        // 0xb keeps bits 0x8, 0x2 and 0x1. The draw is skipped only when just 0x2 of these is set
        // and composer.B() returns true, so flags of 0x3 or 0xA always draw.
        if ((integer & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            K.J0_2.a(P3.f_2.O(Intrinsics.areEqual(this.current, this.option) ? 2131099804 : 2131099805, composer, 0), null, null, 0L, composer, 56, 12);
        }
    }
}
