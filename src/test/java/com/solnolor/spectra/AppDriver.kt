@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solnolor.spectra

import android.os.Looper
import android.view.Choreographer
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.saavn.ContentRepository
import app.ui.actions.AppLocals
import app.ui.actions.ScreenCallback
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import server.CatalogueServer
import java.nio.file.Path
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.first
import kotlin.coroutines.EmptyCoroutineContext

/**
 * MainActivity started as StartApp starts it (MusicService bound, the catalogue server), showing the app's screens
 * with the locals MainContent gives them, driven through their semantics.
 */
class AppDriver : AutoCloseable {
    // An exception that the main thread doesn't catch (one of a coroutine on the UI dispatcher, such as the snapshot's
    // apply notifications) ends the app on a device, where Robolectric's thread only prints it: [idle] throws it.
    private var crash: Throwable? = null

    init {
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        resetUiDispatchers()
        // Frames come as the looper's clock reaches them ([idle] runs them on), not each at once with a clock advance
        // of its own: so an endless animation (the playing mark's dots) leaves a looper's idle an end.
        ShadowChoreographer.setPaused(true)
    }

    val app = RuntimeEnvironment.getApplication() as App
    private val server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
    private val service = StartApp.bindMusicService(app)
    val activity = run {
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val player get() = service.get().player

    /** The ids of the player's queue, in order. */
    fun queuedIds() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
    val musicService get() = service.get()
    val database get() = activity.get().cachedValue!!

    init { idle() }

    private companion object {
        /** A Choreographer's flag that a frame is asked for. */
        val frameScheduled: java.lang.reflect.Field = Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
    }

    /**
     * Compose's UI dispatchers (AndroidUiDispatcher.Main and the main thread's) live as long as the JVM, while
     * Robolectric empties the main looper between tests. A dispatch they had posted when the last test ended is
     * dropped, and their "scheduled" flags would stay set for good: what they hold (the global snapshot's apply
     * notifications among it) would never run again, and no screen of a later test in the JVM would recompose (it
     * keeps its first composition; [show]'s content never comes). Before a test starts nothing is posted: the flags
     * (and their Choreographer's) are cleared and what they hold is dispatched again.
     */
    private fun resetUiDispatchers() {
        fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        val type = AndroidUiDispatcher::class.java
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
            synchronized(field(type, "lock").get(dispatcher)) {
                field(type, "scheduledTrampolineDispatch").setBoolean(dispatcher, false)
                field(type, "scheduledFrameDispatch").setBoolean(dispatcher, false)
            }
            val choreographer = dispatcher.choreographer
            frameScheduled.setBoolean(choreographer, false)
            val receiver = field(Choreographer::class.java, "mDisplayEventReceiver").get(choreographer)
            field(receiver.javaClass, "mHavePendingVsync").setBoolean(receiver, false)
            dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
        }
    }

