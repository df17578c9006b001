package home

import app.util.AppHelpersKt

/** The home screen's restart (kind 0 from its early return without a player, 1 from its end): composes it again. */
class HomeScreenRestart(
    private val navController: K2.D_2,
    private val scrollBehavior: C1.K_2,
    private val viewModel: viewmodels.HomeViewModel,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        AppHelpersKt.HomeScreen(navController, scrollBehavior, viewModel, p1 as N.q_2, N.d_2.c0(changed or 1))
        return Unit
    }
}
