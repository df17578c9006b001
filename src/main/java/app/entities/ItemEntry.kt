package app.entities

import com.solnolor.spectra.db.entities.Event

/** An entry of the play history: the play event and its song. */
data class ItemEntry(@JvmField val event: Event, @JvmField val source: ItemSource)
