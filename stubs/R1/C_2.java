// Stands for androidx.datastore.preferences.core.PreferenceDataStore (shrunk name; R8 merged other classes into
// this name): n_3 = its delegate store (o1.i_2).
package R1;

public class C_2 {
    public final Object n_3;

    public C_2(o1.i_2 delegate) {
        this.n_3 = delegate;
    }
}
