/*
 * Runs two menu database writes against an in-memory Room database. AlbumPageAction stores an
 * album page and then refreshes it. PlaylistDialogAction saves an online playlist and reports this
 * in a snackbar. song and page build the network-model inputs, each song credited to one artist,
 * and the database is closed after each test.
 */
package app.ui.menu

import app.database.inMemoryAppDatabase
import android.content.Context
import app.database.AppDatabase
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.jiosaavn.serializers.WatchPlaylistItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import responses.AlbumDetailResponse
import app.jiosaavn.serializers.AlbumItem as OnlineAlbum

/** The menus' database writes, run the way their callers hand them to the database. */
@RunWith(RobolectricTestRunner::class)
class MenuDatabaseActionsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = inMemoryAppDatabase()

    @After
    fun close() = db.close()

    /**
     * Every song lasts 180 seconds, so totals derived from a page are easy to check.
     */
    private fun song(id: String) = AlbumOrArtistItem(id, "Song $id", listOf(ArtistSummary("Asha", "ar1")), null, 180, null, false, null)

    private fun page(vararg songs: String) =
        AlbumDetailResponse(OnlineAlbum("al1", "al1", "Monsoon", listOf(ArtistSummary("Asha", "ar1")), 2001, null, false, 0), songs.map(::song))

    @Test
    fun albumPageIsStoredThenRefreshedWithItsSongsInOrder() {
        // With no stored album (null), the action inserts the album, and the artist id from the
        // page ends up on it.
        AlbumPageAction(null, page("s1", "s2"), 1).invoke(db)
        val stored = runBlocking { db.getAlbum("al1").first() }!!
        assertEquals(listOf("ar1"), stored.artists.map { it.id })

        // Passing the stored album refreshes it. The songs follow the new page's order, s3 before
        // s1, and s2 is no longer linked.
        AlbumPageAction(stored, page("s3", "s1"), 0).invoke(db)
        val album = runBlocking { db.albumWithSongs("al1").first() }!!
        assertEquals(listOf("s3", "s1"), album.songs.map { it.entity.id })
        // Count and duration are worked out from the new page: 2 songs × 180 s = 360.
        assertEquals(2, album.album.songCount)
        assertEquals(360, album.album.duration)
    }

    @Test
    fun savingAnOnlinePlaylistStoresItsSongsAndSaysSo() {
        val snackbar = K.SnackbarHostState()
        val playlist = WatchPlaylistItem("pl9", "Rain songs", null, null, null, null)
        val songs = N.d_2.R(listOf(song("s1"), song("s2")), N.W_2.r)
        // The scope uses Dispatchers.Unconfined, so launched work starts on the calling thread at
        // once instead of being queued.
        PlaylistDialogAction(db, playlist, z5.e_2(Job() + Dispatchers.Unconfined), songs, snackbar, context).invoke()

        val saved = runBlocking { db.allPlaylists().first() }.single()
        // browseId keeps the online id pl9, while the playlist's own id is a separate value, used
        // below.
        assertEquals("Rain songs" to "pl9", saved.playlist.name to saved.playlist.browseId)
        // The songs are read by the local id, not pl9, and come back in the order they were given.
        assertEquals(listOf("s1", "s2"), runBlocking { db.playlistSongs(saved.playlist.id).first() }.map { it.song.entity.id })
        // The message is "Saved " + playlist name + " to the library".
        assertEquals("Saved Rain songs to the library", snackbar.real.currentSnackbarData?.visuals?.message)
    }
}
