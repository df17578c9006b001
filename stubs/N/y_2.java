// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrunk name): holds the real one,
// remembered by rememberCoroutineScope; m = its scope as the Java bodies cast it (a z5.e_2).
package N;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final z5.e_2 m;

    public y_2(z5.e_2 scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.m = scope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
