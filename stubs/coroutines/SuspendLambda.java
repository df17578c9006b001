// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented package, real simple name); members as in
// continuations.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
