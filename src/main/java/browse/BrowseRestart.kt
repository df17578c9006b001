package browse

import app.spectra.util.UiHelpers
import viewmodels.BrowseViewModel

/**
 * Restart block of UiHelpers.BrowseScreen (the artist page): composes it again with the same arguments and the
 * caller's flags. kind 0 is registered while there is no player connection, 1 after the page was drawn; both
 * restart the same way.
 */
class BrowseRestart(
    private val navController: K2.D_2,
    private val scrollBehavior: C1.K_2,
    private val viewModel: BrowseViewModel,
    private val changedFlags: Int,
    private val kind: Int,
) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        UiHelpers.BrowseScreen(navController, scrollBehavior, viewModel, N.q_2.wrap(composer), N.d_2.c0(changedFlags or 1))
        return Unit
    }
}
