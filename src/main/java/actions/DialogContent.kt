package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.db.entities.AlbumItem
import components.ItemRow

/**
 * The list of an album's artists in its menu (kind 1): choosing one goes to that artist's page and closes the list
 * ([visible]) and the menu.
 */
class DialogContent(
    private val album: AlbumItem,
    private val navController: K2.D_2,
    private val onDismiss: () -> Unit,
    private val visible: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(album.artists, key = { it.id }) { artist ->
            ItemRow(artist.name, "", Modifier.clickable {
                navController.navigate("artist/${artist.id}")
                visible.value = false
                onDismiss()
            })
        }
        return Unit
    }
}
