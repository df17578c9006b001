// Stands for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (shrunk name; private in media3): a = the
// chunk id, b = its body size; a(input, scratch) = peek, reading the 8-byte header (big-endian id, little-endian
// unsigned size) without moving the read position.
package G2

class f_2(@JvmField val a: Int, @JvmField val b: Long) {
    companion object {
        @JvmStatic
        fun a(input: Z1.k_2, scratch: F1.x_2): f_2 {
            val data = scratch.real
            input.peekFully(data.data, 0, 8)
            data.position = 0
            return f_2(data.readInt(), data.readLittleEndianUnsignedInt())
        }
    }
}
