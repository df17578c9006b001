@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package artist

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavController
import app.screens.RoutePage
import app.settings.SettingsKeys
import app.ui.component.SwitchPreference
import app.utils.rememberPreference
import com.solnolor.spectra.R

/** Route screens of the main NavHost (the first commit's merged ArtistContent; see app/screens/RouteScreens.kt). */
object ArtistContent {
    /** settings/player: whether playback goes on after the app closes (MainActivity.onDestroy reads it). */
    @JvmStatic
    @Composable
    fun ArtistScreen(navController: NavController, scrollBehavior: TopAppBarScrollBehavior) {
        @Suppress("UNCHECKED_CAST")
        var keepPlaying by rememberPreference(SettingsKeys.KEEP_PLAYING.real as Preferences.Key<Boolean>, false)
        RoutePage(stringResource(R.string.player_settings), navController, scrollBehavior) {
            item {
                SwitchPreference(null, { Text(stringResource(R.string.keep_playing)) }, null, null, keepPlaying, { keepPlaying = it }, true)
            }
        }
    }
}
