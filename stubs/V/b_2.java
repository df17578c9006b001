// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name): c = rememberComposableLambda.
package V;

import androidx.compose.runtime.Composer;

public class b_2 {
    public static a_2 c(int key, Object block, Object composer) {
        Composer real = N.q_2.unwrap(composer);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            a_2 lambda = new a_2(key, block, true);
            real.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
