package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.util.painterResource
import app.ui.util.togglePlayPause
import app.ui2.ContentState
import app.ui2.PlayerBottomSheetState
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import components.ItemRow

/**
 * The player panel expanded (UiHelpers.PlayerPanel): the queue's title, then its songs, the playing one marked. A
 * click on a song plays it (the playing one pauses or resumes).
 */
class PanelContent(
    private val playerConnection: PlayerConnection,
    private val state: PlayerBottomSheetState,
    private val playbackState: State<*>,
    private val isPlaying: State<*>,
    private val menuState: ContentState,
    private val navController: K2.D_2,
    private val playerSheetState: PlayerBottomSheetState,
    private val panelOption: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Queue() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }

    @Composable
    private fun Queue() {
        val windows by playerConnection.queueWindows.collectAsState()
        val queueTitle by playerConnection.queueTitle.collectAsState()
        val currentIndex by playerConnection.queueIndex.collectAsState()
        Column(Modifier.fillMaxSize()) {
            Text(queueTitle ?: stringResource(R.string.queue), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
            LazyColumn(Modifier.weight(1f)) {
                itemsIndexed(windows) { index, window ->
                    val metadata = window.mediaItem.mediaMetadata
                    val isActive = index == currentIndex
                    ItemRow(
                        metadata.title?.toString().orEmpty(), metadata.artist?.toString().orEmpty(),
                        Modifier.clickable {
                            val player = playerConnection.player
                            if (isActive) {
                                togglePlayPause(player)
                            } else {
                                player.seekToDefaultPosition(index)
                                player.playWhenReady = true
                            }
                        },
                        isActive,
                        trailingContent = { if (isActive && isPlaying.value == true) Icon(painterResource(R.drawable.play), null) },
                    )
                }
            }
        }
    }
}
