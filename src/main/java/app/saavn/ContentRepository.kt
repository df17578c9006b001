package app.saavn

import app.jiosaavn.serializers.AlbumItem
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.AlbumSummary
import app.jiosaavn.serializers.ArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.jiosaavn.serializers.PlaylistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import android.content.Context
import app.constants.CountryCodeToName
import app.constants.LanguageCodeToName
import app.settings.SettingsKeys
import app.ui.actions.SwitchLambda
import app.utils.dataStore
import client.ClientConfig
import com.solnolor.spectra.api.models.BrowseEndpoint
import com.solnolor.spectra.api.models.JioSaavnAlbum
import com.solnolor.spectra.api.models.JioSaavnArtist
import com.solnolor.spectra.api.models.JioSaavnArtistRef
import com.solnolor.spectra.api.models.JioSaavnArtists
import com.solnolor.spectra.api.models.JioSaavnImage
import com.solnolor.spectra.api.models.JioSaavnListResponse
import com.solnolor.spectra.api.models.JioSaavnPlaylist
import com.solnolor.spectra.api.models.JioSaavnResponse
import com.solnolor.spectra.api.models.JioSaavnResultItem
import com.solnolor.spectra.api.models.JioSaavnSearchData
import com.solnolor.spectra.api.models.JioSaavnSearchResultSection
import com.solnolor.spectra.api.models.JioSaavnSong
import com.solnolor.spectra.api.models.OnlineLocale
import com.solnolor.spectra.api.models.WatchEndpoint
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import pages.RelatedSongsResponse
import responses.AlbumDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Locale

/** One page of search results of one filter: songs, albums, artists or playlists. */
class SearchResult(@JvmField val items: List<PlaylistItem>)

/** An artist page: the artist, then a section of its songs and a section of its albums. */
class ArtistPage(@JvmField val artist: ArtistItem, @JvmField val sections: List<ArtistSection>)

class ArtistSection(@JvmField val title: String, @JvmField val items: List<PlaylistItem>, @JvmField val endpoint: BrowseEndpoint? = null)

/** The radio for a song: the song first, then the songs the catalogue suggests after it. */
class NextResult(@JvmField val items: List<AlbumOrArtistItem>, @JvmField val relatedEndpoint: BrowseEndpoint?)

/**
 * The online catalogue, read over the JioSaavn-style API at [baseUrl] with the HTTP client that
 * SwitchLambda(4) configures. Every call returns a failed Result when the request or its decoding fails.
 */
object ContentRepository {
    const val DEFAULT_BASE_URL = "https://saavn.dev/api"

    /** The API's base URL; the system property spectra.api.url sets it (runs and tests point it at this machine). */
    @JvmStatic
    var baseUrl: String = System.getProperty("spectra.api.url") ?: DEFAULT_BASE_URL

    /** The proxy of the content settings. The engine reads it when the client is made, so setting it makes a new client. */
    var proxy: Proxy? = null
        set(value) {
            field = value
            httpClient = createClient()
        }

    /** The content country (gl) and language (hl) of the content settings; every request names them. */
    @Volatile
    var locale = OnlineLocale(Locale.getDefault().country, Locale.getDefault().language)

    private var httpClient = createClient()

    // The API takes the language by its English name, as its songs give theirs ("hindi").
    private fun createClient() = HttpClient(OkHttp) { ClientConfig.configure(this, SwitchLambda(4)) }.apply {
        requestPipeline.intercept(HttpRequestPipeline.Before) {
            context.url.parameters.append("language", (LanguageCodeToName[locale.hl] ?: locale.hl).lowercase(Locale.ROOT))
            context.url.parameters.append("country", locale.gl)
        }
    }

