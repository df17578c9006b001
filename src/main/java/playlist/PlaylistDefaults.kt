package playlist

import app.playlist.ui2.ResourceTextComposable

/**
 * The fixed parts of a library playlist's screen: the rename dialog's icon and title (the first commit's
 * ResourceTextComposable 0 and 3).
 */
object PlaylistDefaults {
    @JvmField val renameDialogIcon = V.a_2(-2037501311, ResourceTextComposable.INSTANCE, false)
    @JvmField val renameDialogTitle = V.a_2(-2037501312, ResourceTextComposable.`INSTANCE$3`, false)
}
