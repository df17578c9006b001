// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name), as V.b_2: composableLambda = rememberComposableLambda.
package lambdas;

public class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return V.b_2.c(key, block, composer);
    }
}
