// Stands for androidx.media3.session.MediaControllerHolder (invented name; package-private in media3), a small working
// one: the future of a controller, done once the controller is set and its session was ready for it; session = the
// controller, ready = the session accepted it, value = what the future holds (the controller, or a Cancellation
// once cancelled), onSessionReady completes it.
package app.tasks;

import com.google.common.util.concurrent.AbstractFuture;

public class Client extends AbstractFuture<Session> {
    public Session session;
    public boolean ready;
    public Object value;

    public final void onSessionReady(Session session) {
        value = session;
        set(session);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            value = new futures.Cancellation();
        }
    }
}
