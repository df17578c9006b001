/*
 * Builds the item content of a lazy list or grid as one function value: each constructor captures
 * a screen's states into a lambda, and invoke hands that lambda the scope. The home constructor
 * reads its states' values inside the lambda and passes plain lists and flags to homeItems.
 * homeItems emits a quick-picks section and a recently-played section, each headed by Header. A
 * section is emitted only when its list is non-null and non-empty, so with both empty the list
 * gets no items.
 */
package menu

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.artist.screens.LayoutNodeProperty
import app.components.AlbumItemContent
import app.components.SongListItem
import app.database.AppDatabase
import app.db.entities.AlbumItem
import app.entities.ItemSource
import app.metadata.DetailsResult
import app.ui.util.togglePlayPause
import app.ui2.ContentState
import app.utils.PreferenceState
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
/** A screen's list or grid content; each constructor is one screen's (R8 merged them under this name). */
class ScreenContent private constructor(private val content: (Any?) -> Unit) : i5.c_2 {
    /** The grid of an album's menu (AppHelpersKt.AlbumEditDialog): AlbumMenuItems over the dialog's states. */
    constructor(
        onDismiss: i5.a_2,
        playerConnection: PlayerConnection,
        songs: N.b0_2,
        showChoosePlaylistDialog: N.b0_2,
        album: AlbumItem,
        navController: K2.D_2,
        showSelectArtistDialog: N.b0_2,
        rotation: N.W0,
        coroutineScope: z5.e_2,
        rotationTarget: N.f0_2,
        database: AppDatabase,
        context: Context,
    ) : this({ scope ->
        @Suppress("UNCHECKED_CAST")
        (scope as LazyGridScope).AlbumMenuItems(
            onDismiss, playerConnection, songs, showChoosePlaylistDialog, album, navController,
            showSelectArtistDialog, rotation, coroutineScope, rotationTarget, database, context,
        )
    })

    /**
     * The home screen's list (AppHelpersKt.HomeScreen): the quick picks (the songs played lately; a click plays the
     * song, or pauses or resumes it while it is the one playing) and the albums played lately (a click opens the
     * album), in rows, or with the home layout setting in one row that scrolls across.
     */
    constructor(
        content: N.b0_2,
        navController: K2.D_2,
        @Suppress("UNUSED_PARAMETER") database: AppDatabase,
        @Suppress("UNUSED_PARAMETER") coroutineScope: z5.e_2,
        secondaryContent: N.b0_2,
        @Suppress("UNUSED_PARAMETER") snackbarHostState: K.v2,
        @Suppress("UNUSED_PARAMETER") context: Context,
        menuState: ContentState,
        playerConnection: PlayerConnection,
        mediaMetadata: N.b0_2,
        isPlaying: N.b0_2,
        layout: PreferenceState,
    ) : this({ scope ->
        @Suppress("UNCHECKED_CAST")
        (scope as LazyListScope).homeItems(
            content.value as List<ItemSource>?, secondaryContent.value as List<AlbumItem>?, navController, menuState,
            playerConnection, mediaMetadata.value as DetailsResult?, isPlaying.value as Boolean, layout.state.value == true,
        )
    })

    /**
     * The scope must be the type the chosen constructor's lambda casts to (LazyGridScope for the
     * album menu, LazyListScope for the home list), or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        content(p1)
        return Unit
    }
}

private fun LazyListScope.homeItems(
    songs: List<ItemSource>?,
    albums: List<AlbumItem>?,
    navController: K2.D_2,
    menuState: ContentState,
    playerConnection: PlayerConnection,
    playing: DetailsResult?,
    isPlaying: Boolean,
    inOneRow: Boolean,
) {
    // isNullOrEmpty covers both a null list and an empty one, so the header never shows without
    // songs under it.
    if (!songs.isNullOrEmpty()) {
        item { Header(stringResource(R.string.quick_picks)) }
        // The "song/" prefix keeps song keys apart from the "album/" keys in the same list; a lazy
        // list rejects duplicate keys, so two songs with one id would fail here.
        items(songs, key = { "song/" + it.id }) { song ->
            val selected = playing?.id == song.id
            SongListItem(
                song,
                Modifier.clickable {
                    // selected is true when the playing item's id equals this song's. Tapping song
                    // x while x plays toggles play and pause; tapping any other song replaces the
                    // queue with just that song.
                    if (selected) togglePlayPause(playerConnection.player) else playerConnection.playQueue(listOf(song))
                },
                isSelected = selected,
                isPlaying = isPlaying,
                content = LayoutNodeProperty(menuState, song, navController, 3),
            )
        }
    }
    if (!albums.isNullOrEmpty()) {
        item { Header(stringResource(R.string.recently_played)) }
        // Opening an album pushes the route "album/" plus the album's id, and both layouts below
        // share this lambda.
        val openAlbum = { album: AlbumItem -> K2.D_2.n(navController, "album/" + album.album.id, null, 6) }
        // inOneRow is true only when the layout setting's value is exactly true; null or false
        // give one list item per album.
        if (inOneRow) {
            item {
                LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // These keys live in the nested LazyRow, apart from the outer list, so the
                    // bare album id is enough. The fixed 280dp width gives each card a size in the
                    // horizontal scroll.
                    items(albums, key = { it.album.id }) { album ->
                        AlbumItemContent(album, Modifier.width(280.dp).clickable { openAlbum(album) })
                    }
                }
            }
        } else {
            // The outer list needs the "album/" prefix to keep these keys apart from the song
            // keys.
            items(albums, key = { "album/" + it.album.id }) { album ->
                AlbumItemContent(album, Modifier.clickable { openAlbum(album) })
            }
        }
    }
}

/**
 * Both sections' headers share this one title style and padding.
 */
@Composable
private fun Header(title: String) =
    Text(title, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
