// Stands for com.google.accompanist.swiperefresh (invented package): SwipeRefreshState, its nested-scroll connection
// (private in that library), its indicator (DefaultRefreshIndicator = SwipeRefreshIndicator) and the reset of the
// indicator once a swipe ends (resetIndicatorOffset). The library itself needs compose material 2, which the fixed
// AAR list lacks.
package refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

class SwipeRefreshState(isRefreshing: Boolean) {
    private val offset = Animatable(0f)
    private val mutatorMutex = MutatorMutex()

    var isRefreshing by mutableStateOf(isRefreshing)
    var isSwipeInProgress by mutableStateOf(false)

    val indicatorOffset: Float get() = offset.value

    suspend fun animateOffsetTo(value: Float) = mutatorMutex.mutate { offset.animateTo(value) }

    suspend fun dispatchScrollDelta(delta: Float) = mutatorMutex.mutate(MutatePriority.UserInput) { offset.snapTo(offset.value + delta) }
}

/** Pulling down past the top of the content moves the indicator (at half speed); letting go past [refreshTrigger] refreshes. */
class SwipeRefreshNestedScrollConnection(
    private val state: SwipeRefreshState,
    private val coroutineScope: CoroutineScope,
    private val onRefresh: () -> Unit,
) : NestedScrollConnection {
    var enabled = false
    var refreshTrigger = 0f

    override fun onPreScroll(available: Offset, source: NestedScrollSource) =
        if (enabled && !state.isRefreshing && source == NestedScrollSource.UserInput && available.y < 0) onScroll(available) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
        if (enabled && !state.isRefreshing && source == NestedScrollSource.UserInput && available.y > 0) onScroll(available) else Offset.Zero

    private fun onScroll(available: Offset): Offset {
        if (available.y > 0) {
            state.isSwipeInProgress = true
        } else if (state.indicatorOffset.roundToInt() == 0) {
            state.isSwipeInProgress = false
        }
        val newOffset = (available.y * 0.5f + state.indicatorOffset).coerceAtLeast(0f)
        val dragConsumed = newOffset - state.indicatorOffset
        if (dragConsumed.absoluteValue < 0.5f) return Offset.Zero
        coroutineScope.launch { state.dispatchScrollDelta(dragConsumed) }
        return Offset(0f, dragConsumed / 0.5f)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (!state.isRefreshing && state.indicatorOffset >= refreshTrigger) onRefresh()
        state.isSwipeInProgress = false
        return Velocity.Zero
    }
}

suspend fun resetIndicatorOffset(state: SwipeRefreshState) {
    if (!state.isSwipeInProgress) state.animateOffsetTo(0f)
}

/** A spinner that follows the pull, filling as it nears [refreshTrigger], and turns while refreshing. */
@Composable
fun DefaultRefreshIndicator(state: SwipeRefreshState, refreshTrigger: Dp) {
    val triggerPx = with(LocalDensity.current) { refreshTrigger.toPx() }
    // Unlike Accompanist's SwipeRefreshIndicator, which draws a spinner with an arrow on an
    // elevated surface and has options for size, colours, fade and scale, this stub draws a bare
    // material3 CircularProgressIndicator at a fixed 40 dp. It has no arrow, background or
    // scaling, and it takes its position and fade directly from indicatorOffset.
    val modifier = Modifier.size(40.dp).graphicsLayer {
        translationY = state.indicatorOffset - size.height
        alpha = if (state.isRefreshing) 1f else (state.indicatorOffset / triggerPx).coerceIn(0f, 1f)
    }
    Box(modifier) {
        if (state.isRefreshing) CircularProgressIndicator()
        else CircularProgressIndicator(progress = { (state.indicatorOffset / triggerPx).coerceIn(0f, 1f) })
    }
}
