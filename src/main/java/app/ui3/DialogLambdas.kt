package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The button labels of the clear-history dialogs (SettingsDialogContent): entry0 and entry3 cancel, entry1 and
 * entry4 confirm.
 */
object DialogLambdas {
    @JvmField val entry0 = label(-1098415262, android.R.string.cancel)
    @JvmField val entry1 = label(-1098415263, android.R.string.ok)
    @JvmField val entry3 = label(-1098415264, android.R.string.cancel)
    @JvmField val entry4 = label(-1098415265, android.R.string.ok)

    @Suppress("UNCHECKED_CAST")
    private fun label(key: Int, text: Int): V.a_2 {
        val body: @Composable () -> Unit = { Text(stringResource(text)) }
        return V.a_2(key, { _: Any?, composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)
    }
}
