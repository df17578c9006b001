/*
 * Shared header-button contents, each built once: three wrap existing icon composables, and two
 * come from button, which lays out an icon, a gap and a label.
 */
package app.playlist.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.painterResource
import com.solnolor.spectra.R

/**
 * The local playlist header's button contents (PlaylistScreenItem): the edit, sync and add-to-queue icons (the first
 * commit's ResourceTextComposable 4, 5 and 6), and the play and shuffle buttons' icon and label.
 */
object ComposableSingletons {
    /**
     * Every holder gets its own key, counting down by one from -1510853120 to -1510853124.
     */
    @JvmField val stateActionIcon = V.a_2(-1510853120, ResourceTextComposable.`INSTANCE$4`, false)
    @JvmField val remoteActionIcon = V.a_2(-1510853121, ResourceTextComposable.`INSTANCE$5`, false)
    @JvmField val playbackActionIcon = V.a_2(-1510853122, ResourceTextComposable.`INSTANCE$6`, false)
    @JvmField val playButtonContent = button(-1510853123, R.drawable.play, R.string.play)
    @JvmField val shuffleButtonContent = button(-1510853124, R.drawable.shuffle, R.string.shuffle)

    /**
     * The icon's size and the gap after it come from ButtonDefaults' button-icon values, so icon
     * and label sit like a standard button's content.
     */
    @Suppress("UNCHECKED_CAST")
    private fun button(key: Int, icon: Int, text: Int): V.a_2 {
        val body: @Composable () -> Unit = {
            Icon(painterResource(icon), null, Modifier.size(ButtonDefaults.IconSize))
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            Text(stringResource(text))
        }
        // Of the three arguments only the composer is used, unwrapped; the body then runs as a
        // function of composer and changed flags, with 0 for the flags.
        return V.a_2(key, { _: Any?, composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)
    }
}
