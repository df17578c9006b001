// Stands for io.ktor.utils.io.ByteWriteChannel (shrunk name).
package io.ktor.utils.io;

public interface s_2 extends ByteWriteChannel {
}
