package menu

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.database.AppDatabase
import app.db.entities.AlbumItem
import auto.browse.PlayerConnection

/** A screen's list or grid content; each constructor is one screen's (R8 merged them under this name). */
class ScreenContent private constructor(private val content: (Any?) -> Unit) : i5.c_2 {
    /** The grid of an album's menu (AppHelpersKt.AlbumEditDialog): AlbumMenuItems over the dialog's states. */
    constructor(
        onDismiss: i5.a_2,
        playerConnection: PlayerConnection,
        songs: N.b0_2,
        showChoosePlaylistDialog: N.b0_2,
        album: AlbumItem,
        navController: K2.D_2,
        showSelectArtistDialog: N.b0_2,
        rotation: N.W0,
        coroutineScope: z5.e_2,
        rotationTarget: N.f0_2,
        database: AppDatabase,
        context: Context,
    ) : this({ scope ->
        @Suppress("UNCHECKED_CAST")
        (scope as LazyGridScope).AlbumMenuItems(
            onDismiss as () -> Unit, playerConnection, songs, showChoosePlaylistDialog, album, navController,
            showSelectArtistDialog, rotation, coroutineScope, rotationTarget, database, context,
        )
    })

    override fun invoke(p1: Any?): Any {
        content(p1)
        return Unit
    }
}
