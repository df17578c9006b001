// Stands for io.ktor.utils.io.internal.ObjectPoolKt (shrunk name): c = BufferObjectPool.
package io.ktor.utils.io.internal;

import io.ktor.utils.io.pool.ObjectPool;

public class f_2 {
    public static final ObjectPool c = ObjectPoolKt.getBufferObjectPool();
}
