@file:JvmName("LyricsKt")

package app.lyrics

/** A line of synced lyrics: when it starts (ms into the song) and its text; lines sort by their time. */
data class LyricsLine(@JvmField val time: Long, @JvmField val text: String) : Comparable<LyricsLine> {
    override fun compareTo(other: LyricsLine) = time.compareTo(other.time)

    companion object {
        /** The empty line synced lyrics start with, shown before the first timed one. */
        @JvmField
        val HEAD = LyricsLine(0L, "")
    }
}

/** A synced lyrics line ("[mm:ss.xx]" time tags, then its text) and one of its time tags (minutes, seconds, fraction). */
object LyricsRegex {
    @JvmField
    val LINE = V4.f_2("((\\[\\d\\d:\\d\\d\\.\\d{2,3}\\] ?)+)(.+)")

    @JvmField
    val TIME = V4.f_2("\\[(\\d\\d):(\\d\\d)\\.(\\d{2,3})\\]")
}

/** The lyrics file's static the compiled callers read before they use a line (they use no value of it). */
@JvmField
val lineOffset = 0
