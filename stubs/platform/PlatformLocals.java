// Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals (invented name), as z0.h0_2: focusManager =
// LocalFocusManager (its value comes as focus.FocusManager).
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class PlatformLocals extends z0.h0_2 {
    public static final N.X0_2 focusManager = new N.X0_2(CompositionLocalsKt.getLocalFocusManager(),
            real -> new focus.FocusManager((androidx.compose.ui.focus.FocusManager) real));
}
