// Stands for androidx.compose.material3.ContentColorKt (shrunk name): a = LocalContentColor, its value read as a g0.u_2.
package K;

import androidx.compose.material3.ContentColorKt;

public class j0_2 {
    public static final N.z_2 a = new N.z_2(ContentColorKt.getLocalContentColor(), g0.u_2::of);
}
