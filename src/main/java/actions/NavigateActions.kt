package actions

/** Opens a settings page from the settings index: kind 4 appearance, 5 content, 6 player, 7 storage, 8 privacy, 9 backup. */
class NavigateActions(private val navController: K2.D_2, private val kind: Int) : i5.a_2 {
    override fun d(): Any? {
        val page = when (kind) {
            4 -> "appearance"
            5 -> "content"
            6 -> "player"
            7 -> "storage"
            8 -> "privacy"
            else -> "backup_restore"
        }
        K2.D_2.n(navController, "settings/$page", null, 6)
        return Unit
    }
}
