// Stands for the restart lambda of navigation-compose's LocalOwnersProvider (shrunk name, in a merged lambda class;
// kind 6): UiHelpers.ProvideOwners again with the same arguments and the caller's flags.
package C

import app.spectra.util.UiHelpers

class W_2(
    private val changedFlags: Int,
    private val kind: Int,
    private val backStackEntry: K2.j_2,
    private val stateHolder: W.g_2,
    private val content: V.a_2,
) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        UiHelpers.ProvideOwners(backStackEntry, stateHolder, content, N.q_2.wrap(composer), N.d_2.c0(changedFlags or 1))
        return Unit
    }
}
