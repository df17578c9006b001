package settings

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.solnolor.spectra.R

/**
 * The settings index's fixed parts: each section's title and icon (lambda1 to lambda12, in pairs: appearance,
 * content, player and audio, storage, privacy, backup and restore) and the top bar's title (lambda13).
 */
object SettingsScreenComposables {
    @JvmField val lambda1 = title(R.string.appearance)
    @JvmField val lambda2 = icon(R.drawable.palette)
    @JvmField val lambda3 = title(R.string.content)
    @JvmField val lambda4 = icon(R.drawable.language)
    @JvmField val lambda5 = title(R.string.player_and_audio)
    @JvmField val lambda6 = icon(R.drawable.play)
    @JvmField val lambda7 = title(R.string.storage)
    @JvmField val lambda8 = icon(R.drawable.storage)
    @JvmField val lambda9 = title(R.string.privacy)
    @JvmField val lambda10 = icon(R.drawable.privacy)
    @JvmField val lambda11 = title(R.string.backup_restore)
    @JvmField val lambda12 = icon(R.drawable.backup)
    @JvmField val lambda13 = title(R.string.settings)
}

private fun title(text: Int) = composable(text) { Text(stringResource(text)) }

private fun icon(drawable: Int) = composable(drawable) { Icon(painterResource(drawable), null) }

@Suppress("UNCHECKED_CAST")
private fun composable(key: Int, body: @Composable () -> Unit) =
    V.a_2(key, { composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)

/**
 * The settings index's update entry, over the download's progress (-1 before it starts): kind 0 its title, kind 1 its
 * icon, as app.ui3.UpdateProgressContent draws them.
 */
class ValueEntryContent(private val progress: N.f0_2, private val kind: Int) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = app.ui3.UpdateProgressContent(progress, kind).invoke(N.q_2.wrap(p1), p2)
}
