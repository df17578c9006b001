// Stands for androidx.compose.runtime.LaunchedEffectImpl (shrunk name): holds the real one, which launches the
// task in the effect context when remembered and cancels it when forgotten.
package N;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class T_2 implements RememberObserver {
    public final LaunchedEffectImpl real;

    public T_2(CoroutineContext context, Function2 task) {
        this.real = new LaunchedEffectImpl(context, task);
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
