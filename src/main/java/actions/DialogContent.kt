package actions

import app.db.entities.AlbumItem
import app.ui.menu.LazyListItemContent

/**
 * The list of an album's artists in its menu (kind 1): the first commit's rows (LazyListItemContent, the artist's
 * picture and name); choosing one goes to that artist's page and closes the list ([visible]) and the menu.
 */
class DialogContent(
    private val album: AlbumItem,
    private val navController: K2.D_2,
    private val onDismiss: i5.a_2,
    private val visible: N.b0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any {
        (scope as w.i_2).o(album.artists.size, null, null, LazyListItemContent(album.artists, navController, onDismiss, visible, 0))
        return Unit
    }
}
