package app.ui.menu

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.metadata.DetailsResult
import app.saavn.ArtistSection
import app.ui2.ContentState
import auto.browse.PlayerConnection
import components.BrowseGridItem

/**
 * A page section whose items are not songs with an album (albums, playlists, artists), as one lazy item: a row of
 * grid tiles, the playing one marked.
 */
class SongRowContent(
    private val section: ArtistSection,
    private val coroutineScope: z5.e_2,
    private val mediaMetadata: State<*>,
    private val isPlaying: State<*>,
    private val haptic: o0.a_2,
    private val menuState: ContentState,
    private val navController: K2.D_2,
    private val playerConnection: PlayerConnection,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        LazyRow {
            items(section.items, key = { it.id }) { item ->
                BrowseGridItem(
                    item, coroutineScope, mediaMetadata.value as DetailsResult?, isPlaying.value == true, haptic, menuState,
                    navController, playerConnection,
                )
            }
        }
    }

    /**
     * The lazy item's body as V.a_2 calls it: (item scope, composer, changed flags). The row is a composable lambda (a
     * ComposableLambdaImpl, which Kotlin's function casts take for a Function2), called with the composer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(N.q_2.unwrap(composer), 0)
}
