// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (shrunk name, merged): holds the real one made
// for the view; o = the view.
package j1;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class i_2 {
    public final SoftwareKeyboardControllerCompat real;
    public View o;

    public i_2(int kind, View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
        this.o = view;
    }
}
