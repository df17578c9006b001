// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk member names; the real class
// holds them as getters): b = LocalContext, e = LocalLifecycleOwner, f = LocalView.
package platform;

public class AndroidCompositionLocals_androidKt {
    public static final N.X0_2 b = new N.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    @SuppressWarnings("deprecation")
    public static final N.X0_2 e = new N.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final N.X0_2 f = new N.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
