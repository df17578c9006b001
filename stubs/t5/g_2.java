// Stands for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): l = resumeWith.
package t5;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object> {
    default void l(Object result) {
        resumeWith(result);
    }
}
