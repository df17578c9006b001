/*
 * Builds the rows, tiles and loading placeholders that list and grid screens show for library
 * songs and catalogue items. BrowseListItem and BrowseGridItem share one path: each marks the item
 * as active when its id equals the playing song's id, sends a tap to PlaylistItem.open and a long
 * press to openMenu, and draws its subtitle with PlaylistItem.subtitle. ItemRow is the common row
 * layout, and SongListItem fills it from a library song. ShimmerHost pulses whatever placeholders
 * it holds, such as ListItemPlaceHolder, while the real list is still loading.
 */
package components

import androidx.compose.ui.res.stringResource
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import app.components.SongItemListItem
import app.library.DismissableSheetContent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.entities.ItemSource
import app.jiosaavn.serializers.AlbumItem
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.jiosaavn.serializers.PlaylistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import app.queues.ListQueue
import app.spectra.util.AnimatedFade
import app.ui.actions.DialogActionLambda
import app.ui.util.joinNonEmptyWithBullet
import app.ui.util.painterResource
import app.ui.util.togglePlayPause
import app.ui2.ContentState
import haptics.HapticFeedbackCompat
import app.util.AppHelpersKt
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import constants.GridThumbnailHeight
import constants.ThumbnailCornerRadius
import kotlinx.coroutines.CoroutineScope
import app.metadata.DetailsResult

