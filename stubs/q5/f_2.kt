// Stands for kotlin.sequences.GeneratorSequence and TransformingSequence (shrunk name, merged): the real
// generateSequence(seed, next) or map(sequence, transform).
@file:Suppress("UNCHECKED_CAST")

package q5

class f_2 private constructor(val real: Sequence<Any?>) : Sequence<Any?> by real {
    constructor(seed: Function0<*>, next: Function1<*, *>) :
        this(generateSequence(seed as () -> Any?, next as (Any) -> Any?))

    constructor(sequence: Sequence<*>, transform: Function1<*, *>, kind: Int) :
        this((sequence as Sequence<Any?>).map(transform as (Any?) -> Any?))
}
