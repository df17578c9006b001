// Stands for a merged frame-callback lambda of androidx.profileinstaller (shrunk name): kind 1 runs the command at
// the next frame (ProfileInstaller's postFrameCallback { command.run() }).
package N0;

import android.view.Choreographer;

public class D_2 implements Choreographer.FrameCallback {
    private final Runnable command;

    public D_2(Runnable command, int kind) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
