package app.models

import app.db.entities.ItemState
import app.jiosaavn.serializers.PlaylistItem

/** A home section built from the library: a song or artist the user plays ([header]) and catalogue items like it. */
data class Section(@JvmField val header: ItemState, @JvmField val items: List<PlaylistItem>)
