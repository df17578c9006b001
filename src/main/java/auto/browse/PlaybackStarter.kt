/*
 * Starts playback by passing a video id to the service as its query, with no playlist.
 */
package auto.browse

import com.solnolor.spectra.playback.MusicService

internal suspend fun startPlayback(service: MusicService, videoId: String) {
    service.playQuery(
        query = videoId,
        playlistSpecId = null,
    )
}
