package viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The lyrics search the song menu's dialog launches (DialogActionLambda variant 4) for a song's [title], [artist] and
 * [duration]. The first commit holds no lyrics provider, so the search finds nothing: it ends the search with no
 * results, which the dialog shows.
 */
class SearchLoader(
    private val viewModel: SearchViewModel,
    private val mediaId: String,
    private val title: String,
    private val artist: String,
    private val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        viewModel.results.updateState(viewModel.results.value, emptyList<Any>())
        viewModel.isLoading.updateState(true, false)
        return Unit
    }
}
