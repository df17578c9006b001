// Stands for androidx.compose.ui.input.key.Key (shrunk name): a = equals on two packed keys; i = Key.Enter.
package q0

import androidx.compose.ui.input.key.Key

object a_2 {
    @JvmField
    val i: Long = Key.Enter.keyCode

    @JvmStatic
    fun a(key: Long, other: Long): Boolean = Key(key) == Key(other)
}
