// Stands for kotlinx.coroutines.AbstractCoroutine (shrunk name): l = resumeWith.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void l(Object result) {
        resumeWith(result);
    }
}
