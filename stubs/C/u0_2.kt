// Stands for androidx.compose.foundation.text.KeyboardOptions (shrunk name): holds the real options; u0_2(imeAction,
// defaults) = KeyboardOptions(imeAction) with the defaults mask (bit 3 for imeAction; the other options default).
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class u0_2(imeAction: Int, defaults: Int) {
    @JvmField
    val real = if (defaults and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = imeActionOf(imeAction))

    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
