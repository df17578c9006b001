package player

import app.spectra.util.UiHelpers
import app.ui2.PlayerBottomSheetState

/**
 * Restart block of UiHelpers.PlayerPanel: composes it again with the same arguments and the caller's flags. kind 0
 * is registered while there is no player connection, 1 after the panel was drawn; both restart the same way.
 */
class PlayerRestart(
    private val state: PlayerBottomSheetState,
    private val playerSheetState: PlayerBottomSheetState,
    private val backgroundColor: Long,
    private val navController: K2.D_2,
    private val modifier: Z.r_2,
    private val changedFlags: Int,
    private val kind: Int,
) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        UiHelpers.PlayerPanel(state, playerSheetState, backgroundColor, navController, modifier, N.q_2.wrap(composer), N.d_2.c0(changedFlags or 1))
        return Unit
    }
}
