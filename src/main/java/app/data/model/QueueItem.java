package app.data.model;

/**
 * A queue entry with its row: only the members its callers use.
 */
public final class QueueItem {
    public final QueueEntity entity;

    public QueueItem(QueueEntity entity) {
        this.entity = entity;
    }
}
