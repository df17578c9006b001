package requests

import app.queues.EndpointQueue
import com.solnolor.spectra.api.models.WatchEndpoint
import queues.PlaybackTarget

/**
 * An online album or playlist by its playlist id, played through the API's next answer for it.
 */
class PlaylistRequest(playlistId: String) : PlaybackTarget by EndpointQueue(WatchEndpoint(0, null, playlistId, null))
