/*
 * Checks that enum settings are written to the app's DataStore as the chosen constant's name and
 * are read back as constants. choose calls a holder's callback and then joins every child of job,
 * and the scope starts its work unconfined on the calling thread, so each write is done before the
 * stored value is read. ModeFlow reads the name back through a variant number, and the last test
 * writes a name directly to check the fallback.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import app.playback.queue.ThemePreferenceState
import app.playlist.ui.PersistedEnumState
import app.playlist.ui.PersistedEnumStateB
import app.playlist.ui.PersistedEnumStateC
import app.preferences.SortType
import app.ui.actions.EnumPreferenceState
import app.ui.actions.ModeFlow
import app.ui3.TextAlignment
import app.ui3.ToggleMode
import app.utils.dataStore
import androidx.datastore.preferences.core.edit
import app.utils.get
import app.utils.getDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnumPreferenceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed write from cancelling the others in the same scope.
     */
    private val job = SupervisorJob()
    private val scope = z5.e_2(job + Dispatchers.Unconfined)

    private fun state(value: Enum<*>) = N.j0_2(mutableStateOf(value))

    private fun stored(key: s1.d_2) = get(getDataStore(context), key)

    private fun data() = (getDataStore(context).n_3 as o1.i_2).t()

    /** Choosing a value: the callback a selection list calls (component2) with the chosen constant. */
    private fun choose(holder: runtime.MutableValue, value: Enum<*>) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (holder.b() as (Any?) -> Any?)(value)
        // Joins everything launched in the scope, so a write still suspended in DataStore has
        // finished before choose returns.
        job.children.forEach { it.join() }
    }

    @Test
    fun choosingADarkModeStoresItsNameAndANewStateReadsItBack() {
        val key = SettingsKeys.darkModeKey
        // Starts at AUTO and chooses ON, which must be stored as the string "ON".
        choose(EnumPreferenceState(state(ToggleMode.AUTO), scope, context, key), ToggleMode.ON)

        assertEquals("ON", stored(key))
        // A new state starts from the store, as MainContent builds it: ModeFlow variant 1 maps the name.
        assertEquals(ToggleMode.ON, runBlocking { ModeFlow(data(), key, 1).first() })
    }

    @Test
    fun eachEnumStateStoresTheChosenValueUnderItsOwnKey() {
        // Six distinct keys, enum1 to enum6, so each holder's write is checked on its own key and
        // no holder can pass on another's write.
        val keys = (1..6).map { s1.d_2(androidx.datastore.preferences.core.stringPreferencesKey("enum$it")) }
        val holders = listOf(
            ThemePreferenceState(state(SortType.CREATE_DATE), scope, context, keys[0]),
            PersistedEnumState(state(SortType.CREATE_DATE), scope, context, keys[1]),
            PersistedEnumStateB(state(SortType.CREATE_DATE), scope, context, keys[2]),
            PersistedEnumStateC(state(SortType.CREATE_DATE), scope, context, keys[3]),
            app.playlist.ui2.EnumStateHolder(state(SortType.CREATE_DATE), scope, context, keys[4]),
            app.ui3.EnumPreferenceState(state(SortType.CREATE_DATE), z5.e_2(scope.m), context,
                prefs.PreferenceKey(keys[5].real)),
        )
        holders.forEach { choose(it, SortType.PLAY_TIME) }

        keys.forEach { assertEquals("PLAY_TIME", stored(it)) }
    }

    @Test
    fun aStoredNameNoConstantHasReadsAsTheDefault() {
        val key = SettingsKeys.LYRICS_TEXT_POSITION
        runBlocking { context.dataStore.edit { it[key.real] = "LEFT" } }

        // The stored "LEFT" matches no constant, so variant 2 yields the default CENTER.
        assertEquals(TextAlignment.CENTER, runBlocking { ModeFlow(data(), key, 2).first() })
    }
}
