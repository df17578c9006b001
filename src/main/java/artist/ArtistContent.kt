/*
 * Two composables under one object. ArtistScreen binds three switches to stored settings through
 * rememberPreference. ArtistMenu shows an artist header above a grid of actions. Play, shuffle and
 * queue all go through withSongs, which closes the menu, then loads the artist's songs once in the
 * given scope and hands the list to a player action. Share sends the artist's name as plain text
 * through a chooser.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package artist

import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavController
import app.components.ArtistItem
import app.db.Artist
import app.entities.ItemSource
import app.screens.RoutePage
import app.ui.actions.AppLocals
import app.ui.component.GridMenu
import app.ui.component.GridMenuItem
import app.settings.SettingsKeys
import app.ui.component.SwitchPreference
import app.utils.rememberPreference
import com.solnolor.spectra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Route screens of the main NavHost (the first commit's merged ArtistContent; see app/screens/RouteScreens.kt). */
object ArtistContent {
    /**
     * settings/player: whether playback stops when the app closes (MainActivity.onDestroy reads it), loudness
     * normalisation and skip silence (MusicService reads them).
     */
    @JvmStatic
    @Composable
    fun ArtistScreen(navController: NavController, scrollBehavior: TopAppBarScrollBehavior) {
        // The real key is cast to a Boolean key so the switch gets a typed state. An unset value
        // reads as false.
        @Suppress("UNCHECKED_CAST")
        var stopPlayingOnClose by rememberPreference(SettingsKeys.STOP_PLAYING_ON_CLOSE.real as Preferences.Key<Boolean>, false)
        // Normalisation defaults to on, unlike the other two switches.
        var audioNormalization by rememberPreference(SettingsKeys.AudioNormalizationKey, true)
        var skipSilence by rememberPreference(SettingsKeys.SkipSilenceKey, false)
        RoutePage(stringResource(R.string.player_settings), navController, scrollBehavior) {
            item {
                // The setter only launches a store edit. The switch shows the new value once the
                // store emits it, because the getter reads the collected state.
                SwitchPreference(null, { Text(stringResource(R.string.keep_playing)) }, null, null, stopPlayingOnClose, { stopPlayingOnClose = it }, true)
            }
            item {
                SwitchPreference(null, { Text(stringResource(R.string.audio_normalization)) }, null, null, audioNormalization, { audioNormalization = it }, true)
            }
            item {
                SwitchPreference(null, { Text(stringResource(R.string.skip_silence)) }, null, null, skipSilence, { skipSilence = it }, true)
            }
        }
    }

    /** A library artist's menu (MenuSheetContent): play, shuffle or queue its songs in the library or played, or share it. */
    @JvmStatic
    @Composable
    fun ArtistMenu(artist: Artist, coroutineScope: CoroutineScope, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val database = AppLocals.LocalDatabase.current
        // Without a player connection the menu draws nothing at all, neither the header nor the
        // grid.
        val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
        // Dismisses first, then loads. first() takes a single snapshot of the artist's songs, so
        // later changes to the library are not followed.
        fun withSongs(action: (List<ItemSource>) -> Unit) {
            onDismiss()
            coroutineScope.launch { action(database.librarySongsOrPlayedByArtist(artist.artist.id).first()) }
        }
        ArtistItem(artist)
        HorizontalDivider()
        // The bottom inset of the system bars plus 8dp keeps the last row clear of them. For
        // example, a 24dp bar gives 32dp.
        val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding() + 8.dp
        GridMenu(contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, bottomPadding)) {
            // The reference picks the List overload, which turns each song into a media item
            // before the new queue starts.
            GridMenuItem(R.drawable.play, R.string.play) { withSongs(playerConnection::playQueue) }
            // shuffled() returns a new list, so the loaded list itself stays in order.
            GridMenuItem(R.drawable.shuffle, R.string.shuffle) { withSongs { playerConnection.playQueue(it.shuffled()) } }
            GridMenuItem(R.drawable.queue_music, R.string.add_to_queue) { withSongs(playerConnection::addToQueue) }
            GridMenuItem(R.drawable.share, R.string.share) {
                onDismiss()
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, artist.artist.name)
                // The chooser has no title. FLAG_ACTIVITY_NEW_TASK lets it start even when the
                // context is not an Activity.
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
