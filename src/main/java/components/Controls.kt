package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.actions.AppLocals

/**
 * A menu's playlist picker (UiHelpers.ShowGetSongDialog, the menu's add to playlist): choosing a playlist adds the song
 * ids [onGetSong] (a suspend function, as the first commit's ArtistSongsLoader and DatabaseTransactionCoroutine are)
 * gives.
 */
@Composable
fun ActionDialog(visible: Boolean, onGetSong: suspend () -> List<String>, onDismiss: () -> Unit) =
    app.spectra.util.UiHelpers.ShowGetSongDialog(
        visible, onGetSong as? i5.c_2 ?: object : i5.c_2 {
            @Suppress("UNCHECKED_CAST")
            override fun c(p1: Any?): Any? = (onGetSong as (Any?) -> Any?)(p1)
        }, i5.a_2 { onDismiss() }, N.q_2.wrap(currentComposer), 0,
    )

/**
 * A floating button (the first commit's AnimatedVisibilityWrapper) at the bottom end (above the bottom bar and the
 * player: the window insets) that shows while [visible] and the list isn't scrolled away from its top item.
 */
@Composable
fun BoxScope.HideOnScrollFAB(visible: Boolean, lazyListState: LazyListState, icon: Int, onClick: () -> Unit) {
    val atTop by remember { derivedStateOf { lazyListState.firstVisibleItemIndex == 0 || !lazyListState.isScrollInProgress } }
    val insets = AppLocals.LocalWindowInsets.current.asPaddingValues()
    AnimatedVisibility(visible && atTop, Modifier.align(Alignment.BottomEnd).padding(insets), enter = fadeIn(), exit = fadeOut()) {
        app.ui2.AnimatedVisibilityWrapper(i5.a_2 { onClick() }, icon).j(o.s_2(this), N.q_2.wrap(currentComposer), 0)
    }
}

/** An image loaded from [url] by the image loader (b3.p_2); nothing shows while it loads or when it can't be read. */
@Composable
fun RemoteImage(url: String?, modifier: Modifier, contentDescription: String?) = b3.p_2.b(url, modifier, contentDescription)
