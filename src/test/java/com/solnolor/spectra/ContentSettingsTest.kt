package com.solnolor.spectra

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.saavn.ContentRepository
import app.settings.SettingsKeys
import app.utils.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI

/**
 * The content settings (ContentSettings' language and proxy rows, stored in the settings) reach the catalogue's
 * requests from MainActivity's search: with the proxy on, the requests go through it; the content language puts the
 * catalogue's songs in that language first.
 */
@RunWith(RobolectricTestRunner::class)
class ContentSettingsTest {
    private fun AppDriver.settings(change: (MutablePreferences) -> Unit) = runBlocking { app.dataStore.edit(change) }

    @Test
    fun proxyCarriesTheRequests() = AppDriver().use { app ->
        // The catalogue is reached only through the proxy: its host is not known to this machine.
        val port = URI(ContentRepository.baseUrl).port
        ContentRepository.baseUrl = "http://catalogue.invalid/api"
        app.settings {
            it[SettingsKeys.ProxyEnabledKey] = true
            it[SettingsKeys.ProxyTypeKey] = "HTTP"
        }
        try {
            // Settings > Content > Proxy URL: the address typed in its dialog, then OK.
            app.clickFieldButton()
            app.click("Content")
            app.click("Proxy URL")
            app.type("localhost:$port")
            app.click("OK")
            app.until { runBlocking { app.app.dataStore.data.first()[SettingsKeys.ProxyUrlKey] } == "localhost:$port" }
            app.clickDescribed("Back")
            app.clickDescribed("Back")
            app.search("rain song")
            app.until { app.shows("Asha Rao • 3:35") }
        } finally {
            app.settings { it[SettingsKeys.ProxyEnabledKey] = false; it.remove(SettingsKeys.ProxyUrlKey) }
            app.until { ContentRepository.proxy == null }
        }
    }

    // Settings > Content > Content language: a finger scrolls the dialog's list to Hindi and taps it.
    @Test
    fun theLanguageListScrollsToItsLaterEntries() = AppDriver().use { app ->
        app.clickFieldButton()
        app.click("Content")
        app.click("Content language")
        app.until { app.shows("Afar") }
        fun node(text: String) = app.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        // The dialog's window (its root node), and its first value, where each drag starts.
        val dialog = generateSequence(node("Afar")) { it.parent }.last()
        val start = node("Afar").boundsInRoot.center
        app.until { app.shows("Hindi") && node("Hindi").boundsInRoot.height > 0 || run { app.drag(dialog, 0f, start, -200f); false } }
        try {
            app.drag(node("Hindi"), 0f)
            app.until { runBlocking { app.app.dataStore.data.first()[SettingsKeys.ContentLanguageKey] } == "hi" }
        } finally {
            app.settings { it.remove(SettingsKeys.ContentLanguageKey) }
        }
    }

    @Test
    fun contentLanguageOrdersTheSongs() = AppDriver().use { app ->
        // Asha Rao sings Rain Song in Hindi and Top of the Hill in English.
        fun hindiFirst() = app.texts().split("|").let { it.indexOf("Rain Song") < it.indexOf("Top of the Hill") }
        app.search("asha")
        app.until { app.shows("Rain Song") && app.shows("Top of the Hill") && !hindiFirst() }
        app.settings { it[SettingsKeys.ContentLanguageKey] = "hi" }
        try {
            app.until { ContentRepository.locale.hl == "hi" }
            app.search("asha rao")
            app.until { app.shows("Rain Song") && app.shows("Top of the Hill") && hindiFirst() }
        } finally {
            app.settings { it.remove(SettingsKeys.ContentLanguageKey) }
            app.until { ContentRepository.locale.hl == "en" }
        }
    }
}
