// Stands for androidx.media3.datasource.cache.CacheEvictor (shrunk name): hands every call on to the real evictor.
package J1;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;

/**
 * Every call passes to the wrapped evictor, so a subclass behaves as the library evictor it hands
 * to the constructor.
 */
public abstract class g_2 implements CacheEvictor {
    public final CacheEvictor real;

    protected g_2(CacheEvictor real) {
        this.real = real;
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        return real.requiresCacheSpanTouches();
    }

    @Override
    public void onCacheInitialized() {
        real.onCacheInitialized();
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        real.onStartFile(cache, key, position, length);
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        real.onSpanAdded(cache, span);
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        real.onSpanRemoved(cache, span);
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        real.onSpanTouched(cache, oldSpan, newSpan);
    }
}
