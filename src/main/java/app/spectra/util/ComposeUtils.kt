package app.spectra.util

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.browse.SearchBarState
import app.playlist.ui.ContentLambda
import app.ui.actions.ActionHandler
import app.ui.actions.AppLocals

object ComposeUtils {
    /**
     * The catalogue search under the open search bar (the search source ONLINE): the past searches that hold the
     * query, then the catalogue's songs for it (app.playlist.ui.ContentLambda's kind 2 lists them). The query goes
     * to the view model (the first commit's effect, SaveSearchHistory).
     */
    @JvmStatic
    @Composable
    fun SearchScreen(
        query: String,
        onQueryChange: Function1<Any?, Any?>,
        navController: K2.D_2,
        onSearch: ActionHandler,
        onDismiss: Function0<Any?>,
        viewModel: SearchBarState?,
    ) {
        val state = viewModel ?: hiltViewModel<SearchBarState>()
        val database = AppLocals.LocalDatabase.current
        val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
        val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
        val isPlaying = playerConnection.isPlaying.collectAsState()
        val viewState = state.viewState.collectAsState()
        N.d_2.f(N.q_2.wrap(currentComposer), app.ui.list.SaveSearchHistory(state, query, null), query)
        s3.g_2.a(
            null, null, v.J_2(WindowInsets.systemBars.only(WindowInsetsSides.Bottom).asPaddingValues()), false, null, null,
            null, true,
            ContentLambda(
                N.j0_2.of(viewState), onSearch, onDismiss, onQueryChange, database, N.j0_2.of(mediaMetadata),
                N.j0_2.of(isPlaying), playerConnection, navController,
            ),
            N.q_2.wrap(currentComposer), 0, 123,
        )
    }

    /** The view model of [modelClass] in [owner]'s store, made by [factory] with [extras] (viewModel's lookup). */
    @JvmStatic
    fun createViewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
        extras: K5.f_2, composer: Any?): androidx.lifecycle.Q_2 =
        createViewModel(owner, modelClass.kotlin, null, factory, extras.real) as androidx.lifecycle.Q_2

    /** The view model of [modelClass] (a KClass) in [owner]'s store, under [key] when given. */
    @JvmStatic
    fun getViewModel(owner: ViewModelStoreOwner, modelClass: p5.c_2, key: String?, factory: ViewModelProvider.Factory?,
        extras: K5.f_2): androidx.lifecycle.Q_2 {
        @Suppress("UNCHECKED_CAST")
        val kClass = modelClass.real as kotlin.reflect.KClass<ViewModel>
        return createViewModel(owner, kClass, key, factory, extras.real) as androidx.lifecycle.Q_2
    }

    /**
     * The list's drag handling for a reorderable state: a long press picks the item, dragging moves it. Once picked,
     * the moves are taken in the first pass, before the list's own scrolling (inside this modifier) would take them.
     */
    @JvmStatic
    fun reorderable(state: c6.o_2): Z.r_2 = Z.r_2(
        Modifier.pointerInput(state) {
            awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                val press = awaitLongPressOrCancellation(down.id) ?: return@awaitEachGesture
                if (!state.onDragStart(press.position.x.toInt(), press.position.y.toInt())) return@awaitEachGesture
                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == press.id } ?: break
                    val amount = change.positionChange()
                    change.consume()
                    if (!change.pressed) break
                    state.onDrag(amount.x.toInt(), amount.y.toInt())
                }
                state.onDragCanceled()
            }
        }
    )

    /** rememberScrollState() for a Java body. */
    @JvmStatic
    fun rememberScrollState(composer: Any?): q.L0_2 {
        val body: @Composable () -> q.L0_2 = { q.L0_2(rememberScrollState()) }
        @Suppress("UNCHECKED_CAST")
        return (body as (androidx.compose.runtime.Composer, Int) -> q.L0_2)(N.q_2.unwrap(composer), 0)
    }

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun verticalScroll(modifier: Z.r_2, state: q.L0_2): Z.r_2 = Z.r_2(modifier.real.verticalScroll(state.real))

    /** The resources of the composition's context (the real resources() read: configuration, then context). */
    @JvmStatic
    fun getResources(composer: N.q_2): android.content.res.Resources {
        composer.l(N.X0_2(androidx.compose.ui.platform.LocalConfiguration))
        return (composer.l(platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).resources
    }

    /** TextRange(start, end) packed as the text stand-ins hold it (start << 32 | end). */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
