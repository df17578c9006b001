// Stands for kotlinx.coroutines.android.HandlerDispatcher (shrunk name): dispatches on the real Dispatchers.Main.
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike HandlerDispatcher, this implements no Delay, so the main handler does not time delays
 * here.
 */
public class d_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;

    public d_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
