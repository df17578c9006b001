package com.solnolor.spectra

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.saavn.ContentRepository
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CatalogueServer
import java.nio.file.Path
import java.time.Duration

/** MainActivity started as StartApp starts it (service bound, catalogue server), driven through its semantics. */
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

    fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /** Waits (up to 10 s) for [done], running the main looper meanwhile. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(5) }
        check(done()) { "timed out on: ${texts()}" }
    }

    // Every window's Compose root (the activity's, dialogs', sheets'), the newest first.
    private fun roots(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.reversed().mapNotNull { StartApp.findRoot(it as View)?.semanticsOwner?.unmergedRootSemanticsNode }
    }

    private fun SemanticsNode.text(): String = (config.getOrNull(SemanticsProperties.Text)?.joinToString("") ?: "") + children.joinToString("") { it.text() }

    private fun SemanticsNode.all(): Sequence<SemanticsNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

    fun texts(): String = roots().joinToString("|") { it.all().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|") }

    fun shows(text: String) = roots().any { root -> root.all().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true } }

    /** Clicks the innermost clickable node whose texts (its own and its children's) read [text]. */
    fun click(text: String, long: Boolean = false) {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        val node = roots().firstNotNullOfOrNull { root -> root.all().lastOrNull { action in it.config && it.text() == text } }
            ?: throw AssertionError("no $text in ${texts()}")
        node.config[action].action!!()
        idle()
    }

    private fun searchField() = roots().last().all().first { SemanticsActions.SetText in it.config }

    /** Types [query] in the search bar and searches (the keyboard's search key). */
    fun search(query: String) {
        searchField().config[SemanticsActions.SetText].action!!(AnnotatedString(query))
        idle()
        searchField().config[SemanticsActions.OnImeAction].action!!()
        idle()
    }

    /** The search bar's trailing button (on a top-level screen: settings). */
    fun openSettings() {
        searchField().children.last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    fun back() {
        activity.get().onBackPressedDispatcher.onBackPressed()
        idle()
    }

    override fun close() {
        activity.pause().stop().destroy()
        service.destroy()
        server.stop(0)
        idle()
    }
}
