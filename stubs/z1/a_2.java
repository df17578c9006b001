// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder (shrunk name): b = CreationExtras.Empty, as the
// K5.f_2 the Java bodies read extras as.
package z1;

public class a_2 {
    public static final K5.f_2 b = new K5.f_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
