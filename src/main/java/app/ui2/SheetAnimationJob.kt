package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Moves the player sheet to a height (UiCallbackLambda's kind 1, the sheet's back action): the target in dp. */
class SheetAnimationJob(private val state: PlayerBottomSheetState, private val target: Float, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateHeightTo(target)
}
