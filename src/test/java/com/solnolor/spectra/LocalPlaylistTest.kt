package com.solnolor.spectra

import app.database.AppDatabase
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.toMediaMetadata
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A local playlist, from MainActivity's Playlists tab: its page (UiHelpers.PlaylistScreen) lists its rows, plays them
 * from the header, and its sort menu (SortHeaderContent's labels, SortTypeIconContent) reorders them.
 */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistTest {
    // Stored off the main thread, as Room asks.
    private fun AppDatabase.playlist(name: String, vararg songs: Pair<String, String>) = thread {
        insert(PlaylistEntity("pl", name))
        songs.forEachIndexed { position, (id, title) ->
            insert(AlbumOrArtistItem(id, title, listOf(ArtistSummary("Asha Rao", "r1")), null, 180, null, false, null).toMediaMetadata()) { it }
            insert(PlaylistSongMap(playlistId = "pl", songId = id, position = position))
        }
    }.join()

    private fun AppDriver.queue() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }

    private fun AppDriver.order(vararg titles: String) = texts().split("|").filter { it in titles }

    private fun AppDriver.open(name: String) {
        click("Playlists")
        until { shows(name) }
        click(name)
        until { shows("Custom order") }
    }

    @Test
    fun playlistPageListsPlaysAndSortsItsSongs() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        app.until { app.shows("Neon Streets") }
        assertEquals(listOf("Night Bus", "Rain Song", "Neon Streets"), app.order("Night Bus", "Rain Song", "Neon Streets"))

        app.click("Custom order")
        app.click("Name")
        app.until { app.order("Night Bus", "Rain Song", "Neon Streets") == listOf("Rain Song", "Night Bus", "Neon Streets") }

        app.clickOnly("Play")
        assertEquals(listOf("s1", "s4", "s3"), app.queue())
    }
}
