// Stands for androidx.media3.datasource.cache.NoOpCacheEvictor (shrunk name): holds the real (final) one.
package J1;

import androidx.media3.datasource.cache.NoOpCacheEvictor;

public final class u_2 extends g_2 {
    public u_2() {
        super(new NoOpCacheEvictor());
    }
}
