package app.data.model;

/**
 * A change to the play queue that AppDatabase.applyUpdate carries out.
 */
public final class QueueUpdate {
}
