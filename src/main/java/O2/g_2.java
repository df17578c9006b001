/*
 * Posts the command, wrapped in D_2, as a frame callback on the calling thread's Choreographer.
 */
package O2;

import N0.D_2;

import android.view.Choreographer;

public abstract class g_2 {
    public static void a(Runnable command) {
        Choreographer.getInstance().postFrameCallback(new D_2(command, 1));
    }
}
