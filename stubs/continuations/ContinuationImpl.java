// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name, as b5.c_2).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends b5.ContinuationImpl {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
