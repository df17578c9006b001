// Stands for the restart lambda of navigation-compose's SaveableStateProvider (shrunk name, in a merged lambda
// class; kind 4): UiHelpers.SaveableStateProvider again with the same arguments and the caller's flags.
package C

import app.spectra.util.UiHelpers

class i_2(private val stateHolder: W.g_2, private val content: V.a_2, private val changedFlags: Int, private val kind: Int) :
    i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        UiHelpers.SaveableStateProvider(stateHolder, content, N.q_2.wrap(composer), N.d_2.c0(changedFlags or 1))
        return Unit
    }
}
