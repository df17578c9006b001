// Stands for androidx.navigation.PopUpToBuilder (shrunk name): a = saveState.
package F1;

public class e_2 {
    public boolean a;
}
