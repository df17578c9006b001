// Stands for io.ktor.utils.io.ByteBufferChannel (shrunk name), as a subclass: m_2(autoFlush, pool, reservedSize);
// N(bytes, length) = writeFully(bytes, 0, length).
package io.ktor.utils.io;

import io.ktor.utils.io.pool.ObjectPool;

public class m_2 extends ByteBufferChannel implements s_2 {
    public m_2(boolean autoFlush, ObjectPool pool, int reservedSize) {
        super(autoFlush, pool, reservedSize);
    }

    public final Object N(byte[] bytes, int length, kotlin.coroutines.Continuation continuation) {
        return writeFully(bytes, 0, length, continuation);
    }
}
