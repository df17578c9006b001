package com.solnolor.spectra

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.artist.screens.DialogContentLambda
import app.jiosaavn.serializers.AlbumItem
import app.jiosaavn.serializers.PlaylistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import app.ui2.ContentState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The catalogue items' menu (DialogContentLambda's dispatch, as the menu sheet composes it): an album's "play" plays
 * the album's songs fetched from the catalogue and "add to queue" appends them; a playlist's "play next" puts the
 * playlist's songs (ContentRepository.playlist) after the song playing.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogueMenuTest {
    @Test
    fun albumAndPlaylistMenusQueueTheirSongs() = AppDriver().use { app ->
        val navController = app.navController()
        val item = mutableStateOf<PlaylistItem>(AlbumItem("a1", "a1", "Monsoon Tales", null, null, null, false, 0))
        app.show {
            val scope = z5.e_2(rememberCoroutineScope().coroutineContext)
            Column { DialogContentLambda(item.value, navController, ContentState(), scope, 0).j(v.A_2.a, N.q_2.wrap(currentComposer), 0) }
        }
        val album = item.value
        fun choose(menuItem: PlaylistItem, action: String, size: Int) {
            item.value = menuItem
            app.idle()
            app.click(action)
            app.until { app.queuedIds().size == size }
        }

        choose(album, "Play", 2)
        choose(WatchPlaylistItem("p1", "Rainy Day Mix", null, null, null, null), "Play next", 5)
        assertEquals(listOf("s1", "s1", "s5", "s6", "s2"), app.queuedIds())
        choose(album, "Add to queue", 7)
        assertEquals(listOf("s1", "s1", "s5", "s6", "s2", "s1", "s2"), app.queuedIds())
    }

    /**
     * From MainActivity: a catalogue playlist's menu (its search result's menu button) shuffles it, plays it (its play
     * endpoint) and adds its songs to a new local playlist; its page's top bar shows its title.
     */
    @Test
    fun onlinePlaylistMenuShufflesPlaysAndAddsToAPlaylist() = AppDriver().use { app ->
        app.search("rainy")
        app.until { app.shows("Rainy Day Mix") }
        // The first song stays current (the silent songs would run on through the queue while the test looks).
        app.player.player.pauseAtEndOfMediaItems = true
        app.rowMenu("Rainy Day Mix", "Shuffle")
        app.until { app.queuedIds().sorted() == listOf("s1", "s5", "s6") }
        app.rowMenu("Rainy Day Mix", "Play")
        app.until { app.queuedIds() == listOf("s1", "s5", "s6") && app.player.currentMediaItemIndex == 0 }
        app.rowMenu("Rainy Day Mix", "Add to playlist")
        app.addToNewPlaylist("Mine", listOf("s1", "s5", "s6"))
        // Its page: the songs under a top bar with its title.
        app.click("Rainy Day Mix")
        app.until { app.shows("Thunder Lullaby") && app.shows("Rainy Day Mix") }
    }
}
