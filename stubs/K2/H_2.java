// Stands for androidx.navigation.NavOptionsBuilder (shrunk name), whose settings the files write as fields:
// a the NavOptions.Builder, b launchSingleTop, c restoreState, d popUpToId, e the popUpTo saveState.
package K2;

public class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
