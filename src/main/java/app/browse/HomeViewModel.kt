/*
 * Loads everything the home screen shows in one suspend pass, started once from init on the IO
 * dispatcher. Each stage is published to its own MutableStateFlow so the UI can observe it. Local
 * listening history comes first, then artist and related-song sections fetched through
 * ContentRepository, then four search rows. Last, the results are flattened into feedItems. Later
 * stages read flows written by earlier ones, so the order of the run blocks matters. isLoading
 * brackets the whole pass, and the hideExplicit setting is read once and applied to the network
 * results only.
 */
package app.browse

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.saavn.ContentRepository
import app.api.pages.HomeFeed
import app.api.pages.HomeSection
import app.common.ComposerHelper
import app.settings.SettingsKeys
import app.utils.dataStore
import app.utils.get
import app.database.AppDatabase
import app.db.entities.AlbumItem
import app.db.entities.ItemState
import app.entities.ItemSource as SongItem
import app.models.Section
import app.ui.util.filterExplicit as filterByFlag
import com.solnolor.spectra.api.models.WatchEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class HomeViewModel(
    private val context: Context,
    private val database: AppDatabase,
) : ViewModel() {
    /**
     * Set to true only after the last stage of loadHome; nothing in this class sets it back to
     * false.
     */
    val hasLoaded = MutableStateFlow(false)
    @JvmField
    val isLoading = MutableStateFlow(false)
    /**
     * Null means the stage has not run yet; each load replaces the whole list rather than
     * appending.
     */
    val recentSongs = MutableStateFlow<List<ItemState>?>(null)
    val recentAlbums = MutableStateFlow<List<ItemState>?>(null)
    val recentItems = MutableStateFlow<List<ItemState>?>(null)
    val pendingTracks = MutableStateFlow<List<Section>?>(null)
    val homeSections = MutableStateFlow<HomeFeed?>(null)

    val refreshTrigger = MutableStateFlow<Any?>(null)
    val filteredFeed = MutableStateFlow<List<ItemState>>(emptyList())
    val feedItems = MutableStateFlow<List<Any>>(emptyList())

    init {
        // Runs on IO because the pass mixes database queries with network calls.
        viewModelScope.launch(Dispatchers.IO) { loadHome() }
    }

    /**
     * Public and suspending, so it can be called again to refresh; each call overwrites every flow
     * below.
     */
    suspend fun loadHome() {
        isLoading.value = true

        val hideExplicit = context.dataStore.get(SettingsKeys.HideExplicitKey, false)

        // first() takes a single snapshot of each DAO Flow, so later database changes are not
        // reflected until loadHome runs again. Shuffling before take(20) picks a random 20 rather
        // than the first 20.
        recentSongs.value = database.dao.recentSongs(System.currentTimeMillis()).first().shuffled().take(20)
        recentAlbums.value = database.dao.forgottenFavorites(System.currentTimeMillis()).first().shuffled().take(20)

        // Fourteen days in milliseconds
        val twoWeeksAgo = System.currentTimeMillis() - 1_209_600_000

        run {
            // Caps of 10 songs, 5 albums and 5 artists bound recentItems to at most 20 entries.
            val topSongs = database.dao.topSongs(15, 5, twoWeeksAgo).first().shuffled().take(10)
            val topAlbums = database.dao.topAlbums(8, 2, twoWeeksAgo).first()
                .filter { it.album.thumbnailUrl != null }
                .shuffled()
                .take(5)
            val topArtists = database.keepListeningArtists(twoWeeksAgo, 6).first()
                .filter { it.artist.isYoutubeArtist && it.artist.thumbnailUrl != null }
                .shuffled()
                .take(5)
            val combined = topSongs + topAlbums + topArtists
            // The combined list is shuffled again so the three kinds are interleaved rather than
            // grouped.
            recentItems.value = combined.shuffled()
        }

        run {
            val songs = recentSongs.value.orEmpty()
            val albums = recentAlbums.value.orEmpty()
            val combined = songs + albums + recentItems.value.orEmpty()
            // Entries of any other type are dropped. This stage must run after the three flows
            // above are set.
            filteredFeed.value = combined.filter { it is SongItem || it is AlbumItem }
        }

        val artistSections = run {
            val artistSamples = database.dao.mostPlayedArtists(twoWeeksAgo, 10).first()
                .filter { it.artist.isYoutubeArtist }
                .shuffled()
                .take(3)

            // mapNotNull omits an artist whose request failed or whose items all filter out, so
            // there are at most 3 artist sections.
            artistSamples.mapNotNull { artistItem ->
                val browseId = artistItem.artist.id
                val artistResponse = ContentRepository.artist(browseId).getOrNull()
                val itemsList = buildList {
                    if (artistResponse != null) {
                        val sections = artistResponse.sections
                        // Uses the second-to-last and last page sections. With one section,
                        // getOrNull(-1) is null and only the last contributes; with none, the list
                        // stays empty.
                        val albumsSection = sections.getOrNull(sections.size - 2)
                        val singlesSection = sections.lastOrNull()
                        addAll(albumsSection?.items.orEmpty())
                        addAll(singlesSection?.items.orEmpty())
                    }
                }
                val params = hideExplicit
                val filtered = filterByFlag(itemsList, params).shuffled()

                if (filtered.isEmpty()) null else Section(artistItem, filtered)
            }
        }

        val songSections = run {

            // Only songs with an album qualify, and at most 2 are used as seeds.
            val songItems = database.mostPlayedSongs(twoWeeksAgo, 10).first().filter { it.album != null }.shuffled().take(2)

            songItems.mapNotNull { songItem ->
                val videoId = songItem.song.id
                val watchResponse = ContentRepository.next(WatchEndpoint(62, videoId, null, null)).getOrNull()
                // A failure at either request returns null from the lambda, which skips that seed
                // song.
                val relatedEndpoint = watchResponse?.relatedEndpoint ?: return@mapNotNull null
                val relatedPage = ContentRepository.related(relatedEndpoint).getOrNull() ?: return@mapNotNull null
                // Each seed contributes at most four related songs.
                val itemsList = relatedPage.songs.shuffled().take(4) +
                    emptyList<Nothing>().shuffled().take(4) +
                    emptyList<Nothing>().shuffled().take(4)
                val params = hideExplicit
                val filtered = filterByFlag(itemsList, params).shuffled()

                if (filtered.isEmpty()) null else Section(songItem, filtered)
            }
        }

        // Artist sections come before song sections, so there are at most 5 sections in total.
        pendingTracks.value = artistSections + songSections

        run {
            val sectionsList = mutableListOf<HomeSection>()

            // Each of the four searches is capped at 15 items. A failed or empty search leaves its
            // row out, so 0 to 4 rows appear, in this fixed order.
            val recommended = ContentRepository.search("recommended songs", "song").getOrNull()
            if (recommended != null && recommended.items.isNotEmpty()) {
                sectionsList += HomeSection("Recommended Songs", null, null, null, recommended.items.take(15))
            }

            val topSongs = ContentRepository.search("top songs", "song").getOrNull()
            if (topSongs != null && topSongs.items.isNotEmpty()) {
                sectionsList += HomeSection("Top Songs", null, null, null, topSongs.items.take(15))
            }

            val topPlaylists = ContentRepository.search("top", "playlist").getOrNull()
            if (topPlaylists != null && topPlaylists.items.isNotEmpty()) {
                sectionsList += HomeSection("Top Playlists", null, null, null, topPlaylists.items.take(15))
            }

            val trending = ContentRepository.search("trending", "album").getOrNull()
            if (trending != null && trending.items.isNotEmpty()) {
                sectionsList += HomeSection("Trending Albums", null, null, null, trending.items.take(15))
            }

            val feed = HomeFeed(sectionsList)

            // Rows are copied with filtered items and kept even if filtering empties them.
            // Earlier, empty sections were dropped.
            if (hideExplicit) {
                val filteredSections = feed.sections.map { section ->
                    section.copy(items = filterByFlag(section.items, true))
                }
                homeSections.value = HomeFeed(filteredSections)
            } else {
                homeSections.value = feed
            }

            refreshTrigger.value = null
        }

        run {
            val pendingItems = pendingTracks.value?.flatMap { it.items }.orEmpty()
            val homeFeedItems = homeSections.value?.sections?.flatMap { it.items }.orEmpty()

            // Items from pending sections come first, followed by items from the search rows.
            val combined = pendingItems + homeFeedItems

            val trigger = refreshTrigger.value
            ComposerHelper.checkValue(trigger)

            feedItems.value = combined + emptyList()
        }

        hasLoaded.value = true
        isLoading.value = false
    }
}
