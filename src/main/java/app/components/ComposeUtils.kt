@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.clickable
import app.spectra.util.AnimatedFade
import app.ui.actions.AppLocals
import app.util.toPlayerMediaItem
import navigation.NavController
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.db.Artist
import app.db.entities.AlbumItem
import app.db.entities.LyricsWrapper
import androidx.compose.foundation.layout.width
import constants.GridThumbnailHeight
import app.entities.ItemSource
import app.jiosaavn.serializers.PlaylistItem
import app.ui.util.joinNonEmptyWithBullet
import app.ui2.ItemTitleLambda
import com.solnolor.spectra.R
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.library.DismissableSheetContent
import app.ui.util.painterResource
import components.ItemRow
import components.subtitle

// The list and grid items of the library and online screens.

private val ThumbnailSize = 48.dp
internal val ThumbnailCorner = RoundedCornerShape(4.dp)

/**
 * One row of a list: the thumbnail, the title over the badges and subtitle, and what the row shows at its end. An
 * active row (the playing item) is drawn on the secondary container colour.
 */
@Composable
private fun ListItem(
    title: String,
    subtitle: String?,
    modifier: Modifier,
    thumbnailContent: @Composable () -> Unit,
    badges: @Composable RowScope.() -> Unit,
    trailingContent: @Composable RowScope.() -> Unit,
    isActive: Boolean,
    subtitleContent: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth().height(64.dp)
            .then(if (isActive) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(ThumbnailSize), contentAlignment = Alignment.Center) { thumbnailContent() }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Row(verticalAlignment = Alignment.CenterVertically) {
                badges()
                subtitleContent?.invoke()
                if (subtitle != null) {
                    Text(
                        subtitle,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
        trailingContent()
    }
}

/** The picture of an item: the image at [url] cut to [shape], dimmed while the item is the active one. */
@Composable
fun itemThumbnail(
    url: String?,
    isActive: Boolean,
    isPlaying: Boolean,
    shape: Shape,
    modifier: Modifier? = null,
    sizeDp: Int? = null,
) {
    val size = sizeDp?.dp ?: ThumbnailSize
    Box((modifier ?: Modifier).size(size).clip(shape).background(MaterialTheme.colorScheme.surfaceVariant)) {
        b3.p_2.b(url, Modifier.size(size).then(if (isActive && !isPlaying) Modifier.alpha(0.5f) else Modifier), null)
    }
}

/** The header of an album or playlist page: its picture beside the title and subtitle, then [content]. */
@Composable
fun HeaderSection(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    thumbnailContent: @Composable () -> Unit,
    elevation: Float = 0f,
    isEnabled: Boolean = true,
) {
    Surface(modifier.fillMaxWidth(), tonalElevation = elevation.dp) {
        Column(Modifier.padding(12.dp).alpha(if (isEnabled) 1f else 0.5f)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                thumbnailContent()
                Column {
                    title()
                    subtitle()
                }
            }
            content()
        }
    }
}

/** A row of an online result (song, album, artist or playlist); [index] replaces the picture with its number. */
@Composable
fun SongItemRow(
    item: PlaylistItem,
    modifier: Modifier = Modifier,
    index: Int? = null,
    badges: @Composable RowScope.() -> Unit = {},
    isActive: Boolean = false,
    isEnabled: Boolean = true,
    trailingContent: @Composable RowScope.() -> Unit = {},
) = ListItem(
    item.title,
    null,
    modifier.alpha(if (isEnabled) 1f else 0.5f),
    {
        if (index != null) {
            Text(index.toString())
        } else {
            itemThumbnail(item.thumbnail, isActive, false, if (item is app.jiosaavn.serializers.ArtistItem) CircleShape else ThumbnailCorner)
        }
    },
    badges,
    trailingContent,
    isActive,
    onlineSubtitle(item),
)

/** The subtitle line of an online item as the first commit draws it (ItemTitleLambda, variant 1). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun onlineSubtitle(item: PlaylistItem): @Composable () -> Unit =
    remember(item) { V.a_2(-1021422592, ItemTitleLambda(item, 1), true) } as @Composable () -> Unit

/** A row of a library song: its artists and, with [showAlbum], its album; [albumIndex] replaces the picture. */
@Composable
fun IndexedSong(
    song: ItemSource,
    modifier: Modifier = Modifier,
    albumIndex: Int? = null,
    isSelected: Boolean = false,
    isActive: Boolean = false,
    badges: @Composable RowScope.() -> Unit = {},
    showArtist: Boolean = true,
    showAlbum: Boolean = false,
    trailingContent: @Composable RowScope.() -> Unit = {},
) = ListItem(
    song.song.title,
    joinNonEmptyWithBullet(
        if (showArtist) song.artists.joinToString { it.name } else null,
        if (showAlbum) song.song.albumName else null,
    ).ifEmpty { null },
    modifier.then(if (isSelected) Modifier.background(MaterialTheme.colorScheme.primaryContainer) else Modifier),
    {
        if (albumIndex != null) {
            Text(albumIndex.toString())
        } else {
            itemThumbnail(song.song.thumbnailUrl, isActive, false, ThumbnailCorner)
        }
    },
    badges,
    trailingContent,
    isActive,
)

/** A row of a library artist with the number of its songs. */
@Composable
fun artistItem(
    artist: Artist,
    modifier: Modifier = Modifier,
    badges: @Composable RowScope.() -> Unit = {},
    isActive: Boolean = false,
) = ArtistRow(artist, modifier, badges, {}, isActive)

/** A row of a library artist, with what it shows at its end. */
@Composable
fun ArtistItem(
    artist: Artist,
    modifier: Modifier = Modifier,
    badges: @Composable RowScope.() -> Unit = {},
    trailingContent: @Composable RowScope.() -> Unit = {},
) = ArtistRow(artist, modifier, badges, trailingContent, false)

@Composable
private fun ArtistRow(
    artist: Artist,
    modifier: Modifier,
    badges: @Composable RowScope.() -> Unit,
    trailingContent: @Composable RowScope.() -> Unit,
    isActive: Boolean,
) = ListItem(
    artist.artist.name,
    pluralStringResource(R.plurals.songs_count, artist.songCount, artist.songCount),
    modifier,
    { itemThumbnail(artist.artist.thumbnailUrl, isActive, false, CircleShape) },
    badges,
    trailingContent,
    isActive,
)

/** A row of a library album: its artists and year. */
@Composable
fun AlbumItemContent(
    album: AlbumItem,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    badges: @Composable RowScope.() -> Unit = {},
    isActive: Boolean = false,
    isPlaying: Boolean = false,
    trailingContent: @Composable RowScope.() -> Unit = {},
) = ListItem(
    album.album.title,
    joinNonEmptyWithBullet(album.artists.joinToString { it.name }, album.album.year?.toString()).ifEmpty { null },
    modifier.then(if (isSelected) Modifier.background(MaterialTheme.colorScheme.primaryContainer) else Modifier),
    { itemThumbnail(album.album.thumbnailUrl, isActive, isPlaying, ThumbnailCorner) },
    badges,
    trailingContent,
    isActive,
)

/**
 * A library album as the Java lists draw it (AlbumSongListContent): its row, or with [fillMaxWidth] a grid tile (the
 * picture over the title and the artists); [isActive] marks the album playing.
 */
@Composable
fun AlbumRow(
    album: AlbumItem,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") coroutineScope: kotlinx.coroutines.CoroutineScope,
    badges: (@Composable RowScope.() -> Unit)? = null,
    isActive: Boolean = false,
    isPlaying: Boolean = false,
    fillMaxWidth: Boolean = false,
) {
    if (!fillMaxWidth) {
        AlbumItemContent(album, modifier, badges = { badges?.invoke(this) }, isActive = isActive, isPlaying = isPlaying)
        return
    }
    GridTile(album.album.title, album.artists.joinToString { it.name }, album.album.thumbnailUrl, ThumbnailCorner, modifier, badges, isActive, isPlaying)
}

/**
 * A library song's row; [isSelected] marks the song playing and [isPlaying] adds the playing mark to it.
 * [showLyrics] adds the mark of songs in the library. [content] comes at the end (the menu button).
 */
@Composable
fun SongListItem(
    itemId: ItemSource,
    modifier: Modifier = Modifier,
    showLyrics: Boolean = false,
    isSelected: Boolean,
    isPlaying: Boolean,
    content: @Composable RowScope.() -> Unit,
) = components.SongListItem(
    itemId, modifier, isSelected,
    badges = { if (showLyrics && itemId.song.inLibrary != null) Icon(painterResource(R.drawable.album), null, Modifier.size(16.dp)) },
    trailingContent = {
        AnimatedFade(Modifier, isSelected, isPlaying, MaterialTheme.colorScheme.primary)
        content()
    },
)

/** A catalogue song's row, its badges before its subtitle; [content] is the Java screens' menu button for it, drawn at the end. */
@Composable
fun SongItemListItem(
    item: AlbumOrArtistItem,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    isPlaying: Boolean,
    content: DismissableSheetContent,
) = ItemRow(item.title, item.subtitle(), modifier, isSelected, itemBadges(item, 0), trailingContent = {
    AnimatedFade(Modifier, isSelected, isPlaying, MaterialTheme.colorScheme.primary)
    content.invoke(v.Y_2.a, N.q_2.wrap(currentComposer), 0)
})

private val ImageSize = Regex("""\d+x\d+""")

/** The image at [url] in the size [width]x[height]: the catalogue's image URLs carry their size as a "WxH" part. */
fun resizeUrl(url: String?, width: Int, height: Int): String? = url?.replace(ImageSize, "${width}x$height")

/** A text size of [value] sp, packed as the Java callers hand it on (p5.o_2.R). */
fun toTextRangeIndex(value: Int): Long = p5.o_2.R(value)

/**
 * A library song's row as the Java lists draw it: [albumIndex] replaces the picture with its number, [isActive] marks
 * the song playing with the playing mark (AnimatedFade: dots while [isPlaying], a dot while paused); [showLikedIcon]
 * and [showInLibraryIcon] add the marks of a liked song and of a song in the library.
 */
@Composable
fun ItemRow(
    song: ItemSource,
    modifier: Modifier = Modifier,
    albumIndex: Int? = null,
    showLikedIcon: Boolean = true,
    showInLibraryIcon: Boolean = false,
    badges: (@Composable RowScope.() -> Unit)? = null,
    isActive: Boolean = false,
    isPlaying: Boolean = false,
    trailingContent: (@Composable RowScope.() -> Unit)? = null,
) = IndexedSong(
    song, modifier, albumIndex, isActive = isActive,
    badges = {
        if (showLikedIcon && song.song.liked) Icon(painterResource(R.drawable.favorite), null, Modifier.size(16.dp))
        if (showInLibraryIcon && song.song.inLibrary != null) Icon(painterResource(R.drawable.library_music), null, Modifier.size(16.dp))
        badges?.invoke(this)
    },
    trailingContent = {
        AnimatedFade(Modifier, isActive, isPlaying, MaterialTheme.colorScheme.primary)
        trailingContent?.invoke(this)
    },
)

/** The first commit's badges of a catalogue item (ItemBadgesLambda): liked or bookmarked, explicit, in the library. */
internal fun itemBadges(item: PlaylistItem, variant: Int): @Composable RowScope.() -> Unit =
    { app.ui2.ItemBadgesLambda(item, variant).invoke(v.Y_2.a, N.q_2.wrap(currentComposer), 0) }

/**
 * A catalogue item's row as the Java lists draw it: [isActive] marks the song playing, with the playing mark
 * (AnimatedFade, following [isPlaying]); the item's badges before its subtitle.
 */
@Composable
fun ItemCard(
    item: PlaylistItem,
    modifier: Modifier = Modifier,
    index: Int? = null,
    badges: (@Composable RowScope.() -> Unit)? = itemBadges(item, 0),
    isActive: Boolean = false,
    isPlaying: Boolean = false,
    trailingContent: (@Composable RowScope.() -> Unit)? = null,
) = SongItemRow(
    item, modifier, index, { badges?.invoke(this) }, isActive,
    trailingContent = {
        AnimatedFade(Modifier, isActive, isPlaying, MaterialTheme.colorScheme.primary)
        trailingContent?.invoke(this)
    },
)

/**
 * A catalogue item as the Java lists draw it (ItemContentLambda, ArtistSongRowContent): its row ([ItemCard]), or with
 * [fillMaxWidth] a grid tile; [isActive] marks the item playing; the item's badges before its subtitle. In a
 * horizontal list (Home's sections), where the width is unbounded, the row is 90% of the screen wide, as a quick pick
 * is on a phone.
 */
@Composable
fun listItem(
    item: PlaylistItem,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") coroutineScope: kotlinx.coroutines.CoroutineScope,
    badges: (@Composable RowScope.() -> Unit)? = itemBadges(item, 1),
    isActive: Boolean = false,
    isPlaying: Boolean = false,
    fillMaxWidth: Boolean = false,
) = if (fillMaxWidth) {
    GridTile(item.title, item.subtitle(), item.thumbnail, if (item is app.jiosaavn.serializers.ArtistItem) CircleShape else ThumbnailCorner, modifier, badges, isActive, isPlaying)
} else {
    ItemCard(item, modifier.fillMaxWidth().widthIn(max = LocalConfiguration.current.screenWidthDp.dp * 0.9f), null, badges, isActive, isPlaying)
}

/** A grid cell: the picture over the title and the subtitle (with [badges] before it). */
@Composable
internal fun GridTile(
    title: String,
    subtitle: String,
    thumbnailUrl: String?,
    shape: Shape,
    modifier: Modifier,
    badges: (@Composable RowScope.() -> Unit)?,
    isActive: Boolean,
    isPlaying: Boolean,
) = Column(modifier.fillMaxWidth().padding(12.dp)) {
    itemThumbnail(thumbnailUrl, isActive, isPlaying, shape, null, constants.GridThumbnailHeight.value.toInt())
    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
    Row(verticalAlignment = Alignment.CenterVertically) {
        badges?.invoke(this)
        Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The album page's play button, across the column it stands in; [onClick] plays the album. */
@Composable
fun ColumnScope.AlbumPlayButton(enabled: Boolean, onClick: () -> Unit) = androidx.compose.material3.Button(
    onClick = onClick,
    modifier = Modifier.align(androidx.compose.ui.Alignment.CenterHorizontally),
    enabled = enabled,
) {
    Icon(painterResource(R.drawable.play), null)
    Text(androidx.compose.ui.res.stringResource(R.string.play))
}

/**
 * The body of the main screen's shared-song dialog (app.ui.actions.ContentComposable kind 0): the song's row; a click
 * plays it as a new queue and closes the dialog.
 */
@Composable
fun SharedSongContent(song: AlbumOrArtistItem, @Suppress("UNUSED_PARAMETER") navController: NavController, onDismiss: () -> Unit) {
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    SongItemRow(song, Modifier.clickable {
        playerConnection.playQueue(listOf(song.toPlayerMediaItem()))
        onDismiss()
    })
}

/** A header whose title and subtitle are plain texts (ThumbnailRowContent's composable): [HeaderSection] with them. */
@Composable
fun ThumbnailRow(
    modifier: Modifier,
    title: String,
    subtitle: String,
    content: @Composable ColumnScope.() -> Unit,
    thumbnailContent: @Composable () -> Unit,
    elevation: Float,
    isEnabled: Boolean,
) = HeaderSection(
    modifier,
    { Text(title, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis) },
    { Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant) },
    content,
    thumbnailContent,
    elevation,
    isEnabled,
)

/**
 * A playlist's picture [width] dp wide cut to [shape] (ThumbnailsContent's composable): [placeHolder] without
 * thumbnails, the one image, or the first four images two by two.
 */
@Composable
fun ThumbnailsRow(thumbnails: List<String?>, width: Float, placeHolder: @Composable () -> Unit, shape: Shape) {
    Box(Modifier.size(width.dp).clip(shape).background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
        when (thumbnails.size) {
            0 -> placeHolder()
            1 -> b3.p_2.b(thumbnails[0], Modifier.size(width.dp), null)
            else -> Column {
                for (row in 0..1) Row {
                    for (column in 0..1) {
                        b3.p_2.b(thumbnails.getOrNull(row * 2 + column), Modifier.size((width / 2).dp), null)
                    }
                }
            }
        }
    }
}

/** A row of a local playlist: its name and song count, with what it shows at its end (the menu button). */
@Composable
fun LyricsItem(
    playlist: app.db.entities.LyricsWrapper,
    modifier: Modifier = Modifier,
    trailingContent: @Composable RowScope.() -> Unit = {},
) = ListItem(
    playlist.playlist.name,
    pluralStringResource(R.plurals.songs_count, playlist.songCount, playlist.songCount),
    modifier,
    { itemThumbnail(playlist.thumbnails.firstOrNull(), false, false, ThumbnailCorner) },
    {},
    trailingContent,
    false,
)

/**
 * A library song as a grid tile (SongRowContent's composable): its picture, the playing mark while [isActive]
 * (AnimatedFade, following [isPlaying]), then its title over the liked / in-library marks, [badges] and its artists.
 */
@Composable
fun SongRow(
    song: ItemSource,
    modifier: Modifier,
    showLikedIcon: Boolean,
    showInLibraryIcon: Boolean,
    badges: @Composable RowScope.() -> Unit,
    isActive: Boolean,
    isPlaying: Boolean,
    fillMaxWidth: Boolean,
) = Column(modifier.padding(12.dp).then(if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier.width(GridThumbnailHeight))) {
    Box(Modifier.then(if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier.size(GridThumbnailHeight)), contentAlignment = Alignment.Center) {
        itemThumbnail(song.song.thumbnailUrl, isActive, isPlaying, ThumbnailCorner, sizeDp = GridThumbnailHeight.value.toInt())
        AnimatedFade(Modifier, isActive, isPlaying, MaterialTheme.colorScheme.primary)
    }
    Text(song.song.title, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showLikedIcon && song.song.liked) Icon(painterResource(R.drawable.favorite), null, Modifier.size(16.dp))
        if (showInLibraryIcon && song.song.inLibrary != null) Icon(painterResource(R.drawable.library_music), null, Modifier.size(16.dp))
        badges()
        Text(song.artists.joinToString { it.name }, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * A query row under the search bar: a click searches [query]; the arrow puts it into the search field
 * ([onFillTextField]); [onDelete], when given, takes a past search out of the history. [isSuggestion] draws the
 * search mark, otherwise the mark of a past search.
 */
@Composable
fun ClickableText(
    modifier: Modifier = Modifier,
    query: String,
    isSuggestion: Boolean,
    onClick: () -> Unit,
    onDelete: (() -> Unit)? = null,
    onFillTextField: () -> Unit,
) = Row(
    modifier.fillMaxWidth().height(56.dp).clickable(onClick = onClick).padding(horizontal = 16.dp),
    horizontalArrangement = Arrangement.spacedBy(16.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    Icon(painterResource(if (isSuggestion) R.drawable.search else R.drawable.restore), null)
    Text(query, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
    if (onDelete != null) {
        androidx.compose.material3.IconButton(onClick = onDelete) { Icon(painterResource(R.drawable.close), null) }
    }
    androidx.compose.material3.IconButton(onClick = onFillTextField) { Icon(painterResource(R.drawable.edit), null) }
}

/**
 * A queue row (app.playback.queue.MediaItemRow): the song's title, artists and picture; [isActive] marks the song
 * playing, with the play mark while [isPlaying]; [trailingContent] is the row's drag handle.
 */
@Composable
fun MediaListItem(
    metadata: app.metadata.DetailsResult,
    modifier: Modifier,
    isActive: Boolean,
    isPlaying: Boolean,
    trailingContent: @Composable RowScope.() -> Unit,
) = ListItem(
    metadata.title,
    metadata.artists.joinToString { it.name.orEmpty() }.ifEmpty { null },
    modifier,
    { itemThumbnail(metadata.thumbnailUrl, isActive, isPlaying, ThumbnailCorner) },
    {},
    {
        AnimatedFade(Modifier, isActive, isPlaying, MaterialTheme.colorScheme.primary)
        trailingContent()
    },
    isActive,
)

/** A row of a library playlist (PlaylistOrTitleContent's first composable): [LyricsItem]. */
@Composable
fun PlaylistItem(playlist: LyricsWrapper, modifier: Modifier = Modifier, trailingContent: @Composable RowScope.() -> Unit = {}) =
    LyricsItem(playlist, modifier, trailingContent)
