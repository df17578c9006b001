// Stands for androidx.media3.extractor.ExtractorInput (shrunk name): real = the input, g = skipFully, peekFully as the
// real one, i = peekFully(target, offset, length, allowEndOfInput); its IOException passes unchecked, as the Java bodies call it.
package Z1

import androidx.media3.extractor.ExtractorInput

open class k_2(@JvmField val real: ExtractorInput) {
    fun g(length: Int) = real.skipFully(length)

    fun peekFully(target: ByteArray, offset: Int, length: Int) = real.peekFully(target, offset, length)

    fun i(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean =
        real.peekFully(target, offset, length, allowEndOfInput)
}
