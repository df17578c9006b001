package app.db

import app.db.entities.ItemState
import com.solnolor.spectra.db.entities.ArtistEntity

/** An artist row with the number of its songs. */
data class Artist(@JvmField val artist: ArtistEntity, @JvmField val songCount: Int) : ItemState() {
    @JvmField
    val entity = artist

    @JvmField
    val row = artist

    @JvmField
    val count = songCount

    @JvmField
    val summary = artist

    override val id get() = artist.id
}
