// Stands for androidx.datastore.preferences.core.MutablePreferences (shrunk name): d = set; of(real) wraps the
// real preferences of an edit in the most derived name (prefs.MutablePreferences), so every cast holds.
package s1;

public class b_2 {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public b_2(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public static b_2 of(androidx.datastore.preferences.core.MutablePreferences real) {
        return new prefs.MutablePreferences(real);
    }

    public final void d(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
