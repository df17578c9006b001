// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk name): the members ObjectWrapper's
// drag start reads: j enabled, l value, d state (d layoutResult), j focusRequester (b requestFocus), m dragBeginPosition,
// r previousRawDragOffset, h enterSelectionMode, r(handle) setHandleState, c updateSelection (packed TextRange).
package G;

public class M_2 {
    public static class State {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    public static class Focus {
        public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

        public void b() {
            real.requestFocus();
        }
    }

    public boolean enabled = true;
    public N0.z_2 value = new N0.z_2("", 0L, 3);
    public State d;
    public Focus j;
    public long m;
    public int r;
    public boolean selectionMode;
    public C.g0_2 handleState = C.g0_2.None;

    public boolean j() {
        return enabled;
    }

    public N0.z_2 l() {
        return value;
    }

    public void h(boolean showToolbar) {
        selectionMode = true;
    }

    public void r(C.g0_2 state) {
        handleState = state;
    }

    public static long c(M_2 manager, N0.z_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
                         C1.u_2 adjustment, boolean isTouchBasedSelection) {
        int offset = Math.max(0, Math.min((int) (position >> 32), value.a.a.length()));
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
