// Stands for androidx.datastore.preferences.core.MutablePreferences (invented name, as s1.b_2).
package s1;

public class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
