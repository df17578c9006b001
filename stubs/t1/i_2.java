// Stands for androidx.emoji2.text.EmojiCompat (shrunk name), as ObjectWrapper.initAsync reads it: a() = get(), field a =
// its init lock, b = its waiting callbacks, c = its load state, d = its main handler, b() = getLoadState.
package t1;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class i_2 {
    private static i_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new CopyOnWriteArraySet<>();
    public int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static synchronized i_2 a() {
        if (instance == null) {
            instance = new i_2();
        }
        return instance;
    }

    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
