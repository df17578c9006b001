package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** Detects a gesture in a pointer-input block. */
fun interface GestureHandler {
    suspend fun detect(scope: PointerInputScope)
}
