// Stands for io.ktor.utils.io.ByteBufferChannel (shrunk name), as a subclass: m_2(autoFlush, pool, reservedSize).
package io.ktor.utils.io;

import io.ktor.utils.io.pool.ObjectPool;

public class m_2 extends ByteBufferChannel {
    public m_2(boolean autoFlush, ObjectPool pool, int reservedSize) {
        super(autoFlush, pool, reservedSize);
    }
}
