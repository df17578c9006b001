// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), as V.a_2; the class the lambda factories make.
package composable;

public class ComposableLambda extends composables.ComposableBody {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
