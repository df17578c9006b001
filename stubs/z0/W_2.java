// Stands for androidx.compose.ui.platform.UriHandler (shrunk name): hands openUri on to the real handler; values of
// LocalUriHandler come to the Java files as one (z0.h0_2.p).
package z0;

import androidx.compose.ui.platform.UriHandler;

public class W_2 implements UriHandler {
    public final UriHandler real;

    public W_2(Object real) {
        this.real = (UriHandler) real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
