package playlist

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.playlist.ui.ContentHolderD
import app.ui.actions.AppLocals
import app.ui.menu.CreatePlaylistCallback
import app.ui2.AnimatedVisibilityLambda

/**
 * The Playlists tab's create action: the first commit's add button (AnimatedVisibilityLambda kind 1, a floating
 * button with the add icon) at the list's bottom end opens the create-playlist dialog (ContentHolderD's icon and
 * title), whose name makes a playlist through the second of CreatePlaylistCallback's two dialogs (kind 1).
 */
@Composable
fun BoxScope.CreatePlaylistButton() {
    val database = AppLocals.LocalDatabase.current
    val showDialog = remember { mutableStateOf(false) }
    val open = remember { ShowDialog(showDialog, true) }
    AnimatedVisibility(true, Modifier.align(Alignment.BottomEnd).padding(AppLocals.LocalWindowInsets.current.asPaddingValues())) {
        AnimatedVisibilityLambda(open, 1).j(o.s_2(this), N.q_2.wrap(currentComposer), 0)
    }
    if (showDialog.value) {
        android.support.v4.media.session.b_2.P(
            null, ContentHolderD.contentA, ContentHolderD.contentB, null, null, false, 0, null,
            CreatePlaylistCallback(database, 1), ShowDialog(showDialog, false), N.q_2.wrap(currentComposer), 432, 249,
        )
    }
}

/** Shows ([show]) or dismisses the create-playlist dialog. */
private class ShowDialog(private val state: androidx.compose.runtime.MutableState<Boolean>, private val show: Boolean) : i5.a_2 {
    override fun d(): Any {
        state.value = show
        return Unit
    }
}
