// Stands for androidx.compose.ui.unit.Constraints (shrunk name), read from its packed long: g maxHeight, h maxWidth,
// i minHeight, j minWidth.
package U0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
