// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name), as V.b_2: composableLambda and create = rememberComposableLambda.
package lambdas;

public class ComposableLambdaFactory {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return V.b_2.c(key, block, composer);
    }

    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return V.b_2.c(key, block, composer);
    }
}
