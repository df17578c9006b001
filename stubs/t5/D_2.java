// Stands for kotlinx.coroutines.BuildersKt (shrunk name): x = launch$default (scope, context, start, block, mask);
// e = SupervisorJob() (SupervisorKt, merged in).
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class D_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job x(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, mode, (Function2) block);
    }

    public static e0_2 e() {
        return new e0_2(SupervisorKt.SupervisorJob(null));
    }
}
