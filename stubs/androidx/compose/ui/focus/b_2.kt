// Stands for androidx.compose.ui.focus.FocusOwnerImpl (shrunk name): the platform's focus manager, handing every call
// on to the real one; a(focusDirection, force, refreshFocusEvents) = clearFocus(force, refreshFocusEvents,
// clearOwnerFocus = true, focusDirection); of(manager) gives the manager (or the real one behind a stand-in) as one.
package androidx.compose.ui.focus

import material.RealCalls

class b_2(@JvmField val real: FocusManager) : FocusManager by real {
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean =
        RealCalls.callOn(real, "clearFocus-I7lrPNg", force, refreshFocusEvents, true, focusDirection) as Boolean

    companion object {
        @JvmStatic
        fun of(manager: Any): b_2 = manager as? b_2 ?: b_2(RealCalls.real(manager) as FocusManager)
    }
}
