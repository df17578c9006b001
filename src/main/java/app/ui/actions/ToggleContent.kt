package app.ui.actions

import components.iconWord
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.preferences.LayoutMode
import com.solnolor.spectra.R

/**
 * The icon inside a library row's view-type button (TabBarComposable kinds 1 and 2, whose click is
 * DialogStateSetter's kind 24 / 25): the list or grid icon of the layout the tab shows now. kind 6 (filter row) and
 * 7 (source row) draw the same.
 */
class ToggleContent(@Suppress("unused") private val kind: Int, private val viewType: N.b0_2) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as N.q_2
        if ((p2 as Int) and 0xb == 2 && composer.B()) {
            composer.Q()
        } else {
            val icon: @Composable () -> Unit = {
                (if (viewType.value == LayoutMode.LIST) R.drawable.list else R.drawable.grid_view).let { Icon(painterResource(it), iconWord(it, currentComposer)) }
            }
            @Suppress("UNCHECKED_CAST")
            (icon as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        }
        return Unit
    }
}