    /**
     * Follows the content settings (ContentSettings' rows) of [context]'s data store from now on: the language and
     * country (the system's where none of the lists is chosen) and, while enabled, the proxy at its "host:port".
     */
    @JvmStatic
    fun followSettings(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            context.dataStore.data.map { settings ->
                val system = Locale.getDefault()
                val locale = OnlineLocale(
                    settings[SettingsKeys.ContentCountryKey]?.takeIf { it in CountryCodeToName } ?: system.country,
                    settings[SettingsKeys.ContentLanguageKey]?.takeIf { it in LanguageCodeToName } ?: system.language,
                )
                val url = settings[SettingsKeys.ProxyUrlKey].orEmpty()
                val proxy = if (settings[SettingsKeys.ProxyEnabledKey] != true) null else runCatching {
                    val type = runCatching { Proxy.Type.valueOf(settings[SettingsKeys.ProxyTypeKey]!!) }.getOrDefault(Proxy.Type.HTTP)
                    Proxy(type, InetSocketAddress.createUnresolved(url.substringBeforeLast(':'), url.substringAfterLast(':').toInt()))
                }.getOrNull()
                locale to proxy
            }.distinctUntilChanged().collect { (locale, proxy) ->
                this@ContentRepository.locale = locale
                if (proxy != this@ContentRepository.proxy) this@ContentRepository.proxy = proxy
            }
        }
    }

    /** [filter] is song, album, artist or playlist. */
    suspend fun search(query: String, filter: String): Result<SearchResult> = runCatching {
        val url = "$baseUrl/search/${filter}s"
        SearchResult(
            when (filter) {
                "song" -> results<JioSaavnSong>(url, query).map { it.toSongItem() }
                "album" -> results<JioSaavnAlbum>(url, query).map { it.toAlbumItem() }
                "artist" -> results<JioSaavnArtistRef>(url, query).map { ArtistItem(it.id, it.name, it.image.bestUrl()) }
                "playlist" -> results<JioSaavnPlaylist>(url, query).map { it.toPlaylistItem() }
                else -> throw IllegalArgumentException("No search filter $filter")
            }
        )
    }

    /** The queries the catalogue suggests for what is typed: the titles of its top results of every kind (the global search). */
    suspend fun searchSuggestions(query: String): Result<List<String>> = runCatching {
        val data = httpClient.get("$baseUrl/search") { parameter("query", query) }.body<JioSaavnResponse<JioSaavnSearchData>>().data as JioSaavnSearchData
        (data.topQuery as JioSaavnSearchResultSection?)?.results.orEmpty().mapNotNull { (it as JioSaavnResultItem).title ?: it.name }.distinct()
    }

    suspend fun artist(browseId: String): Result<ArtistPage> = runCatching {
        val artist = httpClient.get("$baseUrl/artists/$browseId").body<JioSaavnResponse<JioSaavnArtist>>().data as JioSaavnArtist
        ArtistPage(
            ArtistItem(artist.id, artist.name ?: artist.title, artist.image.bestUrl()),
            listOf(
                // Each section's endpoint (the artist, and the section as its params) opens its full list (ItemsScreen).
                ArtistSection("Songs", artist.topSongs.orEmpty().map { (it as JioSaavnSong).toSongItem() }, BrowseEndpoint(0, browseId, "Songs")),
                ArtistSection("Albums", artist.topAlbums.orEmpty().map { (it as JioSaavnAlbum).toAlbumItem() }, BrowseEndpoint(0, browseId, "Albums")),
            )
        )
    }

    suspend fun album(browseId: String): Result<AlbumDetailResponse> = runCatching {
        val album = httpClient.get("$baseUrl/albums") { parameter("id", browseId) }
            .body<JioSaavnResponse<JioSaavnAlbum>>().data as JioSaavnAlbum
        AlbumDetailResponse(album.toAlbumItem(), album.songs.orEmpty().map { (it as JioSaavnSong).toSongItem() })
    }

    /** The songs of the catalogue playlist [id], in its order. */
    suspend fun playlist(id: String): Result<List<AlbumOrArtistItem>> = playlistPage(id).map { it.second }

    /** The catalogue playlist [id] with its songs, in its order. */
    suspend fun playlistPage(id: String): Result<Pair<WatchPlaylistItem, List<AlbumOrArtistItem>>> = runCatching {
        val playlist = httpClient.get("$baseUrl/playlists") { parameter("id", id) }
            .body<JioSaavnResponse<JioSaavnPlaylist>>().data as JioSaavnPlaylist
        playlist.toPlaylistItem() to playlist.songs.orEmpty().map { (it as JioSaavnSong).toSongItem() }
    }

    /**
     * The radio of [endpoint]'s song; its related endpoint browses the same song's suggestions. A playlist's endpoint
     * (a playlist and no song) gives the playlist's songs, shuffled for its shuffle endpoint.
     */
    suspend fun next(endpoint: WatchEndpoint): Result<NextResult> = runCatching {
        val playlistId = endpoint.playlistId
        if (endpoint.videoId == null && playlistId != null) {
            val songs = playlist(playlistId).getOrThrow()
            return@runCatching NextResult(if (endpoint.params == SHUFFLE) songs.shuffled() else songs, null)
        }
        val id = endpoint.videoId
        val songs = httpClient.get("$baseUrl/songs/$id").body<JioSaavnResponse<List<JioSaavnSong>>>().data as List<*>
        NextResult((songs.take(1) + suggestions(id)).map { (it as JioSaavnSong).toSongItem() }, BrowseEndpoint(1, id, null, null))
    }

    /** The stream of song [id]: the best of its download URLs (they come lowest quality first). */
    suspend fun stream(id: String): Result<String> = runCatching {
        val songs = httpClient.get("$baseUrl/songs/$id").body<JioSaavnResponse<List<JioSaavnSong>>>().data as List<*>
        (songs.first() as JioSaavnSong).downloadUrl.bestUrl() ?: throw NoSuchElementException("No stream for song $id")
    }

    suspend fun related(endpoint: BrowseEndpoint): Result<RelatedSongsResponse> = runCatching {
        RelatedSongsResponse(suggestions(endpoint.browseId).map { (it as JioSaavnSong).toSongItem() })
    }

    private suspend fun suggestions(id: String?): List<*> =
        httpClient.get("$baseUrl/songs/$id/suggestions").body<JioSaavnResponse<List<JioSaavnSong>>>().data as List<*>

    private suspend inline fun <reified T> results(url: String, query: String): List<T> =
        httpClient.get(url) { parameter("query", query) }.body<JioSaavnListResponse<T>>().data.results.map { it as T }

    // The images and download URLs come smallest first.
    private fun List<*>?.bestUrl(): String? = (this?.lastOrNull() as JioSaavnImage?)?.url

    private fun JioSaavnArtists?.toSummaries(): List<ArtistSummary> =
        (this?.primary ?: this?.all).orEmpty().map { (it as JioSaavnArtistRef).let { artist -> ArtistSummary(artist.name, artist.id) } }

    private fun JioSaavnSong.toSongItem() = AlbumOrArtistItem(
        id, name ?: title, artists.toSummaries(), album?.let { AlbumSummary(it.name, it.id) }, duration?.toInt(),
        image.bestUrl(), explicitContent, WatchEndpoint(62, id, null, null),
    )

    private fun JioSaavnAlbum.toAlbumItem() =
        AlbumItem(id, id, name ?: title, artists.toSummaries(), year?.toIntOrNull(), image.bestUrl(), explicitContent, 0)

    private fun JioSaavnPlaylist.toPlaylistItem(): WatchPlaylistItem {
        return WatchPlaylistItem(id, name ?: title, songCount?.toString(), image.bestUrl(), WatchEndpoint(9, null, id, null), WatchEndpoint(1, null, id, SHUFFLE))
    }

    // The params of a playlist's shuffle endpoint.
    private const val SHUFFLE = "shuffle"
}
