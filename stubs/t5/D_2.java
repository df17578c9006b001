// Stands for kotlinx.coroutines.BuildersKt and its neighbours (shrunk name): x = launch (with the shrinker's defaults
// mask: 1 context, 2 start), c = CoroutineScope(context), d = SupervisorJob(), D = unboxState,
// e = COMPLETING_WAITING_CHILDREN.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;

public final class D_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /**
     * A null context is treated as defaulted here even without bit 1, while the real launch throws
     * for a null context.
     */
    public static G_2 x(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new JobOf(BuildersKt.launch(scope, launchContext, launchStart, block));
    }

    public static z5.e_2 c(CoroutineContext context) {
        return new z5.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static h0_2 d() {
        return new CompletableJobOf(SupervisorKt.SupervisorJob(null));
    }

    public static Object D(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static e0_2 e() {
        return new e0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
