/*
 * Holds three button labels as composable lambdas. label builds each one as a Text of a string
 * resource under its own group key.
 */
package app.ui.menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.solnolor.spectra.R

/** The lyrics search dialog's buttons (QueueSheetContent kind 0): cancel, search online, search. */
object H_2 {
    @JvmField val d = label(1501204861, android.R.string.cancel)
    @JvmField val e = label(1501204862, R.string.search_online)
    @JvmField val f = label(1501204863, R.string.search)

    @Suppress("UNCHECKED_CAST")
    private fun label(key: Int, text: Int): V.a_2 {
        val body: @Composable () -> Unit = { Text(stringResource(text)) }
        // The wrapper ignores its first and third arguments and runs the body with the unwrapped
        // composer and zero change flags.
        return V.a_2(key, { _: Any?, composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)
    }
}
