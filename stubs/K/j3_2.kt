// Stands for androidx.compose.material3.TopAppBarColors (shrunk name): a container, b scrolledContainer,
// c navigationIconContent, d titleContent, e actionIconContent colours as packed longs; real = the real colours.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package K

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class j3_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
           @JvmField val e: Long) {
    @JvmField
    val real = TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()))

    companion object {
        @JvmStatic
        fun of(real: TopAppBarColors) = j3_2(real.containerColor.value.toLong(),
            real.scrolledContainerColor.value.toLong(), real.navigationIconContentColor.value.toLong(),
            real.titleContentColor.value.toLong(), real.actionIconContentColor.value.toLong())
    }
}