/** The back arrow of a screen's top bar. */
@Composable
fun BackButton(navController: NavController) =
    IconButton(onClick = { navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }

/** Placeholders that pulse while the list they stand for loads. */
@Composable
fun ShimmerHost(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The alpha runs from 0.2 to 0.6 in 800 ms and then back, so one full pulse takes 1.6 s and
    // the placeholders never become fully clear or fully solid.
    val alpha by rememberInfiniteTransition(label = "shimmer")
        .animateFloat(0.2f, 0.6f, infiniteRepeatable(tween(800), RepeatMode.Reverse), label = "alpha")
    // The delegated alpha is read inside the graphicsLayer block, so each animation frame only
    // updates the layer and the placeholder content is not recomposed.
    Column(modifier.graphicsLayer { this.alpha = alpha }, content = content)
}

/** A list row's placeholder: its thumbnail (cut to [thumbnailShape]) and two lines of text. */
@Composable
fun ListItemPlaceHolder(
    modifier: Modifier = Modifier,
    thumbnailShape: androidx.compose.ui.graphics.Shape = RoundedCornerShape(ThumbnailCornerRadius),
) {
    // Every shape uses the same onSurface colour, and ShimmerHost's alpha dims all of them
    // together.
    val color = MaterialTheme.colorScheme.onSurface
    Row(modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // This 48 dp square stands in for the thumbnail; the row's 12 dp padding matches the gap
        // before the text column.
        Box(Modifier.size(48.dp).clip(thumbnailShape).background(color))
        Column(Modifier.padding(start = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Two bars of different lengths (160 dp and 100 dp) stand in for the title and
            // subtitle; their heights are close to the line heights of those texts.
            Box(Modifier.height(16.dp).width(160.dp).background(color))
            Box(Modifier.height(12.dp).width(100.dp).background(color))
        }
    }
}

/** A row of a list: title, subtitle, badges before the subtitle and content at the end; [isActive] marks what plays. */
@Composable
fun ItemRow(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    isActive: Boolean = false,
    badges: @Composable RowScope.() -> Unit = {},
    trailingContent: @Composable RowScope.() -> Unit = {},
) {
    // The row fills the width, and its 12/8 dp padding sets the spacing between stacked rows.
    Row(modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weight makes the text column take all the width left over after the trailing content
        // is measured at its own size, so long titles are cut with an ellipsis instead of pushing
        // the trailing content off the row.
        Column(Modifier.weight(1f)) {
            // The title stays on one line; it takes the primary colour only for the item that is
            // playing.
            Text(
                title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge,
                color = if (isActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            )
            // The badges share the subtitle's line and come before it, so they stay visible while
            // the subtitle is shortened.
            Row(verticalAlignment = Alignment.CenterVertically) {
                badges()
                Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // The trailing content sits after the weighted column, at the row's end.
        trailingContent()
    }
}

/** A library song's row: its title, its artists and album, then [trailingContent]. */
@Composable
fun SongListItem(
    song: ItemSource,
    modifier: Modifier = Modifier,
    isActive: Boolean = false,
    badges: @Composable RowScope.() -> Unit = {},
    trailingContent: @Composable RowScope.() -> Unit = {},
) = ItemRow(song.song.title, joinNonEmptyWithBullet(song.artists.joinToString { it.name }, song.album?.title), modifier, isActive, badges, trailingContent)

/** What a catalogue item's row and tile say under its title. */
fun PlaylistItem.subtitle(): String = when (this) {
    is AlbumOrArtistItem -> joinNonEmptyWithBullet(artists.joinToString { (it as ArtistSummary).name }, album?.name)
    is AlbumItem -> joinNonEmptyWithBullet(artists.joinToString { (it as ArtistSummary).name }, year?.toString())
    is WatchPlaylistItem -> songCountText.orEmpty()
    else -> ""
}

/**
 * Opens a catalogue item: a song plays (or, if it is the one playing, pauses and resumes), an album, artist or
 * playlist opens its page.
 */
fun PlaylistItem.open(mediaMetadata: DetailsResult?, playerConnection: PlayerConnection, navController: NavController) {
    // The when has no else branch, so a PlaylistItem of any other kind does nothing on tap. The
    // route strings must match the destinations that the NavController registers.
    when (this) {
        is AlbumOrArtistItem ->
            if (id == mediaMetadata?.id) togglePlayPause(playerConnection.player)
            else playerConnection.service.playQueue(ListQueue(title, listOf(AppHelpersKt.toPlayerMediaItem(this).real)))
        is AlbumItem -> navController.navigate("album/$id")
        is ArtistItem -> navController.navigate("artist/$id")
        is WatchPlaylistItem -> navController.navigate("online_playlist/$id")
    }
}

/**
 * A catalogue item as a list row, its badges before its subtitle; the song playing is marked. A long press opens its
 * menu (DialogActionLambda kind 8); a song's row ends in its menu button (SongItemListItem with DismissableSheetContent,
 * as SongListItemRenderer draws it).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BrowseListItem(
    item: PlaylistItem,
    isPlaying: Boolean,
    mediaMetadata: DetailsResult?,
    playerConnection: PlayerConnection,
    navController: NavController,
    menuState: ContentState,
    coroutineScope: CoroutineScope,
) {
    // When nothing is playing the metadata is null, the comparison is false, and no row is marked.
    val isActive = item.id == mediaMetadata?.id
    // openMenu runs during composition, while the haptics local can still be read; it returns the
    // lambda that the long press calls later.
    val modifier = Modifier.combinedClickable(
        onClick = { item.open(mediaMetadata, playerConnection, navController) },
        onLongClick = openMenu(LocalHapticFeedback.current, menuState, navController, item, coroutineScope),
    )
    // Items of this kind get the song row together with its menu sheet content. Every other kind
    // gets the plain ItemRow.
    if (item is AlbumOrArtistItem) {
        // isActive and isPlaying are passed separately, so the row can tell the current song apart
        // from whether it is actually playing.
        SongItemListItem(item, modifier, isActive, isPlaying, DismissableSheetContent(menuState, item, navController as K2.D_2))
    } else {
        // Badge kind 0 is the list form. The grid tile asks for kind 1.
        ItemRow(
            item.title, item.subtitle(), modifier, isActive,
            badges = app.components.itemBadges(item, 0),
        )
    }
}

/** A catalogue item's long press: opens its menu (DialogActionLambda kind 8, whose menu takes the scope as z5.e_2). */
private fun openMenu(haptic: HapticFeedback, menuState: ContentState, navController: NavController, item: PlaylistItem, coroutineScope: CoroutineScope): () -> Unit {
    // A scope that is already a z5.e_2 is reused as it is. Otherwise a new one is built from the
    // given scope's coroutine context.
    val scope = coroutineScope as? z5.e_2 ?: z5.e_2(coroutineScope.coroutineContext)
    // The DialogActionLambda is created only when the press happens, so composing a row builds no
    // menu action.
    return { DialogActionLambda(HapticFeedbackCompat.of(haptic), menuState, navController, item, scope, 8).invoke() }
}

/** A catalogue item as a grid tile, its badges before its subtitle; a long press opens its menu (DialogActionLambda kind 8). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BrowseGridItem(
    item: PlaylistItem,
    coroutineScope: CoroutineScope,
    mediaMetadata: DetailsResult?,
    isPlaying: Boolean,
    haptic: HapticFeedback,
    menuState: ContentState,
    navController: NavController,
    playerConnection: PlayerConnection,
) {
    // This is the same active test as in the list row: a null metadata marks no tile.
    val isActive = item.id == mediaMetadata?.id
    // The tile is exactly as wide as its square thumbnail, so the title and subtitle wrap at the
    // thumbnail's edge.
    Column(
        Modifier.padding(12.dp).width(GridThumbnailHeight).combinedClickable(
            onClick = { item.open(mediaMetadata, playerConnection, navController) },
            onLongClick = openMenu(haptic, menuState, navController, item, coroutineScope),
        )
    ) {
        // The thumbnail area is a rounded square filled with surfaceVariant, which also shows when
        // nothing covers it.
        Box(Modifier.size(GridThumbnailHeight).clip(RoundedCornerShape(ThumbnailCornerRadius)).background(MaterialTheme.colorScheme.surfaceVariant)) {
            // AnimatedFade sits in the middle of the thumbnail and receives both whether this tile
            // is the current song and whether playback is running.
            AnimatedFade(Modifier.align(Alignment.Center), isActive, isPlaying, MaterialTheme.colorScheme.primary)
        }
        // Grid titles may take two lines, not the single line used in rows, because the tile is
        // narrow.
        Text(item.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // itemBadges returns a RowScope lambda, and the trailing () calls it right away with
            // this Row as its receiver.
            app.components.itemBadges(item, 1)()
            Text(item.subtitle(), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
