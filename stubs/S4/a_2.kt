// Stands for io.ktor.utils.io.core.Buffer (shrunk name) as a read source: a = memory, b = readPosition,
// c = writePosition (read from the real buffer), c(count) = discardExact.
package S4

import io.ktor.utils.io.core.Buffer
import java.nio.ByteBuffer

open class a_2(@JvmField val real: Buffer) {
    @JvmField var a: ByteBuffer = real.memory.buffer
    @JvmField var b: Int = real.readPosition
    @JvmField var c: Int = real.writePosition

    fun c(count: Int) {
        real.discardExact(count)
        a = real.memory.buffer
        b = real.readPosition
        c = real.writePosition
    }
}
