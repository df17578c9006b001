// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder (shrunk name): b = CreationExtras.Empty.
package z1;

public class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
