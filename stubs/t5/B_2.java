// Stands for kotlinx.coroutines.CoroutineScope (shrunk name): a = getCoroutineContext.
package t5;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    default Z4.i_2 a() {
        return Z4.i_2.of(getCoroutineContext());
    }
}
