package app.artist.screens

import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.entities.ItemEntry
import app.entities.ItemSource
import app.metadata.DetailsResult
import app.spectra.util.SongMenu
import app.ui.actions.AppLocals
import app.ui.util.painterResource
import app.ui.util.togglePlayPause
import app.ui2.ContentState
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import com.solnolor.spectra.db.entities.Event

// The actions of the song rows SongListItemRenderer draws.

/**
 * Clicking a song: the song playing pauses or resumes, any other one starts playing. [kind] (0 or 1) tells which
 * list the row is in; both play the same way.
 */
fun SongClickAction(item: ItemSource, player: PlayerConnection, selectedItem: State<DetailsResult?>, kind: Int): () -> Unit = {
    if (item.id == selectedItem.value?.id) togglePlayPause(player.player) else player.playQueue(listOf(item))
}

/**
 * The menu button of a history row: it opens the song's menu, with the play event (Remove from history deletes it), in
 * the menu sheet.
 */
fun ItemRowContent(callbacks: ContentState, item: ItemEntry, scrollState: K2.D_2): @Composable RowScope.() -> Unit =
    { MenuButton(callbacks, item.source, item.event, scrollState) }

/** The menu button of a song row; [propertyValue] (3 or 5) tells which list the row is in. */
fun LayoutNodeProperty(callbacks: ContentState, item: ItemSource, scrollState: K2.D_2, propertyValue: Int): @Composable RowScope.() -> Unit =
    { MenuButton(callbacks, item, null, scrollState) }

@Composable
private fun MenuButton(menuState: ContentState, song: ItemSource, event: Event?, navController: K2.D_2) {
    val database = AppLocals.LocalDatabase.current
    val onRemove = event?.let { play -> { database.query { it.delete(play) } } }
    IconButton(onClick = {
        val menu: @Composable () -> Unit = { SongMenu(song, event, navController, onRemove) { menuState.setVisible(false) } }
        // The menu sheet draws what it is shown as a Java body on its column scope; this one draws the Kotlin menu with the real composer.
        @Suppress("UNCHECKED_CAST")
        menuState.show(V.a_2(song.id.hashCode(), { _: Any?, composer: Any?, _: Any? -> (menu as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, true))
    }) { Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options)) }
}
