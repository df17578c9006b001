// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, stateSaver, init) (invented
// name): the body of p5.o_2.b0, a mutable state whose value is saved with the saver.
@file:JvmName("SaveableState")

package p5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberSaveableState(inputs: Array<Any?>, saver: Saver<Any?, out Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = saver, init = init)

/** The body of p5.o_2.c0: rememberSaveable(inputs, saver, key, init) of a real value (a state is saved as itself). */
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, out Any>?, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: androidx.compose.runtime.saveable.autoSaver(), key = key, init = init)
