package com.solnolor.spectra

import app.metadata.DetailsResult
import app.util.toLocalMediaItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The storage settings (settings/storage, NavHostContent.ScrollContent), reached from MainActivity's settings button:
 * after a song played, the space the player's song cache uses shows, and the image cache's; each clear row empties its
 * cache and the space shown drops to nothing.
 */
@RunWith(RobolectricTestRunner::class)
class StorageSettingsTest {
    @Test
    fun clearingTheCachesEmptiesThem() = AppDriver().use { app ->
        app.playsToTheEnd("s2") {
            app.activity.get().getPlayer().playQueue(listOf(DetailsResult("s2", "Clouds Over Pune", emptyList(), 189).toLocalMediaItem()))
        }
        // An image the loader fetched, kept as it keeps one.
        val images = d3.h_2(app.app)
        images.file("http://localhost/cover.jpg").writeBytes(ByteArray(2048))
        // The text under a row's title: the space its cache uses.
        fun used(row: String) = app.texts().split("|").let { it[it.indexOf(row) + 1] }

        app.clickFieldButton()
        app.click("Storage")
        app.until { used("Clear song cache") != "0 B used" && used("Clear image cache") == "2.0 kB used" }
        app.click("Clear song cache")
        app.until { used("Clear song cache") == "0 B used" }
        assertEquals(0L, app.musicService.cache.cacheSpace)
        app.click("Clear image cache")
        app.until { used("Clear image cache") == "0 B used" }
        assertEquals(0L, images.size)
    }
}
