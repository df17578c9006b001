package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.components.AlbumItemContent
import app.db.entities.AlbumItem
import app.metadata.DetailsResult
import app.ui2.ContentState

/**
 * The item content of the albums list (ListContentBuilder's kind 4): an album's row, marked while a song of it plays
 * (with the playing mark while it plays); a click opens the album.
 */
class AlbumsContent(
    @JvmField val items: List<*>,
    @JvmField val mediaMetadata: N.b0_2,
    @JvmField val isPlaying: N.b0_2,
    @JvmField val navController: K2.D_2,
    @JvmField val menuState: ContentState,
) : i5.g_2 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val album = items[(p2 as Number).toInt()] as AlbumItem
        val content: @Composable () -> Unit = {
            AlbumItemContent(
                album,
                Modifier.clickable { navController.navigate("album/${album.id}") },
                isActive = (mediaMetadata.value as DetailsResult?)?.info?.id == album.id,
                isPlaying = isPlaying.value == true,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p3 as Composer, 0)
        return Unit
    }
}
