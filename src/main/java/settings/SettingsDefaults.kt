/*
 * Builds each fixed title, icon and confirmation text of the privacy settings screen once, as a
 * V.a_2 slot with its own key. slot and columnSlot cast a plain composable lambda to a function of
 * Composer and Int and call it with the unwrapped composer. The two helpers differ only in how
 * many arguments their wrapper lambda takes.
 */
package settings

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.util.painterResource
import com.solnolor.spectra.R

/**
 * The fixed parts of the privacy settings screen (UiHelpers.SettingsScreen): its title, the titles and icons of its
 * entries, and the questions of its two clear-history dialogs.
 */
object SettingsDefaults {
    /**
     * The keys count down by one from -1540101374 to -1540101384 across the eleven fields, so no
     * two slots share a key.
     */
    @JvmField val screenTitle = slot(-1540101374) { Text(stringResource(R.string.privacy)) }
    @JvmField val pauseListenHistoryTitle = slot(-1540101375) { Text(stringResource(R.string.pause_listen_history)) }
    /**
     * Icons pass a null content description, so accessibility services skip them.
     */
    @JvmField val pauseListenHistoryIcon = slot(-1540101376) { Icon(painterResource(R.drawable.pause), null) }
    @JvmField val clearListenHistoryTitle = slot(-1540101377) { Text(stringResource(R.string.clear_listen_history)) }
    @JvmField val clearListenHistoryIcon = slot(-1540101378) { Icon(painterResource(R.drawable.delete), null) }
    @JvmField val pauseSearchHistoryTitle = slot(-1540101379) { Text(stringResource(R.string.pause_search_history)) }
    @JvmField val pauseSearchHistoryIcon = slot(-1540101380) { Icon(painterResource(R.drawable.search), null) }
    @JvmField val clearSearchHistoryTitle = slot(-1540101381) { Text(stringResource(R.string.clear_search_history)) }
    @JvmField val clearSearchHistoryIcon = slot(-1540101382) { Icon(painterResource(R.drawable.delete), null) }
    /**
     * Only these two confirmation texts use the three-argument wrapper; the titles and icons above
     * use the two-argument one.
     */
    @JvmField val clearListenHistoryText = columnSlot(-1540101383) { Text(stringResource(R.string.clear_listen_history_confirm)) }
    @JvmField val clearSearchHistoryText = columnSlot(-1540101384) { Text(stringResource(R.string.clear_search_history_confirm)) }

    /**
     * The wrapper ignores the flags argument it receives and always calls the body with 0 as its
     * changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(key: Int, body: @Composable () -> Unit) =
        V.a_2(key, { composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)

    // A slot with a layout scope receiver (the dialog's column), which the text doesn't use.
    @Suppress("UNCHECKED_CAST")
    private fun columnSlot(key: Int, body: @Composable () -> Unit) =
        V.a_2(key, { _: Any?, composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)
}
