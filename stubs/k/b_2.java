// Stands for androidx.arch.core.executor.DefaultTaskExecutor (shrunk name): b = its disk-IO executor (the real one,
// from ArchTaskExecutor.getIOThreadExecutor).
package k;

import java.util.concurrent.Executor;

public class b_2 {
    public final Executor b;

    b_2(Executor diskIo) {
        this.b = diskIo;
    }
}
