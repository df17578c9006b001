@file:JvmName("LyricsKt")

package app.lyrics

/** A line of synced lyrics: when it starts (ms into the song) and its text. */
data class LyricsLine(@JvmField val time: Long, @JvmField val text: String)

/** The lyrics file's static the compiled callers read before they use a line (they use no value of it). */
@JvmField
val lineOffset = 0
