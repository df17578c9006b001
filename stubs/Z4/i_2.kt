// Stands for kotlin.coroutines.CoroutineContext (shrunk name): A = get; of hands a real context on under this type.
package Z4

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun A(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    class Of(val real: CoroutineContext) : i_2, CoroutineContext by real

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: Of(context)
    }
}
