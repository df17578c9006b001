package com.solnolor.spectra

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.saavn.ContentRepository
import app.settings.SettingsKeys
import app.utils.dataStore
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

    private fun AppDriver.search(query: String) {
        tapField()
        type(query)
        submit()
    }

    @Test
    fun proxyCarriesTheRequests() = AppDriver().use { app ->
        // The catalogue is reached only through the proxy: its host is not known to this machine.
        val port = URI(ContentRepository.baseUrl).port
        ContentRepository.baseUrl = "http://catalogue.invalid/api"
        app.settings {
            it[SettingsKeys.ProxyEnabledKey] = true
            it[SettingsKeys.ProxyTypeKey] = "HTTP"
            it[SettingsKeys.ProxyUrlKey] = "localhost:$port"
        }
        try {
            app.search("rain song")
            app.until { app.shows("Asha Rao • 3:35") }
        } finally {
            app.settings { it[SettingsKeys.ProxyEnabledKey] = false }
            app.until { ContentRepository.proxy == null }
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
