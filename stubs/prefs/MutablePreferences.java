// Stands for androidx.datastore.preferences.core.MutablePreferences (invented name, as s1.b_2): set.
package prefs;

public class MutablePreferences extends s1.MutablePreferences {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    public final void set(s1.d_2 key, Object value) {
        d(key, value);
    }
}
