@file:JvmName("Dimensions")

package constants

import androidx.compose.ui.unit.dp

// The sizes the screens share.
val MiniPlayerHeight = 64.dp
val QueuePeekHeight = 64.dp
val ThumbnailCornerRadius = 6.dp
val GridThumbnailHeight = 128.dp
val IndicatorBounceHeight = 6.dp

// In dp, as the Java list rows read them: a row's height and its thumbnail's side.
@JvmField
val listItemHeight = 64f

@JvmField
val thumbnailSize = 48f

// In dp: the height of a screen's top app bar.
@JvmField
val AppBarHeight = 64f
