package app.saavn

/** A filter of the catalogue search's results (song, album, artist or playlist), as a chip of the results page holds it. */
data class QueryText(@JvmField val text: String)
