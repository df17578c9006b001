package app.tasks

import com.solnolor.spectra.db.entities.ArtistEntity

/** A link's click (the album header's artist names, kind 23): opens the artist's page. */
class NavigationLambda(private val navController: K2.D_2, kind: Int, private val artist: ArtistEntity) : i5.c_2 {
    override fun invoke(p1: Any?): Any? {
        K2.D_2.n(navController, "artist/${artist.id}", null, 6)
        return Unit
    }
}
