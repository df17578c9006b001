// Stands for androidx.datastore.core.DataStore (shrunk name): holds the real store (real); t = getData.
package o1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class i_2 {
    public final DataStore<Preferences> real;

    public i_2(DataStore<Preferences> real) {
        this.real = real;
    }

    public final w5.f_2 t() {
        return w5.f_2.of(real.getData());
    }
}
