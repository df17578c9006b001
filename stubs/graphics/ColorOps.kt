// Stands for androidx.compose.ui.graphics.Color's members on packed colours (invented name): sameColor = equals,
// Black = Color.Black.
package graphics

import androidx.compose.ui.graphics.Color

object ColorOps {
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    @JvmStatic
    fun sameColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
}
