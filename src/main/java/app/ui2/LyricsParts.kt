package app.ui2

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.lyrics.LyricsLine
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

// The lyrics panel's parts (LyricsScreen.LyricsPanel and LyricsBoxContent): its effects, its list and its menu.

/** How far ahead of the position a line is already current: the time the list takes to scroll to it. */
private const val SCROLL_AHEAD_MS = 300L

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Keeps [currentIndex] on the synced line playing (every 50 ms, from the slider's position while it is dragged, else
 * the player's); [isSeeking] tells whether the slider is dragged. Plain lyrics have no current line (-1).
 */
class LyricsLineTracker(
    private val lyrics: String?,
    private val sliderPositionProvider: i5.a_2,
    private val lines: List<*>,
    private val playerConnection: PlayerConnection,
    private val currentIndex: N.g0_2,
    private val isSeeking: N.b0_2,
    continuation: Any?,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = run(p2) {
        if (lyrics.isNullOrEmpty() || !lyrics.startsWith("[")) {
            currentIndex.m(-1)
            return@run
        }
        while (true) {
            delay(50)
            val sliderPosition = sliderPositionProvider.d() as Long?
            isSeeking.value = sliderPosition != null
            val position = (sliderPosition ?: playerConnection.player.currentPosition) + SCROLL_AHEAD_MS
            currentIndex.m(lines.indexOfFirst { (it as LyricsLine).time >= position }.let { if (it == -1) lines.lastIndex else it - 1 })
        }
    }
}

/** After the user scrolled the lyrics ([lastScrollTime] set), lets them be four seconds (LyricsScreen.AUTO_HIDE_DELAY), then follows the song again. */
class ScrollIdleEffect(private val isSeeking: N.b0_2, private val lastScrollTime: N.h0_2, continuation: Any?) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = run(p2) {
        if (isSeeking.value == true) {
            lastScrollTime.m(0L)
        } else if (lastScrollTime.l() != 0L) {
            delay(4.seconds)
            lastScrollTime.m(0L)
        }
    }
}

/**
 * Scrolls synced lyrics to the current line (at once while the slider is dragged, else animated), unless the user
 * scrolled them lately; [savedIndex] keeps the line shown while the slider is dragged.
 */
class AutoScrollEffect(
    private val synced: Boolean,
    private val listState: w.y_2,
    private val density: U0.b_2,
    private val currentIndex: N.g0_2,
    private val savedIndex: N.g0_2,
    private val lastScrollTime: N.h0_2,
    private val isSeeking: N.b0_2,
    continuation: Any?,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = run(p2) {
        val index = currentIndex.l()
        if (!synced || index == -1) return@run
        savedIndex.m(index)
        if (lastScrollTime.l() != 0L) return@run
        val offset = density.roundToPx(36f)
        if (isSeeking.value == true) listState.real.scrollToItem(index, offset) else listState.real.animateScrollToItem(index, offset)
    }
}

/** Notes when the user scrolls or flings the lyrics ([lastScrollTime]), so that they stop following the song a while. */
class LyricsNestedScrollConnection(private val lastScrollTime: N.h0_2) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        lastScrollTime.m(System.currentTimeMillis())
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        lastScrollTime.m(System.currentTimeMillis())
        return Velocity.Zero
    }
}

/**
 * The lyrics list's items: one LazyItemContentLambda row per line once loaded; the line marked is [savedIndex]'s
 * while the slider is dragged, else the current one.
 */
class LyricsListContent(
    private val lyrics: String?,
    private val lines: List<*>,
    private val isSeeking: N.b0_2,
    private val savedIndex: N.g0_2,
    private val currentIndex: N.g0_2,
    private val loading: N.b0_2,
    private val alignment: PreferenceEnumState,
    private val synced: Boolean,
    private val playerConnection: PlayerConnection,
    private val lastScrollTime: N.h0_2,
) : i5.c_2 {
    override fun c(p1: Any?): Any {
        if (lyrics == null || loading.value == true) return Unit
        val shown = if (isSeeking.value == true) savedIndex.l() else currentIndex.l()
        (p1 as w.i_2).o(lines.size, null, null,
            V.a_2(-1433106521, LazyItemContentLambda(lines, shown, synced, alignment, playerConnection, lastScrollTime), true))
        return Unit
    }
}

/** Opens the lyrics menu (kind 2): DialogContentLambda's mode 0 over the song's lyrics and metadata. */
class ContentActionLambda(
    private val menuState: ContentState,
    private val lyrics: N.b0_2,
    private val mediaMetadata: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : i5.a_2 {
    override fun d(): Any {
        menuState.show(V.a_2(-2115406305, DialogContentLambda(lyrics, mediaMetadata, menuState, 0), true))
        return Unit
    }
}

/** The lyrics panel's contents that capture nothing. */
object LyricsPanelLambdas {
    /** The menu button's icon. */
    @JvmField
    val actionIcon = V.a_2(-1183916474, IconContentLambda(R.drawable.more_vert), false)
}

/** The content fading out over [top] dp at the top and [bottom] dp at the bottom (f6.d_2.F; no side fades here). */
fun fadingEdge(modifier: Z.r_2, top: U0.e_2?, bottom: U0.e_2?): Z.r_2 = Z.r_2(
    modifier.real.graphicsLayer(alpha = 0.99f).drawWithContent {
        drawContent()
        val topPx = top?.value?.dp?.toPx() ?: 0f
        val bottomPx = bottom?.value?.dp?.toPx() ?: 0f
        if (topPx > 0f) drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black), 0f, topPx), blendMode = BlendMode.DstIn)
        if (bottomPx > 0f) {
            drawRect(Brush.verticalGradient(listOf(Color.Black, Color.Transparent), size.height - bottomPx, size.height), blendMode = BlendMode.DstIn)
        }
    }
)
