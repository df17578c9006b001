/*
 * Provides a no-argument callback whose d() acts on the inherited field n, with kind deciding how
 * n is used. Kinds 4, 13, 20 and 22 cast n to K2.D_2 and pass it to BottomSheetHost.navigateBack.
 * Every other kind casts n to ContentState and calls setVisible(false). Each call returns
 * V4.A_2.a.
 */
package app.artist.screens;

import app.ui2.ContentState;
import app.ui.sheet.BottomSheetHost;

// Function reference used as a dismiss or navigation callback; kind selects the target call.
public class DismissReference extends j5.h_2 implements i5.a_2 {
    /**
     * Only 4, 13, 20 and 22 take the navigation path. Any other value, including ones above 28 or
     * below 0, ends in setVisible(false).
     */
    public final int kind;
    public DismissReference(int arity, Object o, Class owner, String name, String sig, int flags, int kind) {
        // The arguments are forwarded in a different order from this constructor's own parameters:
        // arity, flags, owner, o, name, sig.
        super(arity, flags, owner, o, name, sig);
        this.kind = kind;
    }
    /**
     * The cast has to match what n holds for this kind. If it does not, for example kind 4 with a
     * ContentState in n, the cast throws ClassCastException and nothing is dismissed.
     */
    @Override public Object d() {
        switch (kind) {
            case 0: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 1: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 2: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 3: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            // For example, kind 4 treats n as a K2.D_2 and passes it to navigateBack rather than
            // changing any visibility.
            case 4: BottomSheetHost.navigateBack((K2.D_2)n);
                return V4.A_2.a;
            case 5: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 6: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 7: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 8: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 9: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 10: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 11: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 12: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 13: BottomSheetHost.navigateBack((K2.D_2)n);
                return V4.A_2.a;
            case 14: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 15: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 16: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 17: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 18: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 19: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 20: BottomSheetHost.navigateBack((K2.D_2)n);
                return V4.A_2.a;
            case 21: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 22: BottomSheetHost.navigateBack((K2.D_2)n);
                return V4.A_2.a;
            case 23: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 24: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 25: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 26: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 27: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            case 28: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
            // Covers 29 and above, plus negative values, which fall through to the same hide call
            // as most explicit cases.
            default: ((ContentState)n).setVisible(false);
                return V4.A_2.a;
        }
    }
}
