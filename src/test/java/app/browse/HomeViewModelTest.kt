/*
 * Checks the online home sections that the home view model builds after one recent play, using an
 * in-memory database and a catalogue server on a local port. loadHome writes the explicit-content
 * setting, starts the server and points ContentRepository at it. It then seeds an artist, album
 * and song, their maps and a play event. Finally it waits for the first feed and hands that feed,
 * with the view model, to a check.
 */
package app.browse

import app.database.inMemoryAppDatabase
import app.database.AppDatabase
import app.db.Artist
import app.entities.ItemSource
import app.jiosaavn.serializers.PlaylistItem
import app.api.pages.HomeFeed
import app.saavn.ContentRepository
import app.settings.SettingsKeys
import app.utils.dataStore
import androidx.datastore.preferences.core.edit
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.SongAlbumMap
import com.solnolor.spectra.db.entities.SongArtistMap
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CatalogueServer
import java.nio.file.Path
import java.time.LocalDateTime
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Loads the home screen with the stand-in catalogue after [song] of [album] by [artist] was played an hour ago,
     * with explicit content hidden or not.
     */
    private fun loadHome(hideExplicit: Boolean, artist: ArtistEntity, album: AlbumEntity, song: SongEntity, check: (HomeViewModel, HomeFeed) -> Unit) {
        // Written first; the second test sets it to hide explicit songs.
        runBlocking { context.dataStore.edit { it[SettingsKeys.HideExplicitKey] = hideExplicit } }
        // Port 0 takes any free port, which the base URL then reads back from server.address.
        val server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        val db = inMemoryAppDatabase()
        try {
            db.query {
                it.insert(artist)
                it.insert(album)
                it.insert(song)
                it.insert(SongArtistMap(song.id, artist.id, 0))
                it.insert(SongAlbumMap(song.id, album.id, 0))
                // The only play, an hour before now in UTC.
                it.insertPlayHistory(Event(songId = song.id, timestamp = LocalDateTime.now(ZoneOffset.UTC).minusHours(1), playTime = 200_000))
            }
            val viewModel = HomeViewModel(context, db)
            // homeSections starts as null; filterNotNull waits for the first loaded feed, and
            // withTimeout fails the test after 30 s instead of letting it hang.
            check(viewModel, runBlocking { withTimeout(30_000) { viewModel.homeSections.filterNotNull().first() } })
        } finally {
            // In finally, so a failed check or a timeout still closes the database and stops the
            // server.
            db.close()
            server.stop(0)
        }
    }

    @Test
    fun onlineSectionsComeFromTheCatalogue() = loadHome(
        false, ArtistEntity("r1", "Asha Rao"), AlbumEntity("a1", "Monsoon Tales", songCount = 2, duration = 404), SongEntity("s1", "Rain Song", 215, albumId = "a1"),
    ) { viewModel, feed ->
        // Of the four searches only "top" finds something: the playlist "Top Night Drives".
        assertEquals(listOf("Top Playlists"), feed.sections.map { it.title })
        // single() also fails unless there is exactly one section.
        assertEquals(listOf("p2"), feed.sections.single().items.map(PlaylistItem::getId))

        // The first two sections, artist then played song; !! fails the test while pendingTracks
        // is still null.
        val (artistSection, songSection) = viewModel.pendingTracks.value!!
        // The artist's page: her songs, then her albums.
        assertEquals("r1", (artistSection.header as Artist).id)
        // Compared as a set, so the order within the section does not matter.
        assertEquals(setOf("s1", "s2", "s5", "s7", "a1", "a3"), artistSection.items.map(PlaylistItem::getId).toSet())
        // The songs the catalogue relates to the played song.
        assertEquals("s1", (songSection.header as ItemSource).id)
        assertEquals(4, songSection.items.size)
        // Four related songs, none of them the played song itself.
        assertTrue(songSection.items.none { it.id == "s1" })
    }

    @Test
    fun hiddenExplicitSongsStayOutOfTheSections() = loadHome(
        true, ArtistEntity("r2", "Kiran Dev"), AlbumEntity("a2", "City Lights", songCount = 3, duration = 641), SongEntity("s4", "Night Bus", 201, albumId = "a2"),
    ) { viewModel, _ ->
        // "Neon Streets" (s3) is Kiran Dev's explicit song.
        val sections = viewModel.pendingTracks.value!!
        // With s3 left out, the artist section keeps the played song, one other song and the
        // album.
        assertEquals(setOf("s4", "s7", "a2"), sections.first().items.map(PlaylistItem::getId).toSet())
        // Checked across every section, not only the artist's.
        assertTrue(sections.flatMap { it.items }.none { it.id == "s3" })
    }
}
