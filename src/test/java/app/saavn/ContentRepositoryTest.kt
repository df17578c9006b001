/*
 * Runs the ContentRepository calls against one catalogue server, started from catalogue.tsv on a
 * free port, for the whole class. baseUrl and proxy live on the ContentRepository object, so every
 * test here shares them. Tests that change them put them back in finally, so a failed assertion
 * does not leave later tests pointed elsewhere. Results come as Result values, and ids() turns a
 * success into its item ids or rethrows the failure.
 */
package app.saavn

import app.jiosaavn.serializers.PlaylistItem
import com.solnolor.spectra.api.models.WatchEndpoint
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.CatalogueServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.nio.file.Path

class ContentRepositoryTest {
    companion object {
        private lateinit var server: HttpServer
        private lateinit var api: String

        @BeforeClass @JvmStatic
        fun startServer() {
            server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
            api = "http://localhost:${server.address.port}/api"
            ContentRepository.baseUrl = api
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop(0)
    }

    private fun Result<SearchResult>.ids() = getOrThrow().items.map(PlaylistItem::getId)

    @Test
    fun searchReturnsTheMatchingSongsAlbumsAndArtists() = runBlocking {
        // "rain" is in a song's name, an album's name and an artist's name; the album's songs match too.
        assertEquals(listOf("s1", "s5", "s6"), ContentRepository.search("rain", "song").ids())
        assertEquals(listOf("a3"), ContentRepository.search("rain", "album").ids())
        assertEquals(listOf("r3"), ContentRepository.search("rain", "artist").ids())
        for (filter in listOf("song", "album", "artist", "playlist")) {
            // A word found nowhere gives an empty success for every filter, not a failure, since
            // ids() would throw on a failure.
            assertEquals(emptyList<String>(), ContentRepository.search("snowfall", filter).ids())
        }
    }

    @Test
    fun artistAndAlbumPagesComeWithTheirSongs() = runBlocking {
        val artist = ContentRepository.artist("r2").getOrThrow()
        assertEquals("Kiran Dev", artist.artist.title)
        // Sections come in order: the artist's songs s3, s4 and s7 first, then the album a2.
        assertEquals(listOf(listOf("s3", "s4", "s7"), listOf("a2")), artist.sections.map { it.items.map(PlaylistItem::getId) })

        val album = ContentRepository.album("a1").getOrThrow()
        assertEquals("Monsoon Tales", album.album.title)
        assertEquals(listOf("Rain Song", "Clouds Over Pune"), album.songs.map { it.title })
    }

    @Test
    fun nextStartsTheRadioWithTheSong() = runBlocking {
        val next = ContentRepository.next(WatchEndpoint(62, "s1", null, null)).getOrThrow()
        // s2 shares s1's artist, album and language, so it is suggested first.
        assertEquals(listOf("s1", "s2"), next.items.take(2).map { it.id })
        assertEquals(7, next.items.size) // every catalogue song once
        val related = ContentRepository.related(next.relatedEndpoint!!).getOrThrow()
        // The related list is the radio without its first song, s1, in the same order.
        assertEquals(next.items.drop(1).map { it.id }, related.songs.map { it.id })
    }

    @Test
    fun aServerErrorIsAFailedResult() = runBlocking {
        // An unknown artist id, r9, comes back as a failed Result rather than as a thrown
        // exception.
        assertTrue(ContentRepository.artist("r9").isFailure)
        val broken = CatalogueServer.start(0, Path.of("stubs/server/missing.tsv"))
        try {
            // A second server, on another free port, is started from missing.tsv; only the search
            // through it is expected to fail.
            ContentRepository.baseUrl = "http://localhost:${broken.address.port}/api"
            assertTrue(ContentRepository.search("rain", "song").isFailure)
        } finally {
            // Restored in finally so the class's other tests keep using the shared server even if
            // the assertion throws.
            ContentRepository.baseUrl = api
            broken.stop(0)
        }
    }

    @Test
    fun theProxySettingReachesTheClient() = runBlocking {
        // A host that resolves nowhere is reached only through the proxy, which is the stand-in server.
        ContentRepository.baseUrl = "http://catalogue.invalid/api"
        try {
            // The proxy is the loopback address at the class server's port, and the search must
            // return the same ids as a direct search.
            ContentRepository.proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(InetAddress.getLoopbackAddress(), server.address.port))
            assertEquals(listOf("s1", "s5", "s6"), ContentRepository.search("rain", "song").ids())
        } finally {
            ContentRepository.proxy = null
            ContentRepository.baseUrl = api
        }
    }
}
