// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk name): dispatches on the real dispatcher it holds.
package B5;

import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends c_2 {
    public d_2(CoroutineDispatcher real) {
        super(real);
    }
}
