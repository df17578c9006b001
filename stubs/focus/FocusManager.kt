// Stands for androidx.compose.ui.focus.FocusManager (invented name): hands every call on to the real one.
package focus

class FocusManager(@JvmField val real: androidx.compose.ui.focus.FocusManager) :
    androidx.compose.ui.focus.FocusManager by real
