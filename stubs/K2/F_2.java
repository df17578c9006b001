// Stands for androidx.navigation.NavOptions.Builder (shrunk name), whose settings the files write as fields:
// a singleTop, b restoreState, c popUpToId, d popUpToRoute, e popUpToInclusive, f popUpToSaveState; a() = build.
package K2;

import androidx.navigation.NavOptions;

public class F_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    public final G_2 a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        if (d != null) {
            builder.setPopUpTo(d, e, f);
        } else {
            builder.setPopUpTo(c, e, f);
        }
        return new G_2(builder.build());
    }
}
