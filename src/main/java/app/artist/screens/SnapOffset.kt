package app.artist.screens

import androidx.compose.foundation.gestures.snapping.SnapPosition

/**
 * Where a home grid's column snaps to (kind 0 the quick picks, 1 the forgotten favourites, alike): the middle of a
 * card [widthFraction] of the layout wide, so the first card sits at the start and the next one peeks in.
 */
class SnapOffset(private val widthFraction: Float, @Suppress("UNUSED_PARAMETER") kind: Int) : SnapPosition {
    override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int) =
        (layoutSize * widthFraction / 2f - itemSize / 2f).toInt()
}
