// Stands for kotlinx.coroutines.BuildersKt (invented name): launch as t5.D_2.x.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ScopeLauncher {
    public static t5.G_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return t5.D_2.x(scope, context, start, block, defaults);
    }
}
