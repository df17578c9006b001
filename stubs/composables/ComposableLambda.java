// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), as V.a_2.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
