package b4

import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.util.painterResource
import com.solnolor.spectra.R

/** An online section's header buttons (QueueSheetContent kind 3): save to the library, its menu, play. */
@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmField val a = icon(-1130430213, R.drawable.library_add)
    @JvmField val b = icon(-1130430214, R.drawable.more_vert)

    // A button's content, called with its row scope.
    @JvmField val c = V.a_2(-1130430215, { _: Any?, composer: Any?, _: Any? ->
        val body: @Composable () -> Unit = { Text(stringResource(R.string.play)) }
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    }, false)

    private fun icon(key: Int, id: Int): V.a_2 = V.a_2(key, { composer: Any?, _: Any? ->
        val body: @Composable () -> Unit = { Icon(painterResource(id), components.iconWord(id, currentComposer)) }
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    }, false)
}
