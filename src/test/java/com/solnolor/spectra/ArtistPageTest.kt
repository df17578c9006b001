package com.solnolor.spectra

import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.toMediaMetadata
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A catalogue artist's page (UiHelpers.BrowseScreen), opened from MainActivity's Artists tab: the artist arrives from
 * the catalogue after the page's last recomposition, and the page shows its songs in place of the loading shimmer.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistPageTest {
    @Test
    fun artistPageShowsTheArtistOnceLoaded() = AppDriver().use { app ->
        thread { app.database.insert(AlbumOrArtistItem("s1", "Rain Song", listOf(ArtistSummary("Asha Rao", "r1")), null, 215, null, false, null).toMediaMetadata()) { it.toggleInLibrary() } }.join()
        app.click("Artists")
        app.until { app.shows("Asha Rao") }
        app.click("Asha Rao")
        app.until { app.shows("Clouds Over Pune") }
    }
}
