// Stands for androidx.compose.foundation.text.MappedKeys (shrunk name): the keys as packed longs (i/j/k/l DirectionLeft/Right/Up/Down,
// c H, t Delete, s Backspace, h Backslash, o MoveHome, p MoveEnd).
package C

import androidx.compose.ui.input.key.Key

object E0_2 {
    @JvmField val i = Key.DirectionLeft.keyCode
    @JvmField val j = Key.DirectionRight.keyCode
    @JvmField val k = Key.DirectionUp.keyCode
    @JvmField val l = Key.DirectionDown.keyCode
    @JvmField val c = Key.H.keyCode
    @JvmField val t = Key.Delete.keyCode
    @JvmField val s = Key.Backspace.keyCode
    @JvmField val h = Key.Backslash.keyCode
    @JvmField val o = Key.MoveHome.keyCode
    @JvmField val p = Key.MoveEnd.keyCode
}
