// Stands for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor (shrunk name): holds the real (final) one.
package J1;

import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

public final class t_2 extends g_2 {
    public t_2(long maxBytes) {
        super(new LeastRecentlyUsedCacheEvictor(maxBytes));
    }
}
