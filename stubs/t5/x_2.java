// Stands for kotlinx.coroutines.Job (shrunk name): n = Job.Key, d = cancel, H = invokeOnCompletion.
package t5;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface x_2 extends Job {
    Job.Key n = Job.Key;

    default void d(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle H(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
