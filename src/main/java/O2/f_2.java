/*
 * A Runnable with two phases chosen by m. Phase 0 builds a single-thread pool and submits a
 * phase-1 copy of itself with the same context. Any other phase calls e_2.s with the context, a
 * c_2 in mode 0 and e_2.a.
 */
package O2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class f_2 implements Runnable {
    public final int m;
    public final Context n;

    public f_2(Context context, int phase) {
        this.m = phase;
        this.n = context;
    }

    @Override
    public final void run() {
        switch (this.m) {
            case 0:
                // With core size 0, max 1, zero keep-alive and an unbounded queue, at most one
                // worker thread exists, and it ends once the queue is empty.
                ThreadPoolExecutor recoveryScheduler = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()
                );
                recoveryScheduler.execute(new f_2(this.n, 1));
                break;
            default:
                // Mode 0 makes each task e_2.s submits to this executor run on this worker thread.
                c_2 retryExecutor = new c_2(0);
                e_2.s(this.n, retryExecutor, e_2.a, false);
        }
    }
}
