// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk package, real simple name); members as in
// continuations.SuspendLambda.
package b5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
