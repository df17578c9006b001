// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name): c = rememberComposableLambda
// (it makes the leaf lambda class, composable.ComposableLambda, which has every lambda name).
package V;

import androidx.compose.runtime.Composer;

public class b_2 {
    public static composable.ComposableLambda c(int key, Object block, Object composer) {
        Composer real = N.q_2.unwrap(composer);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            composable.ComposableLambda lambda = new composable.ComposableLambda(key, block, true);
            real.updateRememberedValue(lambda);
            return lambda;
        }
        composable.ComposableLambda lambda = (composable.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
