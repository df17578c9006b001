// Stands for androidx.room.RoomOpenHelper.ValidationResult (shrunk name): (expectedFoundMsg, isValid). R8 merged
// other classes into this name: ObjectWrapper builds it from an int and sets its field n; the player panel's queue
// (QueueSheetContent) builds it from the panel's sheet state as the list's nested-scroll connection: a drag down that
// the list, at its top, leaves over moves the sheet down, and a fling with the sheet between its bounds settles it.
package C1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.room.RoomOpenHelper
import app.ui2.PlayerBottomSheetState

open class s_2 private constructor(isValid: Boolean, expectedFoundMsg: String?, private val sheet: PlayerBottomSheetState?) :
    RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg), NestedScrollConnection {
    @JvmField var n: Any? = null

    constructor(expectedFoundMsg: String?, isValid: Boolean) : this(isValid, expectedFoundMsg, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int) : this(false, null, null)

    constructor(sheet: PlayerBottomSheetState) : this(false, null, sheet)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val sheet = sheet ?: return Offset.Zero
        // Up while the sheet is below its top: the sheet goes up first.
        if (source == NestedScrollSource.UserInput && available.y < 0 && !sheet.isExpanded) {
            sheet.setProgress(available.y)
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val sheet = sheet ?: return Offset.Zero
        if (source == NestedScrollSource.UserInput && available.y > 0) {
            sheet.setProgress(available.y)
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val sheet = sheet ?: return Velocity.Zero
        if (sheet.isExpanded || sheet.isCollapsed) return Velocity.Zero
        sheet.settle(available.y, null)
        return available
    }
}
