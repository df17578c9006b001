// Stands for EmojiCompat's ListenerDispatcher (shrunk name): tells each callback the load state (1 loaded, else failed).
package t1;

import androidx.emoji2.text.EmojiCompat;
import java.util.List;

public class g_2 implements Runnable {
    public final List<?> callbacks;
    public final int loadState;
    public final Throwable throwable;

    public g_2(List<?> callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((EmojiCompat.InitCallback) callback).onInitialized();
            } else {
                ((EmojiCompat.InitCallback) callback).onFailed(throwable);
            }
        }
    }
}
