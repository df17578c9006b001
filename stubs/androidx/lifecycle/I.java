// Stands for androidx.lifecycle.SavedStateHandle (shrunk name, a final class): holds the real handle.
package androidx.lifecycle;

public class I {
    public final SavedStateHandle real;

    public I(SavedStateHandle real) {
        this.real = real;
    }

    public void d(Object value, String key) {
        real.set(key, value);
    }
}
