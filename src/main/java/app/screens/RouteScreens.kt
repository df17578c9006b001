@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.screens

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.entities.ItemSource
import app.queues.ListQueue
import app.spectra.util.AnimatedFade
import app.ui.actions.AppLocals
import app.ui.component.PreferenceEntry
import app.util.toRemoteMediaItem
import com.solnolor.spectra.R
import components.BackButton
import components.SongListItem

// The destinations of the main NavHost (ScreenCallback's route table) that the first commit routes to but holds no
// body for: the library's artists, albums and playlists tabs, the history, the search results, the album and online
// playlist pages and the player, storage and about settings. Each lists what the database, the catalogue or the
// settings store hold, with the list items the other screens use.

/** A page of its own: [content] under a top bar with [title] and the back arrow. */
@Composable
internal fun RoutePage(
    title: String,
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior?,
    content: LazyListScope.() -> Unit,
) = RoutePage({ Text(title) }, navController, scrollBehavior, content)

/**
 * A page of its own: [content] under a top bar showing [title] and the back arrow. A bar that doesn't scroll away
 * (no [scrollBehavior]) has the list placed below it, so that a sticky header pins in sight.
 */
@Composable
internal fun RoutePage(
    title: @Composable () -> Unit,
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior?,
    content: LazyListScope.() -> Unit,
) = Box(Modifier.fillMaxSize()) {
    val insets = AppLocals.LocalWindowInsets.current
    if (scrollBehavior != null) RouteList(content)
    else LazyColumn(
        Modifier.fillMaxSize().windowInsetsPadding(insets.only(WindowInsetsSides.Top)),
        contentPadding = insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom).asPaddingValues(),
        content = content,
    )
    TopAppBar(title = title, navigationIcon = { BackButton(navController) }, scrollBehavior = scrollBehavior)
}

/** A list inside the main screen's insets (a tab's content, or a page's under its top bar). */
@Composable
internal fun RouteList(content: LazyListScope.() -> Unit) =
    LazyColumn(Modifier.fillMaxSize(), contentPadding = AppLocals.LocalWindowInsets.current.asPaddingValues(), content = content)

/** The rows of [songs]; a click plays them all as the queue [title], from the one clicked; the playing one is marked. */
@Composable
internal fun songRows(songs: List<ItemSource>, title: String): LazyListScope.() -> Unit {
    val playerConnection = AppLocals.LocalPlayerConnection.current
    val mediaMetadata = playerConnection?.mediaMetadata?.collectAsState()?.value
    val isPlaying = playerConnection?.isPlaying?.collectAsState()?.value == true
    return {
        songs.forEachIndexed { index, song ->
            item(key = song.id) {
                val isActive = song.id == mediaMetadata?.id
                SongListItem(
                    song,
                    Modifier.clickable {
                        playerConnection?.service?.playQueue(ListQueue(title, songs.map { it.toRemoteMediaItem() }, index))
                    },
                    isActive,
                    trailingContent = { AnimatedFade(Modifier, isActive, isPlaying, MaterialTheme.colorScheme.primary) },
                )
            }
        }
    }
}

/** settings/about: the app's name and the version it runs. */
@Composable
fun AboutScreen(navController: NavController, scrollBehavior: TopAppBarScrollBehavior) {
    val context = LocalContext.current
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
    RoutePage(stringResource(R.string.about), navController, scrollBehavior) {
        item {
            PreferenceEntry(
                title = { Text(stringResource(R.string.app_name)) },
                description = context.getString(R.string.version, info.versionName ?: versionCode.toString()),
            )
        }
    }
}
