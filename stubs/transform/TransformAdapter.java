// Stands for kotlinx.coroutines.flow's combine transform lambda (invented name): hands the two values and the
// continuation to transform.
package transform;

import kotlin.jvm.functions.Function3;

public final class TransformAdapter implements Function3 {
    public final Function3 transform;

    public TransformAdapter(Function3 transform, kotlin.coroutines.Continuation completion, int arity) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return transform.invoke(first, second, continuation);
    }
}
