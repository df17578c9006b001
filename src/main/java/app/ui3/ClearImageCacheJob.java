/*
 * A suspend block that empties imageDiskCache in one step. a binds a fresh copy to a completion, k
 * builds that copy and runs its t, and t clears the cache and returns Unit.
 */
package app.ui3;

import kotlin.Unit;

/**
 * Empties the image disk cache.
 */
public final class ClearImageCacheJob extends b5.i_2 implements i5.e_2 {
    public final d3.h_2 imageDiskCache;

    public ClearImageCacheJob(d3.h_2 imageDiskCache, Z4.d_2 completion) {
        super(2, completion);
        this.imageDiskCache = imageDiskCache;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 completion, Object obj) {
        // The scope argument is unused; the copy carries only the cache.
        return new ClearImageCacheJob(imageDiskCache, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ClearImageCacheJob) a((Z4.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        imageDiskCache.clear();
        return Unit.INSTANCE;
    }
}
