// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name), as V.a_2.
package lambdas;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
