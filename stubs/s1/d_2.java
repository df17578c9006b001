// Stands for androidx.datastore.preferences.core.Preferences.Key (shrunk name): holds the real key (real).
package s1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Preferences.Key<?> real) {
        // The unchecked cast drops the key's value type, so a value of any type can be set under
        // it, where the real Preferences.Key<T> lets only a T be set.
        this.real = (Preferences.Key<Object>) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
