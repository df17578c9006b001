/*
 * Builds view models through the app's own dependency graph under Robolectric and checks what
 * their flows hold once the shared database is written. viewModel makes an activity from the
 * intent, builds the retained and activity components and a factory over them, and asks
 * ViewModelProvider for the type. await collects a StateFlow while idling the main looper until a
 * condition holds or 10 s pass. Each test writes rows through database.query, and the database is
 * closed after every test.
 */
package app.browse

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.database.AppDatabase
import app.settings.SettingsKeys
import app.ui.actions.AppComponent
import app.ui.actions.AppModule
import app.ui.actions.DataSourceHolder
import app.utils.dataStore
import com.solnolor.spectra.App
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import com.solnolor.spectra.db.entities.SongArtistMap
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.g() as AppComponent
    /**
     * Taken from the graph, so the view models built from it read the rows the tests write.
     */
    private val database = component.sharedProvider.get() as AppDatabase

    /** Makes the view model with the activity's Hilt view-model factory, built as InjectableActivity builds it; the
     *  intent's extras are the screen's arguments. */
    private fun <T : ViewModel> viewModel(type: Class<T>, intent: Intent = Intent()): T {
        // setup() takes the activity through create, start and resume, so its view-model store and
        // default factory exist.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        val retained = E.x_2(component, E.x_2.RETAINED, null).build() as DataSourceHolder
        val activityComponent = E.x_2(component, E.x_2.ACTIVITY, retained).activity(activity).build() as AppModule
        val factory = m4.f_2(activityComponent.a(), activity.defaultViewModelProviderFactory,
            E.x_2(activityComponent.appContext, E.x_2.VIEW_MODEL, activityComponent.scope))
        // The default factory fills each view model's SavedStateHandle from the intent's extras,
        // which is how artistId and playlistId reach it.
        return ViewModelProvider(activity, factory)[type]
    }

    /** Collects [flow] in the view model's scope until [done] holds for its value (the database and Main run apart). */
    private fun <T> ViewModel.await(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // An idle collector keeps a Lazily started stateIn flow running; with no subscriber it
        // never starts its upstream and keeps its initial value.
        val job = viewModelScope.launch { flow.collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        // Idling the main looper runs what was posted to Main, and the sleep leaves the database's
        // threads time between polls. After 10 s the last value is returned, and the test's
        // assertion reports it.
        while (!done(flow.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Cancelled so the collector stops when the wait ends.
        job.cancel()
        return flow.value
    }

    @After
    fun close() = database.close()

    private fun write(block: (AppDatabase) -> Unit) = database.query { block(it) }

    @Test
    fun songsViewModelFromTheGraphListsLibrarySongs() {
        // Made before the rows are written, so its list has to follow later writes.
        val viewModel = viewModel(ProfileViewModel::class.java)
        write {
            it.insert(SongEntity("s1", "In the library", inLibrary = LocalDateTime.now()))
            it.insert(SongEntity("s2", "Not in the library"))
        }
        val songs = viewModel.await(viewModel.items) { it.isNotEmpty() }
        // s2 has no inLibrary time, so it is not listed.
        assertEquals(listOf("s1"), songs.map { it.song.id })
    }

    @Test
    fun homeViewModelFromTheGraphListsTheSongsPlayedLatelyNewestFirst() {
        // Written before the view model is made, because HomeViewModel reads the clock once, when
        // it is built.
        write {
            it.insert(SongEntity("old", "Played two days ago"))
            it.insert(SongEntity("new", "Played yesterday"))
            it.insert(SongEntity("never", "Never played"))
            it.insert(Event(songId = "old", timestamp = LocalDateTime.now().minusDays(2), playTime = 1))
            it.insert(Event(songId = "new", timestamp = LocalDateTime.now().minusDays(1), playTime = 1))
        }
        val viewModel = viewModel(viewmodels.HomeViewModel::class.java)
        // content starts as null, so the wait is for a non-empty list.
        val songs = viewModel.await(viewModel.content) { !it.isNullOrEmpty() }
        // Newest play first; never, with no event, is not listed.
        assertEquals(listOf("new", "old"), songs.orEmpty().map { it.song.id })
    }

    @Test
    fun librarySearchKeepsTheFilteredKindWithMatches() {
        write {
            it.insert(SongEntity("s1", "Blue Sky", inLibrary = LocalDateTime.now()))
            it.insert(AlbumEntity("a1", "Blue Hours", songCount = 0, duration = 0, bookmarkedAt = LocalDateTime.now()))
        }
        val viewModel = viewModel(SearchViewModel::class.java)
        // Matches both the song title and the album title.
        viewModel.query.value = "blue"
        val all = viewModel.await(viewModel.result) { it.results.size == 2 }
        assertEquals(setOf(SearchFilter.SONG, SearchFilter.ALBUM), all.results.keys)
        // The wait is on the filter carried in the result, since the previous result stays current
        // until the new one arrives.
        viewModel.filter.value = SearchFilter.ALBUM
        val albums = viewModel.await(viewModel.result) { it.filter == SearchFilter.ALBUM }
        assertEquals(listOf("a1"), albums.results[SearchFilter.ALBUM]!!.map { it.id })
        assertEquals(setOf(SearchFilter.ALBUM), albums.results.keys)
    }

    @Test
    fun artistSongsFollowTheLibrarySortSettings() {
        runBlocking {
            app.dataStore.edit {
                it[SettingsKeys.SortTypeKey] = "NAME"
                it[SettingsKeys.SortDescendingKey] = false
            }
        }
        write {
            it.insert(ArtistEntity("ar1", "Artist"))
            // The name sort compares lowercased titles, so alpha comes before Bravo; a plain
            // string sort would put the capitals first.
            for ((id, title) in listOf("s1" to "Charlie", "s2" to "alpha", "s3" to "Bravo")) {
                it.insert(SongEntity(id, title, inLibrary = LocalDateTime.now()))
                it.insert(SongArtistMap(id, "ar1", 0))
            }
        }
        val viewModel = viewModel(viewmodels.LibraryViewModel::class.java, Intent().putExtra("artistId", "ar1"))
        // displayItems starts as an empty list, so the wait is for all three songs.
        val songs = viewModel.await(viewModel.displayItems) { it.size == 3 }
        assertEquals(listOf("alpha", "Bravo", "Charlie"), songs.map { it.song.title })
    }

    @Test
    fun playlistViewModelFollowsItsArgumentsPlaylist() {
        write {
            it.insert(PlaylistEntity("p1", "Mine"))
            it.insert(PlaylistEntity("p2", "Other"))
            // s2 gets position 0 and s1 position 1, so the order read back follows the positions,
            // not the ids.
            for ((position, id) in listOf("s2", "s1").withIndex()) {
                it.insert(SongEntity(id, "Song $id"))
                it.insert(PlaylistSongMap(playlistId = "p1", songId = id, position = position))
            }
        }
        val viewModel = viewModel(viewmodels.PlaylistViewModel::class.java, Intent().putExtra("playlistId", "p1"))
        // playlist is picked by id from all playlists, so p2 never shows; it starts as null.
        assertEquals("Mine", viewModel.await(viewModel.playlist) { it != null }!!.playlist.name)
        assertEquals(listOf("s2", "s1"), viewModel.await(viewModel.songs) { it.size == 2 }.map { it.song.song.id })
    }
}
