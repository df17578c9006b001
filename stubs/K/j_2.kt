// Stands for navigation-compose's LocalOwnersProvider content lambda (shrunk name, in a merged lambda class; kind 8):
// the entry's content inside its saveable-state provider (UiHelpers.SaveableStateProvider).
package K

import app.spectra.util.UiHelpers

class j_2(private val stateHolder: W.g_2, private val kind: Int, private val content: V.a_2) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val wrapped = N.q_2.wrap(composer)
        if ((changed as Int) and 3 == 2 && wrapped.B()) {
            wrapped.Q()
        } else {
            UiHelpers.SaveableStateProvider(stateHolder, content, wrapped, 0)
        }
        return Unit
    }
}
