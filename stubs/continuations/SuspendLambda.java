// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented package, real simple name): the same class (the
// real ContinuationImpl with an arity, a FunctionBase and a SuspendFunction), with raw function types as the
// decompiled subclasses implement them; a and create(completion, value) are create with the completion first.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation a(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return a(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
