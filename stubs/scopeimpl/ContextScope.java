// Stands for kotlinx.coroutines.internal.ContextScope (invented name, as z5.e_2).
package scopeimpl;

public class ContextScope extends z5.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
