package state

import kotlinx.coroutines.flow.StateFlow

/** The play state MainActivity checks when it is destroyed: [connected] is true while the player plays. */
class PlayerStateHolder(@JvmField val connected: StateFlow<Boolean>)
