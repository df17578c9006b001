package playback;

import app.ui2.PlayerBottomSheetState;

/**
 * Bound references to the bottom sheet's methods, as the sheet passes them for a tap and the back button: kind 2 is
 * collapseSoft, kind 3 expandSoft.
 */
public final class MethodReferences extends j5.h_2 implements i5.a_2 {
    public final int kind;

    public MethodReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        PlayerBottomSheetState state = (PlayerBottomSheetState) this.receiver;
        switch (this.kind) {
            case 2:
                state.collapseSoft();
                break;
            default:
                state.expandSoft();
                break;
        }
        return V4.A_2.a;
    }
}
