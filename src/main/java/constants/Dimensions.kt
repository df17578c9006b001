package constants

import androidx.compose.ui.unit.dp

// The sizes the screens share.
val MiniPlayerHeight = 64.dp
val QueuePeekHeight = 64.dp
val ThumbnailCornerRadius = 6.dp
val GridThumbnailHeight = 128.dp
val IndicatorBounceHeight = 6.dp
