package library

/** Derived states of a list's scroll (kind 2: whether the list is scrolled away from its first item). */
class ScrollStateLambdas(private val state: w.y_2, @Suppress("UNUSED_PARAMETER") kind: Int) : i5.a_2 {
    override fun d(): Any? {
        val real = w.y_2.unwrap(state)
        return real.firstVisibleItemIndex > 0 || real.firstVisibleItemScrollOffset > 0
    }
}
