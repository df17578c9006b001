package app.data.model;

/**
 * A row of the play queue: only the members its callers use.
 */
public final class QueueEntity {
    public final String key;
    public final int position;

    public QueueEntity(String key, int position) {
        this.key = key;
        this.position = position;
    }

    public static QueueEntity withPosition(QueueEntity entity, int position) {
        return new QueueEntity(entity.key, position);
    }
}
