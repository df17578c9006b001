package bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import app.ui2.PlayerBottomSheetState

@Composable
fun rememberBottomSheetState(dismissedBound: Dp, expandedBound: Dp, collapsedBound: Dp = dismissedBound): PlayerBottomSheetState {
    val coroutineScope = rememberCoroutineScope()
    return remember(dismissedBound, expandedBound, collapsedBound, coroutineScope) {
        PlayerBottomSheetState(dismissedBound, collapsedBound, expandedBound, coroutineScope)
    }
}

/**
 * A sheet at the bottom of its parent, as high as [state] says: dragging moves it, a tap on the collapsed part expands
 * it. Its collapsed content fades out as it expands and its full content fades in.
 */
@Composable
fun BottomSheet(
    state: PlayerBottomSheetState,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    onDismiss: (() -> Unit)? = null,
    collapsedContent: @Composable BoxScope.() -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    val density = LocalDensity.current
    Box(Modifier.fillMaxSize()) {
        Box(
            modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(state.value)
                .background(backgroundColor)
                .draggable(
                    rememberDraggableState { delta -> state.snapTo(state.value - with(density) { delta.toDp() }) },
                    Orientation.Vertical,
                    onDragStopped = { velocity -> state.settle(velocity, onDismiss) },
                )
        ) {
            if (state.progress > 0f) {
                Box(Modifier.fillMaxSize().graphicsLayer { alpha = state.progress }, content = content)
            }
            if (state.progress < 1f) {
                Box(
                    Modifier.fillMaxWidth().height(state.collapsedBound).graphicsLayer { alpha = 1f - state.progress }
                        .clickable { state.expand() },
                    content = collapsedContent,
                )
            }
        }
    }
}
