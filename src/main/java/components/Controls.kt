package components

import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.actions.AppLocals
import app.ui.util.painterResource
import com.solnolor.spectra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The player menu's playlist picker (UiHelpers.ShowGetSongDialog, the menu's add to playlist): choosing a playlist adds
 * the song ids [onGetSong] gives for it.
 */
@Composable
fun ActionDialog(visible: Boolean, onGetSong: (Any?) -> List<String>, onDismiss: () -> Unit) =
    app.spectra.util.UiHelpers.ShowGetSongDialog(
        visible, object : i5.c_2 { override fun invoke(p1: Any?): Any = onGetSong(p1) }, i5.a_2 { onDismiss() },
        N.q_2.wrap(currentComposer), 0,
    )

/** A wide bar filled to [progress] (0 to 1); dragging across it sets a new value. */
@Composable
fun BigSeekBar(progress: () -> Any?, onProgressChange: (Float) -> Unit, modifier: Modifier = Modifier) {
    val value = (progress() as? Number)?.toFloat() ?: 0f
    Box(
        modifier.height(48.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .pointerInput(Unit) {
                detectHorizontalDragGestures { change, amount ->
                    change.consume()
                    onProgressChange(((progress() as? Number)?.toFloat() ?: 0f) + amount / size.width.coerceAtLeast(1))
                }
            }
    ) {
        Box(Modifier.fillMaxHeight().fillMaxWidth(value.coerceIn(0f, 1f)).background(MaterialTheme.colorScheme.primary))
    }
}

/**
 * A floating button at the bottom end (above the bottom bar and the player: the window insets) that shows while
 * [visible] and the list isn't scrolled away from its top item.
 */
@Composable
fun BoxScope.HideOnScrollFAB(visible: Boolean, lazyListState: LazyListState, icon: Int, onClick: () -> Unit) {
    val atTop by remember { derivedStateOf { lazyListState.firstVisibleItemIndex == 0 || !lazyListState.isScrollInProgress } }
    val insets = AppLocals.LocalWindowInsets.current.asPaddingValues()
    AnimatedVisibility(visible && atTop, Modifier.align(Alignment.BottomEnd).padding(insets).padding(16.dp), enter = fadeIn(), exit = fadeOut()) {
        FloatingActionButton(onClick = onClick) { Icon(painterResource(icon), iconWord(icon, currentComposer)) }
    }
}

/** An image loaded from [url] by the image loader (b3.p_2); nothing shows while it loads or when it can't be read. */
@Composable
fun RemoteImage(url: String?, modifier: Modifier, contentDescription: String?) = b3.p_2.b(url, modifier, contentDescription)
