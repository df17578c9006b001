// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name), as V.b_2: create = rememberComposableLambda.
package lambda;

public class ComposableLambdas {
    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return V.b_2.c(key, block, composer);
    }
}
