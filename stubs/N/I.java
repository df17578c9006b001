// Stands for androidx.compose.runtime.DisposableEffectScope (shrunk name): the receiver N.d_2.c hands a
// DisposableEffect body.
package N;

public class I {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public I(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
