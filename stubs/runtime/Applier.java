// Stands for androidx.compose.runtime.Applier (invented name), as N.e_2.
package runtime;

public class Applier extends N.e_2 {
    public Applier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
