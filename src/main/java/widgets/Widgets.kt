/*
 * Draws the home screen's top bar title: TopBarTitle's k passes its composer to draw, which
 * composes a Text of the home string; the constructor arguments are never read.
 */
package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.solnolor.spectra.R

/**
 * Calls the composable with change flags 0.
 */
@Suppress("UNCHECKED_CAST")
private fun draw(composer: Any?, body: @Composable () -> Unit): Any {
    (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    return Unit
}

/** A top bar's title (kind 2: the home screen's). */
class TopBarTitle(
    @Suppress("UNUSED_PARAMETER") scrolled: N.W0,
    @Suppress("UNUSED_PARAMETER") content: N.b0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = draw(p1) { Text(stringResource(R.string.home)) }
}
