// Stands for androidx.compose.ui.input.key.KeyEvent boxed (shrunk name): a = the platform key event it wraps;
// of(event) gives a real boxed KeyEvent or a platform one as this.
package q0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }

    public static b_2 of(Object event) {
        if (event instanceof b_2) {
            return (b_2) event;
        }
        return new b_2(event instanceof androidx.compose.ui.input.key.KeyEvent
                ? ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent() : (KeyEvent) event);
    }
}
