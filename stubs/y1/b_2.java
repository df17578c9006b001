// Stands for androidx.compose.ui.platform.LocalSavedStateRegistryOwner's holder (shrunk name): a = the local.
package y1;

public class b_2 {
    public static final N.X0_2 a =
            new N.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
}
