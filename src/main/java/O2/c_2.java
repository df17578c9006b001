/*
 * An Executor whose mode m sets its behaviour. Mode 0 runs the task inline on the calling thread,
 * mode 1 drops it, and any other mode forwards it to an executor reached through k.a_2.T().
 */
package O2;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final int m;

    public c_2(int mode) {
        this.m = mode;
    }

    private void a(Runnable task) {
    }

    @Override
    public void execute(Runnable command) {
        switch (this.m) {
            case 0:
                command.run();
                break;
            case 1:
                // This mode drops the task.
                break;
            default:
                k.a_2.T().a.b.execute(command);
                break;
        }
    }
}
