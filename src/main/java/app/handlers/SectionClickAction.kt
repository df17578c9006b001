package app.handlers

import app.db.Artist
import app.db.entities.AlbumItem
import app.entities.ItemSource
import app.models.Section

/** A "similar to" section's title tap: opens the page of what it is similar to (a song's album, an album, an artist). */
class SectionClickAction(private val section: Section, @Suppress("UNUSED_PARAMETER") kind: Int, private val navController: K2.D_2) : () -> Unit {
    override fun invoke() {
        when (val header = section.header) {
            is ItemSource -> header.album?.let { navController.navigate("album/${it.id}") }
            is AlbumItem -> navController.navigate("album/${header.id}")
            is Artist -> navController.navigate("artist/${header.id}")
        }
    }
}
