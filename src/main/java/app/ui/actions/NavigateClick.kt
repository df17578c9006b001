package app.ui.actions

/** A Home navigation tile's tap: [kind] 1 opens the history, 2 the stats, 3 the account. */
class NavigateClick(private val navController: K2.D_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            when (kind) {
                1 -> "history"
                2 -> "stats"
                else -> "account"
            },
        )
    }
}
