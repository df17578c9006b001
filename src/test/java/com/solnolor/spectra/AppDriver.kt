@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.solnolor.spectra

import android.os.Looper
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.saavn.ContentRepository
import app.ui.actions.AppLocals
import app.ui.actions.ScreenCallback
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CatalogueServer
import java.nio.file.Path
import java.time.Duration

/**
 * MainActivity started as StartApp starts it (MusicService bound, the catalogue server), showing the app's screens
 * with the locals MainContent gives them, driven through their semantics.
 */
class AppDriver : AutoCloseable {
    val app = RuntimeEnvironment.getApplication() as App
    private val server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
    private val service = StartApp.bindMusicService(app)
    val activity = run {
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val player get() = service.get().player
    val database get() = activity.get().cachedValue!!

    init { idle() }

    // Runs the main looper; then lays out each window as its next traversal would (the compose test rule's way).
    fun idle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        rootViews().forEach { StartApp.findRoot(it)?.measureAndLayoutForTest() }
    }

    /** Waits (up to 10 s) for [done], running the main looper meanwhile. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(5) }
        check(done()) { "timed out on: ${texts()}" }
    }

    // Every window's Compose root (the activity's, dialogs', sheets'), the newest first.
    private fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.reversed().map { it as View }
    }

    private fun roots(): List<SemanticsNode> = rootViews().mapNotNull { StartApp.findRoot(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    private fun SemanticsNode.all(): Sequence<SemanticsNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

    fun texts(): String = roots().joinToString("|") { it.all().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|") }

    private fun SemanticsNode.reads(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    fun shows(text: String) = roots().any { root -> root.all().any { it.reads(text) } }

    /** Clicks the innermost clickable node that holds a text reading [text]. */
    fun click(text: String) {
        val node = roots().firstNotNullOfOrNull { root -> root.all().lastOrNull { SemanticsActions.OnClick in it.config && it.all().any { n -> n.reads(text) } } }
            ?: throw AssertionError("no $text in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /**
     * Clicks as [click] does, without running the main looper after: once a song plays, the player sheet's endless
     * animations (its marquee titles) keep the looper busy, so a test that plays checks the queue right after.
     */
    fun clickOnly(text: String) {
        val node = roots().firstNotNullOfOrNull { root -> root.all().lastOrNull { SemanticsActions.OnClick in it.config && it.all().any { n -> n.reads(text) } } }
            ?: throw AssertionError("no $text in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!()
    }

    /** Where the first node reading [text] lies in the activity's window. */
    fun boundsOf(text: String): androidx.compose.ui.geometry.Rect =
        roots().firstNotNullOfOrNull { root -> root.all().firstOrNull { it.reads(text) } }?.boundsInWindow ?: throw AssertionError("no $text in ${texts()}")

    /** A finger on the activity's window: down at [fromX], [fromY], moved by [dx], [dy] in [steps] moves a frame apart, then up. */
    fun drag(fromX: Float, fromY: Float, dx: Float, dy: Float, steps: Int = 12) {
        val view = activity.get().window.decorView
        val looper = shadowOf(Looper.getMainLooper())
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            looper.idleFor(Duration.ofMillis(16))
        }
        send(android.view.MotionEvent.ACTION_DOWN, fromX, fromY)
        for (i in 1..steps) send(android.view.MotionEvent.ACTION_MOVE, fromX + dx * i / steps, fromY + dy * i / steps)
        send(android.view.MotionEvent.ACTION_UP, fromX + dx, fromY + dy)
        idle()
    }

    /** Has MainActivity show [content] with the locals MainContent gives its screens. */
    fun show(content: @Composable () -> Unit) {
        val activity = activity.get()
        activity.setContent {
            CompositionLocalProvider(
                AppLocals.LocalDatabase provides database,
                AppLocals.LocalPlayerConnection provides activity.getPlayer(),
                AppLocals.LocalWindowInsets provides WindowInsets(0, 0, 0, 0),
                content = content,
            )
        }
        idle()
    }

    /** Shows the app's route table (ScreenCallback, the NavHost's builder) from [route]; returns its controller. */
    @OptIn(ExperimentalMaterial3Api::class)
    fun showRoutes(route: String): navigation.NavController {
        val navController = navController()
        show {
            val scrollBehavior = C1.K_2(TopAppBarDefaults.pinnedScrollBehavior())
            NavHost(navController, route) { ScreenCallback(navController, scrollBehavior, activity.get()).invoke(this) }
        }
        return navController
    }

    // A controller as MainContent makes one.
    fun navController() = navigation.NavController(activity.get()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    override fun close() {
        activity.pause().stop().destroy()
        service.destroy()
        server.stop(0)
        idle()
    }
}
