package com.solnolor.spectra

import androidx.datastore.preferences.core.edit
import app.metadata.toMediaMetadata
import app.saavn.ContentRepository
import app.settings.SettingsKeys
import app.ui.actions.SearchHistoryAction
import app.utils.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch

/**
 * The main screen's search bar, as MainActivity shows it: typing lists the catalogue's suggestions with the past
 * searches, submitting opens the results with the query kept in the bar, a past search's arrow puts it in the bar,
 * the results' albums and artists open their pages, a past search or a suggestion tapped opens its results with
 * its query in the bar, a submit of spaces alone does nothing; the results' chips show one kind or all; in the
 * library, the clear button empties the bar and an album found opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    // Opens the search with "rain dance" searched before.
    private fun AppDriver.openSearch() {
        database.runTransaction(SearchHistoryAction("rain dance", 1))
        tapField()
    }

    @Test
    fun typingShowsSuggestionsWithHistory() = AppDriver().use { app ->
        app.openSearch()
        app.type("rain")
        // Rainbow Choir is an artist: only the catalogue's suggestions name it under the bar.
        app.until { app.shows("Rainbow Choir") }
        assert(app.shows("rain dance"))
    }

    @Test
    fun twoWordQueryListsTheSongAndStaysInTheBar() = AppDriver().use { app ->
        app.openSearch()
        app.type("rain song")
        app.submit()
        app.until { app.shows("Asha Rao • 3:35") }
        assertEquals("rain song", app.fieldText())
    }

    @Test
    fun historyArrowPutsTheQueryInTheBar() = AppDriver().use { app ->
        app.openSearch()
        app.clickLastButton("rain dance")
        assertEquals("rain dance", app.fieldText())
    }

    @Test
    fun pastSearchAndSuggestionOpenTheirResultsWithTheQueryInTheBar() = AppDriver().use { app ->
        fun tap(text: String) = app.boundsOf(text).center.let { app.drag(it.x, it.y, 0f, 0f, steps = 1) }
        app.openSearch()
        app.until { app.shows("rain dance") }
        tap("rain dance")
        app.until { app.shows("Rainbow Choir, Asha Rao • 2022") }
        assertEquals("rain dance", app.fieldText())
        app.tapField()
        app.type("rain")
        app.until { app.shows("Rainbow Choir") }
        tap("Rainbow Choir")
        app.until { app.fieldText() == "Rainbow Choir" && !app.shows("rain dance") }
    }

    @Test
    fun albumAndArtistResultsOpenTheirPages() = AppDriver().use { app ->
        app.openSearch()
        app.type("rain")
        app.submit()
        app.until { app.shows("Rainbow Choir, Asha Rao • 2022") }
        // The album page lists the album's songs under its header, not the other results (Rain Song).
        app.click("Rain Dance")
        app.until { app.shows("Thunder Lullaby") && !app.shows("Asha Rao • 3:35") }
        app.activity.get().onBackPressedDispatcher.onBackPressed()
        app.until { app.shows("Rainbow Choir, Asha Rao • 2022") }
        // The artist page: the artist's name over its sections, not the other results.
        app.click("Rainbow Choir")
        app.until { app.shows("Thunder Lullaby") && !app.shows("Asha Rao • 3:35") }
    }

    @Test
    fun spacesSubmitDoesNothing() = AppDriver().use { app ->
        app.openSearch()
        app.type("   ")
        app.submit()
        val history = runBlocking(Dispatchers.IO) {
            CountDownLatch(1).also { done -> app.database.transaction { done.countDown() } }.await()
            app.database.delegate.openHelper.readableDatabase.query("SELECT query FROM search_history").use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        }
        assertEquals(listOf("rain dance"), history)
        // The search stays open over the screen it was opened on: cleared, it lists the past searches again.
        app.type("")
        app.until { app.shows("Search online") && app.shows("rain dance") }
    }

    @Test
    fun resultChipsShowOneKindThenAll() = AppDriver().use { app ->
        app.openSearch()
        app.type("rain")
        app.submit()
        app.until { app.shows("Rainy Day Mix") && app.shows("Rain Song") }
        // The chips come before the bottom bar's tabs of the same names.
        app.clickFirst("Playlists")
        app.until { app.shows("Rainy Day Mix") && !app.shows("Rain Song") && !app.shows("Rainbow Choir") }
        app.clickFirst("All")
        app.until { app.shows("Rainy Day Mix") && app.shows("Rain Song") && app.shows("Rainbow Choir") }
    }

    // The search in the library (the bar's source button): the bar's clear button empties the field; an album found
    // opens its page and the search closes.
    @Test
    fun libraryAlbumOpensItsPageAndClearEmptiesTheBar() = AppDriver().use { app ->
        offMain {
            app.database.insert(runBlocking { ContentRepository.playlist("p1").getOrThrow() }.first().toMediaMetadata()) { it.toggleInLibrary() }
            app.database.insertAlbumPage(runBlocking { ContentRepository.album("a1").getOrThrow() })
        }
        app.tapField()
        app.clickDescribed("Search online")
        try {
            app.type("monsoon")
            app.until { app.shows("Monsoon Tales") }
            app.clickDescribed("Close")
            assertEquals("", app.fieldText())
            app.type("monsoon")
            app.until { app.shows("Monsoon Tales") }
            app.click("Monsoon Tales")
            app.until { app.shows("Clouds Over Pune") }
        } finally {
            runBlocking { app.app.dataStore.edit { it.remove(SettingsKeys.SearchSourceKey.real) } }
        }
    }
}
