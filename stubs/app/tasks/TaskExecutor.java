// Stands for the media3 session's postOrRun executors (invented name): runs a task on the application thread, at once
// when already on it (Util.postOrRun); kind and owner name the session part that made it.
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Util;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public final int kind;
    public final Object owner;

    public TaskExecutor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable task) {
        Util.postOrRun(new Handler(Looper.getMainLooper()), task);
    }
}
