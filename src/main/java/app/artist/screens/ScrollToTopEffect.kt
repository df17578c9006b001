package app.artist.screens

import androidx.compose.runtime.State

/**
 * Scrolls [listState] back to the start when [shouldScroll] is set, then
 * writes false under "scrollToTop" on the entry held by [scrollHolder].
 */
class ScrollToTopEffect(
    private val shouldScroll: State<Boolean>?,
    private val listState: q.L0_2,
    private val scrollHolder: State<K2.j_2?>
) {
    suspend operator fun invoke() {
        // A null or false state does nothing, and the flag is then left as it is.
        if (shouldScroll?.value != true) return
        val animation = p.d0_2(7, null)
        s.r0_2.d(listState, 0 - listState.a.l(), animation)
        // This write runs only after the scroll call returns.
        scrollHolder.value?.h()?.d(false, "scrollToTop")
    }
}
