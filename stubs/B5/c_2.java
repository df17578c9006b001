// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name): dispatches on the real dispatcher it holds.
package B5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the library's scheduler, this stub owns no worker threads.
 */
public class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public c_2(CoroutineDispatcher real) {
        this.real = real;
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
