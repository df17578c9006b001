// Stands for androidx.compose.ui.input.key.Key (shrunk name): a = equals on two packed keys.
package q0

import androidx.compose.ui.input.key.Key

object a_2 {
    @JvmStatic
    fun a(key: Long, other: Long): Boolean = Key(key) == Key(other)
}
