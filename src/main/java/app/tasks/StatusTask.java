/*
 * Runnable that acts on a Client's session according to kind. kind 0 stores the session on the
 * client, reports it when the client is ready, and registers a follow-up task. That follow-up, or
 * any other kind, cancels the session when the client's value is a Cancellation.
 */
package app.tasks;

import futures.Cancellation;

public final class StatusTask implements Runnable {

    public final int kind;
    public final Client owner;
    public final Session value;

    public StatusTask(Client client, Session trackInfo, int i) {
        this.kind = i;
        this.owner = client;
        this.value = trackInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Session session = this.value;
        Client client = this.owner;
        switch (i) {
            case 0:
                client.session = session;
                if (session != null && client.ready) {
                    client.onSessionReady(session);
                }
                // The follow-up reuses the same session, so it can cancel that session later.
                client.addListener(new StatusTask(client, session, 1), new TaskExecutor(0, client));
                break;
            default:
                // Cancel the session once the owner's result was cancelled
                if (session != null && client.value instanceof Cancellation) {
                    session.cancel();
                    break;
                }
                break;
        }
    }
}
