package com.solnolor.spectra

import app.update.Updater
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ReleaseServer
import java.io.File
import java.nio.file.Files

/**
 * The update check as MainActivity starts it (MainContent's first effect) against the release stand-in: with a
 * newer version than the app's 1.0.5 on offer, the settings button is badged with it, and the settings index's
 * "Check for Updates" downloads it, reporting the share done; with none newer, neither shows anything.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val releases = Files.createTempFile("releases", ".tsv")
    private val server = ReleaseServer.start(0, releases).also { Updater.baseUrl = "http://localhost:${it.address.port}" }

    @After
    fun stop() = server.stop(0)

    // Starts the app with the release host offering [offered], waits for its check, opens the settings index and
    // taps "Check for Updates".
    private fun checkWith(offered: String, then: (AppDriver) -> Unit) {
        Files.writeString(releases, offered)
        AppDriver().use { app ->
            app.until { Updater.latestVersion.value == offered.lines().last { it.isNotBlank() }.substringBefore('\t') }
            app.idle()
            then(app)
        }
    }

    @Test
    fun newerVersionIsBadgedAndDownloaded() = checkWith("1.0.5\t8192\n1.0.6\t40960\n") { app ->
        app.until { app.describes("Version 1.0.6 is available") }
        app.clickFieldButton()
        app.click("Check for Updates")
        app.until { app.texts().split("|").any { it.startsWith("Downloading update... (") && !it.endsWith("(100%)") } }
        app.until { app.shows("Downloading update... (100%)") }
        assertEquals(40960L, File(app.app.cacheDir, "update-1.0.6.apk").length())
    }

    @Test
    fun noNewerVersionShowsNothing() = checkWith("1.0.4\t8192\n1.0.5\t8192\n") { app ->
        assertFalse(app.describes("Version 1.0.5 is available"))
        app.clickFieldButton()
        app.click("Check for Updates")
        repeat(20) { app.idle() }
        assert(app.shows("Check for Updates"))
        assertFalse(File(app.app.cacheDir, "update-1.0.5.apk").exists())
    }
}
