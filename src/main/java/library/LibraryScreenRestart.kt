package library

import app.util.AppHelpersKt

/**
 * Composes AppHelpersKt.LibraryListScreen again with the same arguments, passing the changed flags on with the low
 * bit set (kind 0 after the screen found no player connection, 1 after it was drawn).
 */
class LibraryScreenRestart(
    private val navController: K2.D_2,
    private val scrollBehavior: C1.K_2?,
    private val viewModel: viewmodels.LibraryViewModel?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        AppHelpersKt.LibraryListScreen(navController, scrollBehavior, viewModel, composer as N.q_2, N.d_2.c0(changed or 1))
        return Unit
    }
}
