@file:JvmName("HideOnScrollFabKt")

package app.ui.fab

import androidx.compose.runtime.currentComposer
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.AnimatedVisibilityWrapper

/**
 * The floating action button (the first commit's AnimatedVisibilityWrapper) at the bottom end of a box over a list:
 * shown while visible and the list is not being scrolled down, slid out below the box otherwise.
 */
@Composable
fun HideOnScrollFabForList(visible: Boolean = true, lazyListState: w.y_2, @DrawableRes icon: Int, onClick: () -> Unit) {
    AnimatedVisibility(
        visible = visible && lazyListState.real.isScrollingUp(),
        modifier = with(androidx.compose.foundation.layout.b_2.a) { Modifier.align(Alignment.BottomEnd) },
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
    ) {
        AnimatedVisibilityWrapper(i5.a_2 { onClick() }, icon).j(o.s_2(this), N.q_2.wrap(currentComposer), 0)
    }
}

/** True while the first visible item (or, on the same item, the offset into it) has not grown since last read. */
@Composable
private fun LazyListState.isScrollingUp(): Boolean {
    var previousIndex by remember(this) { mutableIntStateOf(firstVisibleItemIndex) }
    var previousOffset by remember(this) { mutableIntStateOf(firstVisibleItemScrollOffset) }
    return remember(this) {
        derivedStateOf {
            val scrollingUp = if (previousIndex != firstVisibleItemIndex) {
                previousIndex > firstVisibleItemIndex
            } else {
                previousOffset >= firstVisibleItemScrollOffset
            }
            previousIndex = firstVisibleItemIndex
            previousOffset = firstVisibleItemScrollOffset
            scrollingUp
        }
    }.value
}
