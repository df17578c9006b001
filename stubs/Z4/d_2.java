// Stands for kotlin.coroutines.Continuation (shrunk name): of(real) hands a real continuation to code typed with
// this name; the wrapper passes getContext and resumeWith on.
package Z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
