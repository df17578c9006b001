package app.ui3

import app.ui2.PlaceholderContent

/**
 * The button labels of the clear-history dialogs (SettingsDialogContent): entry0 and entry3 cancel, entry1 and
 * entry4 confirm (the first commit's PlaceholderContent 1 and 2).
 */
object DialogLambdas {
    @JvmField val entry0 = V.a_2(-1098415262, PlaceholderContent.SLOT_1, false)
    @JvmField val entry1 = V.a_2(-1098415263, PlaceholderContent.SLOT_2, false)
    @JvmField val entry3 = V.a_2(-1098415264, PlaceholderContent.SLOT_1, false)
    @JvmField val entry4 = V.a_2(-1098415265, PlaceholderContent.SLOT_2, false)
}
