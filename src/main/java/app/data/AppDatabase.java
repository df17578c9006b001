package app.data;

import app.data.model.QueueEntity;
import app.data.model.QueueUpdate;

/**
 * The app's database as the queue code sees it: only the members its callers use.
 */
public abstract class AppDatabase {
    public Dao dao;

    /** Moves the queue item key from one position to another. */
    public abstract void moveItem(int from, int to, String key);

    public abstract void applyUpdate(QueueUpdate update);

    public interface Dao {
        void update(QueueEntity entity);
    }
}
