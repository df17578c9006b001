/*
 * Draws one song row for each lazy-list index, serving as the i5.g_2 item callback. r unpacks the
 * untyped scope, index and composer and calls invoke. invoke branches once on kind: 0 expects
 * ItemEntry rows, 1 and 2 expect ItemSource rows, and every other value expects PlaylistItem rows.
 * Each branch matches the row's song id against selectedSong, reads isPlaying, and builds a click
 * modifier bound to that entry. It then hands callbacks, the entry and scrollState to the row
 * content.
 */
package app.artist.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.components.SongItemListItem
import app.components.SongListItem
import app.entities.ItemEntry
import app.entities.ItemSource
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.metadata.DetailsResult
import app.library.DismissableSheetContent
import app.ui2.ActionRunnable
import app.ui2.ContentState
import auto.browse.PlayerConnection
import app.jiosaavn.serializers.PlaylistItem
import app.jiosaavn.serializers.AlbumOrArtistItem as SongItem

/**
 * Renders one row of a lazy list; [kind] picks which row variant is drawn
 * for the entry of [items] at the given index.
 */
class SongListItemRenderer(
    private val items: List<Any?>,
    private val selectedSong: State<DetailsResult?>,
    private val isPlaying: State<Boolean>,
    private val controller: PlayerConnection,
    private val callbacks: ContentState,
    private val scrollState: K2.D_2,
    private val kind: Int
) : i5.g_2 {
    /** The lazy list's item body (scope, index, composer, changed), as the LazyColumn's items hand it on. */
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p1 must be the lazy item scope and p2 a Number holding the index; the lambda lets invoke
        // run under the Composer passed as p3.
        val content: @Composable () -> Unit = { this(p1 as androidx.compose.foundation.lazy.a_2, (p2 as Number).toInt()) }
        // The cast lets the lambda be called directly with a Composer; p4 is never read, and 0 is
        // passed as the changed value instead.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p3 as Composer, 0)
        // r is declared to return Any?, so Unit is returned explicitly.
        return Unit
    }

    @Composable
    operator fun invoke(scope: androidx.compose.foundation.lazy.a_2, index: Int) {
        // Each branch assigns all three values, draws one row and returns, so a call emits exactly
        // one row.
        val isSelected: Boolean
        val isActive: Boolean
        val modifier: Modifier
        when (kind) {
            0 -> {
                // If kind does not match what items holds at this index, the cast throws
                // ClassCastException.
                val itemEntry = items[index] as ItemEntry
                val source = itemEntry.source
                // When nothing is selected the right side is null, so the row stays unselected
                // unless the song id is itself null.
                isSelected = source.song.id == selectedSong.value?.id
                // Every row reads the same isPlaying value; only isSelected differs between rows.
                isActive = isPlaying.value
                // The click action is built per row from this entry, the controller and
                // selectedSong, with 2 here and 4 in the playlist branch.
                modifier = androidx.compose.foundation.lazy.a_2.a(
                    scope,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(Modifier, 1f),
                        null,
                        ActionRunnable(itemEntry, controller, selectedSong, 2),
                        63
                    )
                )
                // Only this branch sets showLyrics to true.
                SongListItem(
                    itemId = source,
                    modifier = modifier,
                    showLyrics = true,
                    isSelected = isSelected,
                    isPlaying = isActive,
                    content = ItemRowContent(
                        callbacks = callbacks,
                        item = itemEntry,
                        scrollState = scrollState
                    )
                )
                return
            }
            // Kinds 1 and 2 differ only in the SongClickAction kind (0 or 1) and the
            // LayoutNodeProperty value (3 or 5).
            1 -> {
                val entry = items[index] as ItemSource
                isSelected = entry.song.id == selectedSong.value?.id
                isActive = isPlaying.value
                modifier = androidx.compose.foundation.lazy.a_2.a(
                    scope,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(Modifier, 1f),
                        null,
                        SongClickAction(
                            item = entry,
                            player = controller,
                            selectedItem = selectedSong,
                            kind = 0
                        ),
                        63
                    )
                )
                SongListItem(
                    itemId = entry,
                    modifier = modifier,
                    isSelected = isSelected,
                    isPlaying = isActive,
                    content = LayoutNodeProperty(
                        callbacks = callbacks,
                        item = entry,
                        scrollState = scrollState,
                        propertyValue = 3
                    )
                )
                return
            }
            2 -> {
                val entry = items[index] as ItemSource
                isSelected = entry.song.id == selectedSong.value?.id
                isActive = isPlaying.value
                modifier = androidx.compose.foundation.lazy.a_2.a(
                    scope,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(Modifier, 1f),
                        null,
                        SongClickAction(
                            item = entry,
                            player = controller,
                            selectedItem = selectedSong,
                            kind = 1
                        ),
                        63
                    )
                )
                SongListItem(
                    itemId = entry,
                    modifier = modifier,
                    isSelected = isSelected,
                    isPlaying = isActive,
                    content = LayoutNodeProperty(
                        callbacks = callbacks,
                        item = entry,
                        scrollState = scrollState,
                        propertyValue = 5
                    )
                )
                return
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here, negative values included, and items
                // must hold a PlaylistItem at this index.
                val playlistItem = items[index] as PlaylistItem
                // SongItem is AlbumOrArtistItem under an import alias, so this cast works only if
                // the PlaylistItem is also an AlbumOrArtistItem.
                val songItem = playlistItem as SongItem
                isSelected = selectedSong.value?.id == songItem.id
                isActive = isPlaying.value
                // Unlike the other branches, this chain starts from plain Modifier without d_2.c
                // and goes through a_2.e.
                modifier = androidx.compose.foundation.lazy.a_2.a(
                    scope,
                    androidx.compose.foundation.a_2.e(
                        Modifier,
                        false,
                        null,
                        ActionRunnable(playlistItem, controller, selectedSong, 4),
                        7
                    )
                )
                // This branch uses SongItemListItem with DismissableSheetContent instead of
                // SongListItem.
                SongItemListItem(
                    item = songItem,
                    modifier = modifier,
                    isSelected = isSelected,
                    isPlaying = isActive,
                    content = DismissableSheetContent(callbacks, playlistItem, scrollState)
                )
                return
            }
        }
    }
}
