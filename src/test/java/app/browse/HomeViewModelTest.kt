package app.browse

import androidx.room.Room
import app.database.AppDatabase
import app.db.Artist
import app.entities.ItemSource
import app.jiosaavn.serializers.PlaylistItem
import app.saavn.ContentRepository
import com.solnolor.spectra.db.InternalDatabase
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
    @Test
    fun onlineSectionsComeFromTheCatalogue() {
        val server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase(
            Room.inMemoryDatabaseBuilder(context, InternalDatabase::class.java)
                .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
        )
        try {
            // Asha Rao's "Rain Song" (album Monsoon Tales) was played an hour ago.
            db.query {
                it.insert(ArtistEntity("r1", "Asha Rao"))
                it.insert(AlbumEntity("a1", "Monsoon Tales", songCount = 2, duration = 404))
                it.insert(SongEntity("s1", "Rain Song", 215, albumId = "a1"))
                it.insert(SongArtistMap("s1", "r1", 0))
                it.insert(SongAlbumMap("s1", "a1", 0))
                it.insertPlayHistory(Event(songId = "s1", timestamp = LocalDateTime.now(ZoneOffset.UTC).minusHours(1), playTime = 200_000))
            }
            val viewModel = HomeViewModel(context, db)
            val feed = runBlocking { withTimeout(30_000) { viewModel.homeSections.filterNotNull().first() } }

            // Of the four searches only "top" finds something: the playlist "Top Night Drives".
            assertEquals(listOf("Top Playlists"), feed.sections.map { it.title })
            assertEquals(listOf("p2"), feed.sections.single().items.map(PlaylistItem::getId))

            val (artistSection, songSection) = viewModel.pendingTracks.value!!
            // The artist's page: her songs, then her albums.
            assertEquals("r1", (artistSection.header as Artist).id)
            assertEquals(setOf("s1", "s2", "s5", "s7", "a1", "a3"), artistSection.items.map(PlaylistItem::getId).toSet())
            // The songs the catalogue relates to the played song.
            assertEquals("s1", (songSection.header as ItemSource).id)
            assertEquals(4, songSection.items.size)
            assertTrue(songSection.items.none { it.id == "s1" })
        } finally {
            db.close()
            server.stop(0)
        }
    }
}
