/*
 * Draws the sort header for a list as a three-argument function object: invoke hands its composer
 * to Header, which builds the row. The row shows the current sort key as a button that opens a
 * dropdown of every constant of that key's enum class, an order button, and the item count from
 * songsState. A picked key goes to onSortTypeChange and the flipped order to
 * onSortDescendingChange. The class never changes its own sortType or sortDescending, so the
 * header shows a new choice only when the caller builds it again with the new values.
 */
package app.ui2

import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import app.library.SortOptionLabel
import app.library.SortTypeIconContent
import app.preferences.SortOrder
import app.preferences.SortType
import app.ui.util.painterResource
import com.solnolor.spectra.R

/**
 * The sort header item above a song list (kind 1 the library songs, 2 the liked songs) or the Albums tab (kind 4): the
 * sort key, which opens a menu of the keys, the order button, and the number of songs (albums) in [songsState].
 */
class SortHeaderContent(
    private val sortType: Enum<*>,
    private val sortDescending: Boolean,
    private val onSortTypeChange: (Any?) -> Any?,
    private val onSortDescendingChange: (Any?) -> Any?,
    private val songsState: State<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    // The label kind SortTypeIconContent and SortOptionLabel take for the enum.
    private val labelKind = when (sortType) {
        is SortType -> 0
        is SortOrder -> 4
        is L3.AlbumSortType -> 2
        else -> 5
    }

    /**
     * itemScope and changed are ignored. The composer argument is unwrapped, and the body is
     * called with zero as its changed flags.
     */
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any {
        // The body is written as a composable lambda, so Header can be called from this plain
        // override through the lambda's compiled shape.
        val body: @Composable () -> Unit = { Header() }
        // The cast relies on the Compose compiler turning a composable lambda into a function that
        // takes a Composer and an Int.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        // Always returns Unit, whatever the body drew.
        return Unit
    }

    /**
     * Covers the casts of the remembered label contents to composable lambdas inside the body.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Header() {
        // The menu's open flag survives recomposition but starts closed whenever the header enters
        // composition again.
        var menuExpanded by remember { mutableStateOf(false) }
        // The state's value must be a List, or the cast throws. Reading it here makes the header
        // recompose when the list changes.
        val count = (songsState.value as List<*>).size
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // This button only opens the menu. The menu is closed by a dismiss or by picking a
            // key.
            TextButton(onClick = { menuExpanded = true }) {
                (remember(sortType) { V.a_2(sortType.hashCode(), SortTypeIconContent(sortType, labelKind), true) } as @Composable () -> Unit)()
            }
            // A tap outside or a back press clears the flag through onDismissRequest.
            DropdownMenu(menuExpanded, { menuExpanded = false }) {
                // Options appear in enum declaration order. Each label is remembered per option,
                // and the leading icon is also keyed on the current sortType, so it is rebuilt
                // when the selection changes.
                sortType.declaringJavaClass.enumConstants.forEach { option ->
                    DropdownMenuItem(
                        text = { (remember(option) { V.a_2(option.hashCode(), SortTypeIconContent(option, labelKind), true) } as @Composable () -> Unit)() },
                        onClick = {
                            onSortTypeChange(option)
                            menuExpanded = false
                        },
                        leadingIcon = { (remember(option, sortType) { V.a_2(option.hashCode(), SortOptionLabel(sortType, option, labelKind), true) } as @Composable () -> Unit)() },
                    )
                }
            }
            // Sends the opposite of the current order. The arrow turns only after the caller
            // recreates the header with the new value.
            IconButton(onClick = { onSortDescendingChange(!sortDescending) }) {
                // One arrow drawable serves both orders: it is rotated 270 degrees when descending
                // and 90 degrees when ascending.
                Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.sort_order), Modifier.graphicsLayer { rotationZ = if (sortDescending) 270f else 90f })
            }
            // The weighted spacer takes the leftover width and pushes the count to the row's end.
            Spacer(Modifier.weight(1f))
            // Only kind 4 uses the album plurals; every other kind counts songs. The count is both
            // the plural quantity and the format argument, so 1 picks the singular form and 12 the
            // plural.
            Text(pluralStringResource(if (kind == 4) R.plurals.n_album else R.plurals.songs_count, count, count), style = MaterialTheme.typography.titleSmall)
        }
    }
}
