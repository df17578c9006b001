/*
 * Checks the colour of MainActivity's main surface under the dark mode settings stored in the
 * app's DataStore. JUnit builds a new instance for each test, so each test binds its own service
 * in the field initialisers. store writes a setting before surface launches the activity. surface
 * enables debug inspector info to read the background modifier's colour, and stop switches it off
 * again.
 */
package com.solnolor.spectra

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys
import app.utils.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The theme MainContent draws (issue 4): the dark mode stored in the settings (SettingsKeys.DarkModeKey) makes the
 * main screen's surface dark for ON, light for OFF whatever the system says, and the system's for AUTO (unset).
 */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val service = StartApp.bindMusicService(app)
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy()
        service.destroy()
        // Reset here so inspector info does not stay on for later tests in the same JVM.
        isDebugInspectorInfoEnabled = false
    }

    @Test
    fun darkModeOnDrawsADarkSurface() {
        store(SettingsKeys.DarkModeKey, "ON")
        // luminance runs from 0 to 1, and values below 0.5 count as dark here.
        assertTrue(surface().luminance() < 0.5f)
    }

    @Test
    @Config(qualifiers = "night")
    fun darkModeOffDrawsALightSurfaceWhateverTheSystem() {
        store(SettingsKeys.DarkModeKey, "OFF")
        assertTrue(surface().luminance() > 0.5f)
    }

    @Test
    @Config(qualifiers = "night")
    fun autoFollowsTheSystemDarkMode() {
        assertTrue(surface().luminance() < 0.5f)
    }

    @Test
    fun pureBlackBlackensADarkSurface() {
        store(SettingsKeys.DarkModeKey, "ON")
        store(SettingsKeys.PureBlackKey, true)
        assertEquals(Color.Black, surface())
    }

    /**
     * runBlocking waits for the edit to finish, so the value is stored before surface starts the
     * activity.
     */
    private fun <T> store(key: Preferences.Key<T>, value: T) = runBlocking {
        app.dataStore.edit { it[key] = value }
    }

    // Starts the app and reads the outermost background under its last drawn node: the surface MainContent draws.
    private fun surface(): Color {
        // This is set before the activity composes, so the background modifiers created then carry
        // the inspector name and value read below.
        isDebugInspectorInfoEnabled = true
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        var node = StartApp.findRoot(activity!!.get().window.decorView).semanticsOwner.unmergedRootSemanticsNode
        // Taking the last child at each level reaches the leaf that was drawn last.
        while (node.children.isNotEmpty()) node = node.children.last()
        var colour: Color? = null
        var layout: LayoutInfo? = node.layoutInfo
        // Walks from the leaf up through its parent layouts. Every background found overwrites
        // colour, so the outermost one wins: a red leaf background inside a black outer one gives
        // black.
        while (layout != null) {
            for (info in layout.getModifierInfo()) {
                val modifier = info.modifier as? InspectableValue ?: continue
                if (modifier.nameFallback == "background") colour = modifier.valueOverride as Color
            }
            layout = layout.parentInfo
        }
        // !! throws when no layout on the path has a background.
        return colour!!
    }
}
