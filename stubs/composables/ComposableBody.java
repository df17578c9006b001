// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), as V.a_2.
package composables;

public class ComposableBody extends composables.ComposableLambda {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
