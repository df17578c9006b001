package library

import auto.browse.PlayerConnection

/** A screen's action; each constructor is one screen's (R8 merged them under this name). */
class ScreenActions private constructor(private val action: () -> Unit) : i5.a_2 {
    /** The library list's shuffle button (AppHelpersKt.LibraryListScreen): plays the shown songs in a random order. */
    constructor(playerConnection: PlayerConnection, items: N.b0_2, displayItems: N.b0_2) : this({
        playerConnection.playQueue((displayItems.value as List<*>).shuffled())
    })

    override fun d(): Any {
        action()
        return Unit
    }
}