    // Runs the main looper, and the frames asked for meanwhile one frame delay apart (an animation to its end, an
    // endless one for 20 frames); then lays out each window as its next traversal would (the compose test rule's way).
    fun idle() = repeat(5) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(20))
        var frames = 0
        while (frameScheduled.getBoolean(Choreographer.getInstance()) && frames++ < 20) looper.idleFor(ShadowChoreographer.getFrameDelay())
        rootViews().forEach { StartApp.findRoot(it)?.measureAndLayoutForTest() }
        crash?.let { crash = null; throw it }
    }

    /** Waits (up to 10 s) for [done], running the main looper meanwhile. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(5) }
        check(done()) { "timed out on: ${texts()}" }
    }

    /** Waits (up to [seconds] s) for [done], as [until] does: for what loads from the catalogue on a busy machine. */
    fun until(seconds: Int, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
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

    /** Every semantics node of every window (unmerged), the newest window's first. */
    fun nodes(): List<SemanticsNode> = roots().flatMap { it.all().toList() }

    fun texts(): String = roots().joinToString("|") { it.all().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|") }

    private fun SemanticsNode.reads(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    fun shows(text: String) = roots().any { root -> root.all().any { it.reads(text) } }

    // The innermost clickable node that holds a text reading [text].
    private fun clickable(text: String) = roots().firstNotNullOfOrNull { root -> root.all().lastOrNull { SemanticsActions.OnClick in it.config && it.all().any { n -> n.reads(text) } } }
            ?: throw AssertionError("no $text in ${texts()}")

    /** Clicks the innermost clickable node that holds a text reading [text]. */
    fun click(text: String) {
        clickOnly(text)
        idle()
    }

    // The text field (the search bar's): the node that takes text.
    private fun field() = roots().firstNotNullOfOrNull { root -> root.all().firstOrNull { SemanticsActions.SetText in it.config } }
        ?: throw AssertionError("no text field in ${texts()}")

    /** Taps the text field, as a finger puts the cursor in it (and the window in touch mode, as any touch does). */
    fun tapField() {
        // The window server that would tell the window so is not there: the window's attach info is told directly.
        ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(activity.get().window.decorView, "mAttachInfo"), "mInTouchMode", true)
        field().config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /**
     * Puts the window in touch mode, as a finger's first touch does (the window server that would tell the window so
     * is not there): out of it, a tab's click leaves focus for the search bar's field, which opens the search over the
     * screen.
     */
    fun touchMode() = ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(activity.get().window.decorView, "mAttachInfo"), "mInTouchMode", true)

    /** Types [text] into the text field (its whole value), as the keyboard gives it. */
    fun type(text: String) {
        field().config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    /** The text field's value. */
    fun fieldText(): String = field().config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()

    /** Presses the keyboard's action key (search, done) in the text field. */
    fun submit() {
        field().config[SemanticsActions.OnImeAction].action!!()
        idle()
    }

    /** Searches [query] from the main screen's search bar: a tap on it, the query typed, the keyboard's search key. */
    fun search(query: String) {
        tapField()
        type(query)
        submit()
    }

    /** Clicks the last button inside the text field (its trailing icon: the search bar's settings button on a tab). */
    fun clickFieldButton() {
        val field = field()
        field.all().last { it != field && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Whether a node is described (content description) as [text]. */
    fun describes(text: String) = roots().any { root -> root.all().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true } }

    /** Clicks the last button of the innermost clickable row that holds a text reading [text] (its trailing icon). */
    fun clickLastButton(text: String) {
        val row = clickable(text)
        row.all().last { it != row && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    // The first node (in the screen's order) with [action] whose innermost content holds a text reading [text].
    private fun firstWith(action: SemanticsPropertyKey<*>, text: String) = allWith(action, text).firstOrNull()
        ?: throw AssertionError("nothing with ${action.name} holds $text in ${texts()}")

    // The innermost nodes with [action] that hold [text], the newest window's first.
    private fun allWith(action: SemanticsPropertyKey<*>, text: String): Sequence<SemanticsNode> {
        fun holds(node: SemanticsNode) = action in node.config && node.all().any { it.reads(text) }
        return roots().asSequence().flatMap { root -> root.all().filter { holds(it) && it.all().drop(1).none(::holds) } }
    }

    /** Clicks the first clickable node (in the screen's order) whose innermost content holds a text reading [text]. */
    fun clickFirst(text: String) {
        firstWith(SemanticsActions.OnClick, text).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Clicks the clickable node beside the text [text] (under the same parent), as a tile's icon beside its label. */
    fun clickBeside(text: String) {
        val label = roots().firstNotNullOfOrNull { root -> root.all().firstOrNull { it.reads(text) } } ?: throw AssertionError("no $text in ${texts()}")
        label.parent!!.all().first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Long-presses the first long-clickable node (in the screen's order) whose innermost content holds a text reading [text]. */
    fun longClick(text: String) {
        firstWith(SemanticsActions.OnLongClick, text).config[SemanticsActions.OnLongClick].action!!()
        idle()
    }

    /** Clicks the clickable node that holds a node described (content description) as [description]. */
    fun clickDescribed(description: String) {
        val node = roots().firstNotNullOfOrNull { root ->
            root.all().lastOrNull { SemanticsActions.OnClick in it.config && it.all().any { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true } }
        } ?: throw AssertionError("nothing described as $description")
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Drags the activity's content down by [distance] pixels from near its top, as a finger pulling to refresh. */
    fun pullDown(distance: Float) {
        val view = activity.get().window.decorView
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, y: Float, time: Long) =
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, time, action, view.width / 2f, y, 0))
        send(android.view.MotionEvent.ACTION_DOWN, 100f, start)
        for (step in 1..20) send(android.view.MotionEvent.ACTION_MOVE, 100f + distance * step / 20, start + step * 16L)
        send(android.view.MotionEvent.ACTION_UP, 100f + distance, start + 21 * 16L)
        idle()
    }

    /**
     * Clicks as [click] does, without running the main looper after: once a song plays, the player sheet's endless
     * animations (its marquee titles) keep the looper busy, so a test that plays checks the queue right after.
     */
    fun clickOnly(text: String) {
        clickable(text).config[SemanticsActions.OnClick].action!!()
    }

    /**
     * Drags by [dx], [dy] pixels from [start] (in the root's pixels; [node]'s centre unless given) in the window of
     * [node], as a finger does (down, moves a frame apart, up).
     */
    fun drag(node: SemanticsNode, dx: Float, start: androidx.compose.ui.geometry.Offset = node.boundsInRoot.center, dy: Float = 0f) {
        val root = rootViews().mapNotNull { StartApp.findRoot(it) }.first { r -> r.semanticsOwner.unmergedRootSemanticsNode.all().any { it.id == node.id } }
        val view = root as View
        val time = android.os.SystemClock.uptimeMillis()
        fun event(action: Int, x: Float, y: Float = start.y) = android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), action, x, y, 0).also {
            view.dispatchTouchEvent(it)
            it.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        event(android.view.MotionEvent.ACTION_DOWN, start.x)
        (1..10).forEach { event(android.view.MotionEvent.ACTION_MOVE, start.x + dx * it / 10, start.y + dy * it / 10) }
        event(android.view.MotionEvent.ACTION_UP, start.x + dx, start.y + dy)
    }

    /** Clicks the [n]th button without text (0 the first: a row's menu button) after the text [text] in the newest window. */
    fun clickButtonAfter(text: String, n: Int = 0) {
        val nodes = roots().first { root -> root.all().any { it.reads(text) } }.all().toList()
        val buttons = nodes.drop(nodes.indexOfFirst { it.reads(text) })
            .filter { SemanticsActions.OnClick in it.config && it.all().none { n -> SemanticsProperties.Text in n.config } }
        buttons[n].config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Long-presses [row], then taps its menu's [entry] a moment after the menu shows (a menu reads its item's songs from the database once it opens). */
    fun longPressMenu(row: String, entry: String) {
        longClick(row)
        until { shows(entry) }
        val later = System.currentTimeMillis() + 1000
        until { System.currentTimeMillis() >= later }
        click(entry)
    }

    /** Opens [row]'s menu by its last button (the row's menu button) and taps the menu's [entry] once it shows. */
    fun rowMenu(row: String, entry: String) {
        clickLastButton(row)
        until { shows(entry) }
        click(entry)
    }

    /** In the playlist picker a menu opened: creates the playlist [name], chooses it and waits till it holds [songIds]. */
    fun addToNewPlaylist(name: String, songIds: List<String>) {
        until { shows("Create playlist") }
        click("Create playlist")
        type(name)
        click("OK")
        until { shows(name) }
        click(name)
        until {
            kotlinx.coroutines.runBlocking { database.dao.allPlaylists().first().singleOrNull()?.let { database.dao.playlistSongs(it.playlist.id).first() } }
                ?.map { it.song.id } == songIds
        }
    }

    /** Whether the innermost clickable node holding the text [text] takes clicks (is not disabled). */
    fun enabled(text: String) = SemanticsProperties.Disabled !in clickable(text).config

    /** Scrolls the lists and grids of the newest window (a menu sheet's grid) [pixels] down. */
    fun scrollDown(pixels: Float = 2000f) {
        roots().first().all().filter { SemanticsActions.ScrollBy in it.config }.forEach { it.config[SemanticsActions.ScrollBy].action!!(0f, pixels) }
        idle()
    }

    /**
     * The sizes (width to height, in dp) of the layout nodes placed inside the first clickable row holding [text], or
     * the last if [last].
     */
    fun sizesIn(text: String, last: Boolean = false): List<Pair<Int, Int>> {
        val density = activity.get().resources.displayMetrics.density
        fun androidx.compose.ui.node.LayoutNode.all(): Sequence<androidx.compose.ui.node.LayoutNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
        val row = if (last) allWith(SemanticsActions.OnClick, text).last() else firstWith(SemanticsActions.OnClick, text)
        return (row.layoutInfo as androidx.compose.ui.node.LayoutNode).all().filter { it.isPlaced }
            .map { Math.round(it.width / density) to Math.round(it.height / density) }.toList()
    }

    /** Whether the first clickable row holding [text] shows the playing mark: AnimatedFade's (LoadingIndicator's) three 4 dp dots. */
    fun showsPlayingMark(text: String) = sizesIn(text).count { it == 4 to 4 } == 3

    /** Whether that row (or the last such) shows the paused mark: AnimatedFade's one 8 dp dot, without the playing dots. */
    fun showsPausedMark(text: String, last: Boolean = false) = sizesIn(text, last).let { (8 to 8) in it && (4 to 4) !in it }

    /** Where the first node reading [text] lies in the activity's window. */
    fun boundsOf(text: String): androidx.compose.ui.geometry.Rect =
        roots().firstNotNullOfOrNull { root -> root.all().firstOrNull { it.reads(text) } }?.boundsInWindow ?: throw AssertionError("no $text in ${texts()}")

    /**
     * A finger on the activity's window: down at [fromX], [fromY], held for [holdMillis] (on the wall clock as well as
     * the looper's), moved by [dx], [dy] in [steps] moves a frame apart, then up.
     */
    fun drag(fromX: Float, fromY: Float, dx: Float, dy: Float, steps: Int = 12, holdMillis: Long = 0) {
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
        val held = System.currentTimeMillis() + holdMillis
        while (System.currentTimeMillis() < held) { looper.idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        for (i in 1..steps) send(android.view.MotionEvent.ACTION_MOVE, fromX + dx * i / steps, fromY + dy * i / steps)
        send(android.view.MotionEvent.ACTION_UP, fromX + dx, fromY + dy)
        idle()
    }

    /**
     * A finger held down at [fromX], [fromY] past the long-press timeout, then moved by [dx], [dy] as [drag] moves it,
     * then up. It is held on the wall clock as well as the looper's: Compose times a long press with a coroutine delay
     * that runs on kotlinx's default (wall-clock) executor, not on the main looper's clock.
     */
    fun longPressDrag(fromX: Float, fromY: Float, dx: Float, dy: Float, steps: Int = 12) =
        drag(fromX, fromY, dx, dy, steps, android.view.ViewConfiguration.getLongPressTimeout() + 200L)

    /**
     * Waits for [done] as [until] does, running the main looper a frame delay at a time (a thousand at most), the
     * windows laid out after each: while a popup (a dropdown menu) is open, it asks for a look at its place every frame.
     */
    fun stepUntil(done: () -> Boolean) {
        repeat(1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())
            rootViews().forEach { StartApp.findRoot(it)?.measureAndLayoutForTest() }
        }
        check(done()) { "timed out on: ${texts()}" }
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
        Thread.currentThread().uncaughtExceptionHandler = null
    }
}
