/*
 * A suspend block that empties playerCache. k builds a copy bound to the completion and runs its
 * t, which removes every key's resource and then returns Unit.
 */
package app.ui3;

import kotlin.Unit;

/**
 * Empties the player's song cache, resource by resource.
 */
public final class ClearPlayerCacheJob extends b5.i_2 implements i5.e_2 {
    public final J1.x_2 playerCache;

    public ClearPlayerCacheJob(J1.x_2 playerCache, Z4.d_2 completion) {
        super(2, completion);
        this.playerCache = playerCache;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 completion, Object obj) {
        // Re-creation keeps the same cache and ignores the scope argument.
        return new ClearPlayerCacheJob(playerCache, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ClearPlayerCacheJob) a((Z4.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        // Each key's resource is removed on its own. An empty key set makes the loop a no-op.
        for (String key : playerCache.getKeys()) {
            playerCache.removeResource(key);
        }
        return Unit.INSTANCE;
    }
}
