// Stands for io.ktor.utils.io.bits.MemoryJvmKt (shrunk name): a = Memory.copyTo(destination, offset, length,
// destinationOffset) on the memories' ByteBuffers.
package Q4

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.copyTo
import java.nio.ByteBuffer

object b_2 {
    @JvmStatic
    fun a(source: ByteBuffer, destination: ByteBuffer, offset: Int, length: Int, destinationOffset: Int) =
        Memory(source).copyTo(Memory(destination), offset, length, destinationOffset)
}
