/*
 * Shows a shuffle floating action button at the bottom end of a scrolling screen's box, sliding it
 * in and out with the scroll direction. It reads the scroll position from the passed state and
 * does no scrolling itself; the click is the caller's [onClick].
 */
package app.fab

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solnolor.spectra.R

object FloatingButtons {
    /**
     * The shuffle button at the bottom end of a scrolling screen ([scope], its box): shown while [visible] and the
     * column is not being scrolled down, slid out below otherwise.
     */
    @Composable
    @JvmStatic
    fun FloatingButton(scope: androidx.compose.foundation.layout.c_2, visible: Boolean, scrollState: q.L0_2, onClick: () -> Unit) {
        // Keyed on scrollState.real, so passing a new state object discards the remembered
        // position and starts the comparison over.
        val scrollingUp by remember(scrollState.real) {
            var previous = scrollState.real.value
            // True when the value stayed or fell since the last read, which then stores it: 120
            // then 80 gives true, 80 then 150 false.
            derivedStateOf { (scrollState.real.value <= previous).also { previous = scrollState.real.value } }
        }
        // Both conditions must hold; the lambdas slide the button by its own full height, so it
        // enters from and leaves below the edge.
        AnimatedVisibility(
            visible = visible && scrollingUp,
            modifier = with(scope) { Modifier.align(Alignment.BottomEnd) },
            enter = slideInVertically { it },
            exit = slideOutVertically { it },
        ) {
            FloatingActionButton(onClick = onClick, modifier = Modifier.padding(16.dp)) {
                Icon(painterResource(R.drawable.shuffle), contentDescription = stringResource(R.string.shuffle))
            }
        }
    }
}
