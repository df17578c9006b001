// Stands for io.ktor.utils.io.core.Buffer (shrunk name) as a write target: a = memory, c = writePosition, e = limit,
// f = capacity (read from the real buffer; a limit written to e is handed on at the next call, a = commitWritten).
package T4

import io.ktor.utils.io.core.Buffer
import java.nio.ByteBuffer

open class b_2(@JvmField val real: Buffer) {
    @JvmField var a: ByteBuffer = real.memory.buffer
    @JvmField var c: Int = real.writePosition
    @JvmField var e: Int = real.limit
    @JvmField var f: Int = real.capacity

    fun a(count: Int) {
        if (e != real.limit) real.reserveEndGap(f - e)
        real.commitWritten(count)
        a = real.memory.buffer
        c = real.writePosition
        e = real.limit
        f = real.capacity
    }
}
