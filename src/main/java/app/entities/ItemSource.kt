package app.entities

import app.db.entities.ItemState
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.SongEntity

/** A song row with its artists (in order) and its album. Callers read the row as song, entity, info, row or item. */
data class ItemSource(
    @JvmField val song: SongEntity,
    @JvmField val artists: List<ArtistEntity>,
    @JvmField val album: AlbumEntity? = null,
) : ItemState() {
    @JvmField
    val entity = song

    @JvmField
    val info = song

    @JvmField
    val row = song

    @JvmField
    val item = song

    @JvmField
    val releaseInfo = song

    override val id get() = song.id
}
