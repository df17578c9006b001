package selector

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of filter chips, one per (value, label) pair, that scrolls sideways when they don't fit; the chip of [selected]
 * is checked, a click hands its value on.
 */
object TabSelector {
    @JvmStatic
    fun render(tabs: List<*>, selected: Any?, onSelect: Function1<Any?, *>, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") color: Long,
            composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val body: @Composable () -> Unit = {
            Row((modifier ?: Modifier).horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (tab in tabs) {
                    val (value, label) = (tab as? V4.j_2)?.let { it.a to it.b } ?: tab as Pair<*, *>
                    FilterChip(value == selected, { onSelect(value) }, { Text(label as String) })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    }
}
