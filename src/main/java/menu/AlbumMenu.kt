@file:JvmName("AlbumMenu")

package menu

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import app.database.AppDatabase
import app.db.entities.AlbumItem
import app.entities.ItemSource
import app.saavn.ContentRepository
import app.util.AppHelpersKt
import app.ui.component.GridMenuItem
import app.ui.menu.AlbumPageAction
import app.ui.menu.GridMenuIconLambda
import app.ui.menu.SongQueueAction
import app.ui.menu.StateSetter
import app.ui2.PanelKt
import kotlinx.coroutines.flow.FlowCollector
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The album menu's constant parts: lambda1 = the row's badges (none). */
object AlbumDialogComposables {
    @JvmField
    val lambda1 = V.a_2(-1391442547, noBadges, false)
}

private val noBadges: @Composable RowScope.() -> Unit = {}

/** The album menu's effect: keeps [songs] at the album's songs in the database (the first commit's StateSetter, mode 1). */
class AlbumEffects(
    private val database: AppDatabase,
    private val album: AlbumItem,
    private val songs: N.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> by (loadSongs(database, album, songs) as Function2<Any?, Any?, Any?>)

@Suppress("UNCHECKED_CAST")
private fun loadSongs(database: AppDatabase, album: AlbumItem, songs: N.b0_2): Any {
    val block: suspend CoroutineScope.() -> Unit = { database.albumSongs(album.album.id).collect(StateSetter(1, songs) as FlowCollector<Any?>) }
    return block
}

/** The library songs screen's top bar title (LibraryListScreen, kind 7): the artist of the songs in [items]. */
class TitleContent(private val kind: Int, private val items: State<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            val artist = (items.value as List<*>).firstNotNullOfOrNull { (it as ItemSource).artists.firstOrNull() }
            Text(artist?.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}

/**
 * The actions of an album's menu: play its songs, play them next and queue them (SongQueueAction kinds 0 and 1), add
 * them to a playlist, go to its artist (choosing one when it has several), fetch its page again from the catalogue and
 * store it whole (AlbumPageAction kind 0; its icon, GridMenuIconLambda, turns with [rotation]), and share it.
 */
fun LazyGridScope.AlbumMenuItems(
    onDismiss: i5.a_2,
    playerConnection: PlayerConnection,
    songs: N.b0_2,
    showChoosePlaylistDialog: MutableState<Any?>,
    album: AlbumItem,
    navController: K2.D_2,
    showSelectArtistDialog: MutableState<Any?>,
    rotation: N.W0,
    coroutineScope: CoroutineScope,
    rotationTarget: N.f0_2,
    database: AppDatabase,
    context: Context,
) {
    GridMenuItem(R.drawable.play, R.string.play) {
        onDismiss.d()
        playerConnection.playQueue(songs.value as List<*>)
    }
    GridMenuItem(R.drawable.skip_next, R.string.play_next) { SongQueueAction(0, songs, playerConnection, onDismiss).d() }
    GridMenuItem(R.drawable.queue_music, R.string.add_to_queue) { SongQueueAction(1, songs, playerConnection, onDismiss).d() }
    GridMenuItem(R.drawable.add, R.string.add_to_playlist) { showChoosePlaylistDialog.value = true }
    GridMenuItem(R.drawable.artist, R.string.view_artist, enabled = album.artists.isNotEmpty()) {
        if (album.artists.size == 1) {
            navController.navigate("artist/${album.artists[0].id}")
            onDismiss.d()
        } else {
            showSelectArtistDialog.value = true
        }
    }
    PanelKt.addContentItem(x.k_2(this), Z.o_2.b, V.a_2(-1468392519, GridMenuIconLambda(rotation, 0), true), R.string.refetch, true) {
        rotationTarget.m(rotationTarget.l() + 360f)
        coroutineScope.launch {
            ContentRepository.album(album.album.id).onSuccess { page -> database.query(AlbumPageAction(album, page, 0)) }
        }
    }
    GridMenuItem(R.drawable.share, R.string.share) {
        onDismiss.d()
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, album.album.title)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Composes AppHelpersKt.AlbumEditDialog again: the restart block PlayerActionFunction holds for it. */
fun restartAlbumEditDialog(album: AlbumItem, navController: K2.D_2, onDismiss: i5.a_2, composer: Any?, changed: Int) =
    AppHelpersKt.AlbumEditDialog(album, navController, onDismiss, composer as N.q_2, changed)
