/*
 * Hands events and results to a listener by posting runnables to a Handler. If the Handler is
 * null, both methods drop the call without queuing anything.
 */
package O1;

import C1.A0;

import android.os.Handler;

public final class t_2 {
    public final M1.w_2 b;
    public final Handler a;

    public t_2(Handler handler, M1.w_2 listener) {
        this.a = handler;
        this.b = listener;
    }

    /**
     * Posts an m_2 that carries this object and the event, so the event is handled on the
     * Handler's looper thread and not on the caller's thread.
     */
    public void a(M1.e_2 event) {
        // Takes the event's monitor once before handing it to the handler thread.
        synchronized (event) {
        }
        Handler h = this.a;
        if (h != null) {
            this.a.post(new m_2(this, event, 1));
        }
    }

    public void b(A0 result) {
        Handler h = this.a;
        if (h != null) {
            this.a.post(new F1.r_2(this, 21, result));
        }
    }
}
