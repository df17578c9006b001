// Stands for androidx.datastore.preferences.core.Preferences.Key (invented name, as s1.d_2).
package prefs;

public class PreferenceKey extends s1.d_2 {
    public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key<?> real) {
        super(real);
    }
}
