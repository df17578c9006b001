package settings

import app.spectra.util.UiHelpers

/**
 * Restart block of UiHelpers.SettingsScreen (the privacy settings, kind 4): composes it again with the same
 * arguments and the caller's flags.
 */
class SettingsRestart(
    private val navController: K2.D_2,
    private val scrollBehavior: C1.K_2,
    private val changedFlags: Int,
    private val kind: Int,
) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        UiHelpers.SettingsScreen(navController, scrollBehavior, N.q_2.wrap(composer), N.d_2.c0(changedFlags or 1))
        return Unit
    }
}
