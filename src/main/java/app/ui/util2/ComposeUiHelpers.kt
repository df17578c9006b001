@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.util2

import android.content.res.Configuration
import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.view.KeyEvent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import components.ActionDialog
import components.DocumentContract
import app.ui.component.GridMenu
import components.HideOnScrollFAB
import app.ui.component.ListDialog
import app.ui2.PlayerBottomSheetState
import app.ui.component.PreferenceEntry
import components.RemoteImage
import constants.MiniPlayerHeight
import constants.ThumbnailCornerRadius
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import io.ktor.client.call.body
import http.request.builder.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.ByteReadPacket
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale
import kotlin.math.abs
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.round
import kotlin.reflect.KType
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import app.ui.actions.AppLocals.LocalDatabase
import app.ui.actions.AppLocals.LocalMenuState
import app.ui.actions.AppLocals.LocalWindowInsets as LocalPlayerAwareWindowInsets
import app.ui.actions.AppLocals.LocalPlayerConnection
import app.metadata.DetailsResult as MediaMetadata
import com.solnolor.spectra.db.entities.FormatEntity as PlaybackFormat
import app.jiosaavn.serializers.AlbumOrArtistItem as SongItem
import app.metadata.toMediaMetadata
import okhttp3.internal.parseHexDigit
import okio.Buffer
import prefs.PreferenceKey
import scopeimpl.ContextScope
import app.settings.SettingsKeys.FilterKey
import app.ui.gallery.FilterPreferenceState
import app.preferences.LibraryFilter
import app.settings.SettingsKeys.SortDescendingKey
import app.preferences.SortType
import app.settings.SettingsKeys.SortTypeKey
import app.library.PersistentSortState as SortTypePreferenceState
import app.utils.dataStore
import app.utils.get
import app.utils.rememberPreference
import refresh.DefaultRefreshIndicator
import refresh.SwipeRefreshNestedScrollConnection
import refresh.SwipeRefreshState
import refresh.resetIndicatorOffset
import app.ui.reorder.ReorderState
import app.ui.reorder.handleDragGestures
import screens.BackupIcon
import screens.BackupRestoreTitle
import screens.BackupTitle
import screens.DecreaseIcon
import screens.DismissTextButton
import screens.FormatBadge
import screens.IncreaseIcon
import screens.NavigationBackButton
import screens.PlayPauseIcon
import screens.ResetPlaybackButton
import screens.RestoreIcon
import screens.RestoreTitle
import screens.SettingsBackButton
import screens.SettingsTitle
import screens.SkipNextIcon
import screens.TempoPitchControls
import screens.TempoPitchTitle
import screens.applyPlaybackParameters
import screens.artistItems
import screens.handleMenuLauncherResult
import screens.launchRestore
import screens.onBackupResult
import screens.onRestoreResult
import screens.profileListItems
import screens.progressFraction
import screens.runMenuAction
import screens.scrollListToTop
import screens.scrollToTopFlow
import screens.settingsListItems
import screens.shuffleItems
import screens.songMenuItems
import screens.togglePlayback
import viewmodels.AppViewModel
import app.browse.ProfileViewModel
import app.browse.SettingsViewModel

/**
 * Subclasses supply submit and reset. Everything else lives in the companion, so callers use it
 * without an instance.
 */
abstract class ComposeUiHelpers {

    abstract fun submit(value: Any?)

    abstract fun reset()

    companion object {

        // @JvmField exposes this as a plain static field on ComposeUiHelpers rather than through
        // accessors. It is nullable, so null is a third state besides true and false.
        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Decodes an IPv6 address (optionally ending in an embedded IPv4 address) from [input]
         * between [fromIndex] and [limit]. Returns null if the text is malformed.
         */
        @JvmStatic
        fun parseIpv6Address(
            fromIndex: Int,
            limit: Int,
            input: String
        ): InetAddress? {
            // The 16 bytes fill from left to right. b is the next byte to write and compress is
            // the byte index where a "::" gap was seen, or -1 if none. groupOffset is where the
            // last hex group began, which is needed to rewind when that group turns out to be the
            // first IPv4 octet.
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            var pointer = fromIndex

            while (pointer < limit) {
                // Sixteen bytes already written with text left over means too many groups, such as
                // nine groups, so the text is rejected.
                if (b == 16) return null

                // A "::" may appear only once. It counts as one zero group (b += 2) and records
                // where the gap is widened later. When it ends the text, as in "1::", parsing
                // stops here.
                if (pointer + 2 <= limit && input.startsWith("::", pointer)) {
                    if (compress != -1) return null
                    pointer += 2
                    b += 2
                    compress = b
                    if (pointer == limit) break
                } else if (b != 0) {
                    // After the first group, groups must be separated by a single ':', and any
                    // character other than ':' or '.' is rejected. At the very start (b == 0) no
                    // separator is expected, so a lone leading ':' falls through to the group
                    // parser and fails on an empty group.
                    if (input.startsWith(":", pointer)) {
                        pointer++
                    } else if (input.startsWith(".", pointer)) {
                        // Rewind to the previous group and read the rest as an embedded IPv4 address.
                        val ipv4Start = b - 2
                        // a walks the four IPv4 bytes, starting over the two bytes the last hex
                        // group wrote. prePos reparses that group's text as decimal.
                        var a = ipv4Start
                        var prePos = groupOffset
                        while (prePos < limit) {
                            // The IPv4 part must end the address, so reaching byte 16 with text
                            // left over rejects it.
                            if (a == 16) {
                                return null
                            }
                            // Every octet after the first must be preceded by a dot.
                            if (a != ipv4Start) {
                                if (input[prePos] != '.') {
                                    return null
                                }
                                prePos++
                            }
                            var t = 0
                            val octetStart = prePos
                            while (prePos < limit) {
                                val c = input[prePos]
                                if (c < '0' || c > '9') break
                                // Rejects leading zeros. In "01", t is still 0 when the second
                                // digit is read, so the text returns null.
                                if (t == 0 && octetStart != prePos) return null
                                t = t * 10 + c.code - '0'.code
                                // Octets are limited to 0..255 as they are read, so "256" fails
                                // before the value can overflow a byte.
                                if (t > 255) return null
                                prePos++
                            }
                            // An empty octet, as in "1..2", is rejected.
                            if (prePos - octetStart == 0) {
                                return null
                            }
                            address[a++] = t.toByte()
                        }
                        if (a != b + 2) return null
                        b += 2
                        break
                    } else {
                        return null
                    }
                }

                // Each group is one to four hex digits, so five digits or none fail the length
                // check below. The value is split big-endian into two bytes, so "db8" writes 0x0d
                // and then 0xb8.
                groupOffset = pointer
                var value = 0
                while (pointer < limit) {
                    val hexDigit = input[pointer].parseHexDigit()
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    pointer++
                }
                val groupLength = pointer - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                address[b++] = (value ushr 8 and 0xff).toByte()
                address[b++] = (value and 0xff).toByte()
            }

            // Fewer than 16 bytes is valid only with a "::" gap. The bytes written after the gap
            // move to the end and the gap is zero-filled. For "1::2", bytes 0..1 are 00 01, the
            // gap is at 4, and 00 02 lands at 4..5 with b = 6. count is 2, so bytes 4..5 move to
            // 14..15 and bytes 4..13 become zero.
            if (b != 16) {
                if (compress == -1) return null
                val count = b - compress
                System.arraycopy(address, compress, address, 16 - count, count)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }

            return InetAddress.getByAddress(address)
        }

        // pointerInput is keyed on Unit, so the gesture coroutine starts once and keeps the
        // ReorderState it first received. Passing a different state later does not restart
        // handleDragGestures.
        @JvmStatic
        fun dragGestureModifier(state: ReorderState): Modifier =
            Modifier.pointerInput(Unit) { handleDragGestures(state) }

        /** Drops the items whose metadata is flagged when [excludeFlagged] is set. */
        @JvmStatic
        fun filterFlagged(items: List<SongItem>, excludeFlagged: Boolean): List<SongItem> {
            // With excludeFlagged false, the same list instance comes back unfiltered. Otherwise
            // an item is dropped only when its metadata exists and is flagged, so items whose
            // conversion yields null are kept.
            var result = items
            if (excludeFlagged) {
                result = items.filter { item ->
                    val metadata = item.toMediaMetadata()
                    !(metadata != null && metadata.flagged)
                }
            }
            return result
        }

        /** Binary search for the paragraph containing the character [index]; negative insertion point if none. */
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphInfoList: ArrayList<ParagraphInfo>): Int {
            // Precondition: paragraphs are sorted and non-overlapping, each covering [startIndex,
            // endIndex). A paragraph wholly after index sends the search left; one ending at or
            // before it sends the search right. With paragraphs [0,5) and [5,9), index 5 returns
            // 1. Index 9, the text end, finds none and returns -(2 + 1) = -3.
            var low = 0
            var high = paragraphInfoList.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val cmp = when {
                    paragraph.startIndex > index -> 1
                    paragraph.endIndex <= index -> -1
                    else -> 0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /** Binary search for the paragraph containing the line [lineIndex]; negative insertion point if none. */
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int {
            var low = 0
            var high = paragraphInfoList.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val cmp = when {
                    paragraph.startLineIndex > lineIndex -> 1
                    paragraph.endLineIndex <= lineIndex -> -1
                    else -> 0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /** Finds the paragraph at vertical position [y], clamping to the first and last paragraph. */
        @JvmStatic
        fun findParagraphByY(paragraphInfoList: List<ParagraphInfo>, y: Float): Int {
            // y at or above 0 maps to the first paragraph and y at or below the last bottom maps
            // to the last one. Between those, the search misses only where no paragraph's [top,
            // bottom) holds y, and then it returns a negative insertion point. The list must not
            // be empty, because last() throws on an empty list.
            if (y <= 0f) {
                return 0
            }
            if (y >= paragraphInfoList.last().bottom) {
                return paragraphInfoList.lastIndex
            }
            var low = 0
            var high = paragraphInfoList.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val cmp = when {
                    paragraph.top > y -> 1
                    paragraph.bottom <= y -> -1
                    else -> 0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /** Calls [action] for every non-empty paragraph that intersects [range]. */
        @JvmStatic
        fun findParagraphsByRange(
            paragraphInfoList: ArrayList<ParagraphInfo>,
            range: TextRange,
            action: (ParagraphInfo) -> Unit
        ) {
            // The walk starts at the paragraph containing range.min, or at its insertion point when
            // none does (a range starting at the text end). It stops at the first paragraph
            // starting at or after range.max, because the range end is exclusive.
            var index = findParagraphByIndex(range.min, paragraphInfoList)
            // A negative result is turned back into its insertion point: -3 becomes 2, the index
            // of the first paragraph after range.min.
            if (index < 0) index = -(index + 1)
            val size = paragraphInfoList.size
            while (index < size) {
                val paragraph = paragraphInfoList[index]
                if (paragraph.startIndex >= range.max) {
                    break
                }
                // Empty paragraphs (startIndex == endIndex) are skipped. With paragraphs [0,5),
                // [5,5) and [5,9) and the range 3..7, the action runs for the first and third
                // only.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                index++
            }
        }

        /** Resolves [entryPoint] from a generated component or from a holder of one. */
        @JvmStatic
        fun <T> getEntryPoint(component: Any, entryPoint: Class<T>): T {
            // A generated component is itself the entry point type, so a cast is enough.
            // Class.cast throws ClassCastException if the component does not implement entryPoint.
            if (component is GeneratedComponent) {
                return entryPoint.cast(component)
            }
            if (component !is GeneratedComponentManager<*>) {
                throw IllegalStateException(
                    "Given component holder ${component.javaClass} does not implement " +
                        "${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}"
                )
            }
            // A manager is unwrapped to its component and the lookup recurses, so a chain of
            // managers resolves to the innermost component. Any other object fails with the
            // message above.
            return getEntryPoint(component.generatedComponent(), entryPoint)
        }

        /** Extra left padding needed for an ellipsized left-to-right line that starts left of zero. */
        @JvmStatic
        fun Layout.ellipsizedLeftPadding(lineIndex: Int, paint: Paint): Float {
            // The result is non-zero only for a left-to-right paragraph that is ellipsized and
            // whose line starts at a negative x.
            val lineLeft = getLineLeft(lineIndex)
            if (getEllipsisCount(lineIndex) > 0 &&
                getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0f
            ) {
                val lineStart = getLineStart(lineIndex)
                // beforeEllipsis is the width of the visible text from the line's left edge to
                // where the ellipsis starts. Adding the measured ellipsis character gives the
                // width the ellipsized line actually takes.
                val beforeEllipsis = getPrimaryHorizontal(getEllipsisStart(lineIndex) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + beforeEllipsis
                // Centered lines take half the spare width and other lines take all of it; both
                // add back how far the line was shifted left. With width 100, lineLeft -20,
                // beforeEllipsis 70 and an ellipsis of 10, ellipsizedWidth is 80. The result is
                // then 40, or 30 when centered.
                return when (getParagraphAlignment(lineIndex)) {
                    Layout.Alignment.ALIGN_CENTER -> (width - ellipsizedWidth) / 2f + abs(lineLeft)
                    else -> (width - ellipsizedWidth) + abs(lineLeft)
                }
            }
            return 0f
        }

        /** Extra right padding needed for an ellipsized right-to-left line that runs past the layout width. */
        @JvmStatic
        fun Layout.ellipsizedRightPadding(lineIndex: Int, paint: Paint): Float {
            // Applies only to an ellipsized right-to-left paragraph whose line's right edge lies
            // beyond the layout width; every other line gets 0.
            if (getEllipsisCount(lineIndex) > 0) {
                val paragraphDirection = getParagraphDirection(lineIndex)
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && width < getLineRight(lineIndex)) {
                    val lineStart = getLineStart(lineIndex)
                    val primaryHorizontal = getPrimaryHorizontal(getEllipsisStart(lineIndex) + lineStart)
                    // For right-to-left text the visible part runs rightward from the ellipsis
                    // start to the line's right edge.
                    val beforeEllipsis = getLineRight(lineIndex) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("\u2026") + beforeEllipsis
                    // The overhang (width minus lineRight, negative here) is combined with the
                    // spare width. With width 100, lineRight 120, the ellipsis starting at 50 and
                    // an ellipsis of 10, ellipsizedWidth is 80. The result is -20 - 20 = -40, or
                    // -20 - 10 = -30 when centered.
                    return when (getParagraphAlignment(lineIndex)) {
                        Layout.Alignment.ALIGN_CENTER ->
                            (width - getLineRight(lineIndex)) - (width - ellipsizedWidth) / 2f
                        else ->
                            (width - getLineRight(lineIndex)) - (width - ellipsizedWidth)
                    }
                }
            }
            return 0f
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

        // Only down and up map to Compose event types. ACTION_MULTIPLE and any other action become
        // Unknown.
        @JvmStatic
        fun keyEventTypeOf(event: KeyEvent): KeyEventType =
            when (event.action) {
                KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
                KeyEvent.ACTION_UP -> KeyEventType.KeyUp
                else -> KeyEventType.Unknown
            }

        // uiMode carries several flags, so the night bits are masked out first, and
        // UI_MODE_NIGHT_UNDEFINED counts as not night. Reading LocalConfiguration makes callers
        // recompose when the configuration changes.
        @Composable
        @ReadOnlyComposable
        @JvmStatic
        fun isNightModeActive(): Boolean =
            (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        /** Multiplies the alpha of [color] by [alpha] unless [alpha] is NaN or at least 1. */
        @JvmStatic
        fun applyAlpha(alpha: Float, color: Color): Color =
            if (!alpha.isNaN() && alpha < 1f) color.copy(alpha = color.alpha * alpha) else color

        @Composable
        @JvmStatic
        fun rememberSaveableStateHolder(): SaveableStateHolder {
            // rememberSaveable restores the holder first and the parent registry is reassigned on
            // every composition, so the holder always saves into the current
            // LocalSaveableStateRegistry. (The holder's class is private to the library; its own
            // rememberSaveableStateHolder does these two steps.)
            return androidx.compose.runtime.saveable.rememberSaveableStateHolder()
        }

        /**
         * Looks up a serializer for [type] in the caches, then builds a parametrized one or takes
         * the module's contextual one.
         */
        @JvmStatic
        fun SerializersModule.serializerByKTypeImpl(
            type: KType,
            failOnMissingTypeArgSerializer: Boolean
        ): KSerializer<*>? {
            // Star projections are refused up front: for a type such as List<*>, requireNotNull
            // throws IllegalArgumentException with the message shown.
            val rootClass = type.kclass()
            val isNullable = type.isMarkedNullable
            val typeArguments = type.arguments.map {
                requireNotNull(it.type) { "Star projections in type arguments are not allowed, but had ${it.type}" }
            }

            // Types without arguments are matched by class and nullability alone; parametrized
            // types are also matched by their argument types. The parametrized lookup returns a
            // Result, and getOrNull turns a failed build into null so that the contextual path
            // below is tried.
            val cachedSerializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
                // (The four caches are private to the library; these two lookups read them.)
                findCachedSerializer(rootClass, isNullable)
            } else {
                findParametrizedCachedSerializer(rootClass, typeArguments, isNullable)
                    .getOrNull()
            }
            // The cache lookups were given isNullable, so a hit is returned as is. Only the
            // contextual result below is wrapped for nullability.
            if (cachedSerializer != null) {
                return cachedSerializer
            }

            // A class that is not in the caches is looked up among the module's contextual
            // serializers.
            val contextualSerializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
                getContextual(rootClass)
            } else {
                // Serializers for the type arguments are resolved first. If they cannot be had,
                // null comes back and the whole lookup returns null.
                val serializers = serializersForParameters(typeArguments, failOnMissingTypeArgSerializer) ?: return null
                // A serializer built from the class and those argument serializers is preferred,
                // with the lambda supplying the first argument's classifier to the builder.
                // Failing that, the module's contextual provider is asked, with the same argument
                // serializers.
                rootClass.parametrizedSerializerOrNull(serializers) { typeArguments[0].classifier }
                    ?: getContextual(rootClass, serializers)
            }
            return if (contextualSerializer != null) {
                // For a nullable KType such as Foo?, the contextual serializer is wrapped with
                // .nullable so that null values can be encoded.
                if (isNullable) (contextualSerializer as KSerializer<Any>).nullable else contextualSerializer
            } else {
                null
            }
        }

        // Requires a positive step and keeps the direction of the receiver's step.
        // (1..10).stepBy(3) yields 1, 4, 7, 10. fromClosedRange trims the last element to one the
        // step reaches, so (1..9).stepBy(3) ends at 7.
        @JvmStatic
        fun IntRange.stepBy(step: Int): IntProgression {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
        }

        /**
         * Normalizes a host name: IPv6 literals are canonicalized, other names are converted
         * to lower-case ASCII. Returns null for hosts that cannot be used.
         */
        @JvmStatic
        fun String.toCanonicalHost(): String? {
            // i is the byte cursor while writing. longestRunOffset stays -1 when there is no run
            // of two or more zero groups, and then no "::" is written.
            var i = 0
            var result: String? = null
            var longestRunOffset = -1
            // Any colon marks an IPv6 literal, either bracketed or bare. Brackets are stripped
            // before parsing, and a parse failure returns null.
            if (contains(":")) {
                val inetAddress = (if (startsWith("[") && endsWith("]")) {
                    parseIpv6Address(1, length - 1, this)
                } else {
                    parseIpv6Address(0, length, this)
                }) ?: return null
                val address = inetAddress.address
                // A 16-byte address is written in compressed form: lower-case hex groups without
                // leading zeros, with the longest run of zero groups replaced by "::".
                if (address.size == 16) {
                    // Find the longest run of zero groups (at least two groups) to compress as "::".
                    var longestRunLength = 0
                    var runStart = 0
                    while (runStart < address.size) {
                        var runEnd = runStart
                        // A run advances one two-byte group at a time while both bytes are zero.
                        // runEnd + 1 stays inside the array because runEnd is even and below 16.
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        // A run must span at least 4 bytes, which is two groups. Only a strictly
                        // longer run replaces the best one, so among equal runs the first wins.
                        // For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 and is 10 bytes long.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // Skips past the run and past the non-zero group that ended it.
                        runStart = runEnd + 2
                    }
                    val buffer = Buffer()
                    while (i < address.size) {
                        // At the run start a single ':' is written, and the next group adds its
                        // own leading ':', so together they form "::". A run that reaches byte 16
                        // has no next group, so a second ':' closes it, as in "1::". For example,
                        // 2001:db8:0:0:0:0:0:1 is written as 2001:db8::1.
                        if (i == longestRunOffset) {
                            buffer.writeByte(':'.code)
                            i += longestRunLength
                            if (i == 16) {
                                buffer.writeByte(':'.code)
                            }
                            continue
                        }
                        if (i > 0) {
                            buffer.writeByte(':'.code)
                        }
                        val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                        // Okio writes lower-case hex without leading zeros, so 0x0db8 becomes db8.
                        buffer.writeHexadecimalUnsignedLong(group.toLong())
                        i += 2
                    }
                    return buffer.readUtf8()
                }
                // Parsing 16 bytes can also yield a 4-byte Inet4Address for an IPv4-mapped value.
                // No other size can come out of the parser, hence the AssertionError.
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '" + this + '\'')
                }
                return inetAddress.hostAddress
            }
            try {
                // Non-ASCII labels become punycode. Locale.US keeps lower-casing independent of
                // the device locale, where Turkish rules, for example, would change 'I'.
                // IDN.toASCII throws IllegalArgumentException for invalid names, and the catch
                // below turns that into null.
                val ascii = IDN.toASCII(this).lowercase(Locale.US)
                if (ascii.isEmpty()) {
                    return null
                }
                for (c in ascii) {
                    // Control characters, DEL and above, spaces and URL delimiters make the host
                    // unusable. result is still null at this point, so null is returned.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return result
                    }
                }
                result = ascii
            } catch (e: IllegalArgumentException) {
            }
            return result
        }

        /**
         * Formats a Float rounded half up to one decimal place.
         */
        @JvmStatic
        fun Float.formatRounded(): String {
            // NaN and the infinities are spelled out before any arithmetic, because toInt would
            // turn them into 0 or an Int bound.
            if (isNaN()) return "NaN"
            if (isInfinite()) return if (this < 0f) "-Infinity" else "Infinity"

            // safeDecimals is always 1, so the multiplier is 10 and the output always has one
            // decimal place.
            val safeDecimals = max(1, 0)

            // Use (10^decimals)
            val multiplier = 10f.pow(safeDecimals)

            // Round
            val shifted = this * multiplier
            val truncated = shifted.toInt()
            // Rounds by comparing the fractional remainder of the shifted value with 0.5. For
            // 2.25f, shifted is 22.5 and truncated is 22; the remainder of 0.5 rounds up to 23,
            // and 23 / 10 prints as "2.3". 3f prints as "3.0".
            val rounded = (if (shifted - truncated >= 0.5f) truncated + 1 else truncated) / multiplier

            // Convert to string
            return if (safeDecimals > 0)
                rounded.toString()
            else
                rounded.toInt().toString()
        }

        /**
         * Creates a half-open IntRange [this, until).
         *
         * If `until` is Int.MIN_VALUE, an empty range is returned.
         */
        @JvmStatic
        fun Int.toIntRange(ext: Int): IntRange =
            if (ext <= Int.MIN_VALUE) {
                // Int.MIN_VALUE has no predecessor: ext - 1 would wrap to Int.MAX_VALUE and
                // produce a huge range, so it maps to an empty range instead.
                IntRange.EMPTY
            } else {
                // The end is exclusive, so 3.toIntRange(7) is 3..6. Any ext at or below the
                // receiver gives an empty range, for example 5.toIntRange(5) is 5..4.
                this..(ext - 1)
            }

        /** Maps the root bounds of these coordinates into window coordinates. */
        @JvmStatic
        fun LayoutCoordinates.windowBounds(): Rect {
            // boundsInRoot is clipped by the node's ancestors, so only the visible part of the
            // node is mapped to the window.
            val bounds = boundsInRoot()
            val root = findRootCoordinates()
            val topLeft = root.localToWindow(Offset(bounds.left, bounds.top))
            val bottomRight = root.localToWindow(Offset(bounds.right, bounds.bottom))
            return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
        }

        // Backup and restore screen. The two launchers differ only in the DocumentContract
        // argument, 0 for backup and 1 for restore, and each result goes with the view model and
        // context to its own handler.
        @Composable
        @JvmStatic
        fun AppNavHost(
            navController: NavHostController,
            scrollBehavior: TopAppBarScrollBehavior,
            viewModel: AppViewModel = hiltViewModel()
        ) {
            val context = LocalContext.current
            val backupLauncher = rememberLauncherForActivityResult(DocumentContract(0)) {
                onBackupResult(viewModel, context, it)
            }
            val restoreLauncher = rememberLauncherForActivityResult(DocumentContract(1)) {
                onRestoreResult(viewModel, context, it)
            }

            // The horizontal and bottom insets pad the whole column, while the top inset is a
            // spacer inside the scrolled content, so that space scrolls away together with the
            // entries.
            Column(
                Modifier
                    .windowInsetsPadding(
                        LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                    )
                    .verticalScroll(rememberScrollState())
            ) {
                Spacer(Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Top)))
                PreferenceEntry(
                    title = { BackupTitle() },
                    icon = { BackupIcon() },
                    onClick = { app.ui.UiCallbackLambda(e.h_2(backupLauncher), context, 14).d() }
                )
                PreferenceEntry(
                    title = { RestoreTitle() },
                    icon = { RestoreIcon() },
                    onClick = { launchRestore(restoreLauncher) }
                )
            }

            TopAppBar(
                title = { BackupRestoreTitle() },
                navigationIcon = { NavigationBackButton(navController) },
                scrollBehavior = scrollBehavior
            )
        }

        // Lists the profile's items with filter chips, sort controls and a shuffle button. The
        // filter and the sort type persist in the preferences data store.
        @Composable
        @JvmStatic
        fun ProfileNavHost(
            navController: NavHostController,
            uiState: ProfileViewModel = hiltViewModel()
        ) {
            val context = LocalContext.current
            val menuState = LocalMenuState.current
            // Without a player connection the screen renders nothing.
            val playerConnection = LocalPlayerConnection.current ?: return
            val isPlaying = playerConnection.isPlaying.collectAsState()
            val mediaMetadata = playerConnection.mediaMetadata.collectAsState()

            // Filter preference, falling back to LIBRARY when the stored value is missing or invalid.
            val filterContext = LocalContext.current
            val filterScope = rememberCoroutineScope()
            // The stored value is read synchronously to seed the state, so the first frame already
            // shows the saved filter. A stored name that is not a LibraryFilter makes valueOf
            // throw IllegalArgumentException, and the filter falls back to LIBRARY.
            var initialFilter = LibraryFilter.LIBRARY
            val storedFilter = filterContext.dataStore.get(FilterKey)
            if (storedFilter != null) {
                try {
                    initialFilter = LibraryFilter.valueOf(storedFilter)
                } catch (e: IllegalArgumentException) {
                }
            }
            // The flow is remembered, so it is built only once. It maps each preferences snapshot
            // to a filter with the same fallback, and distinctUntilChanged drops snapshots where
            // only other keys changed.
            val filterFlow = remember {
                filterContext.dataStore.data.map { it[FilterKey]?.let { name -> LibraryFilter.entries.firstOrNull { f -> f.name == name } } ?: LibraryFilter.LIBRARY }.distinctUntilChanged()
            }
            val filterState = filterFlow.collectAsState(initial = initialFilter)
            val filter = remember { FilterPreferenceState(N.j0_2(filterState as MutableState<*>), z5.e_2(filterScope.coroutineContext), filterContext, PreferenceKey(FilterKey)) }

            // Sort type preference, falling back to CREATE_DATE when the stored value is missing or invalid.
            val sortContext = LocalContext.current
            val sortScope = rememberCoroutineScope()
            var initialSortType = SortType.CREATE_DATE
            // Same pattern as the filter: a synchronous read seeds the state, falling back to
            // CREATE_DATE for a missing or unknown name, and a remembered flow then keeps it
            // current.
            val storedSortType = sortContext.dataStore.get(SortTypeKey)
            if (storedSortType != null) {
                try {
                    initialSortType = SortType.valueOf(storedSortType)
                } catch (e: IllegalArgumentException) {
                }
            }
            val sortTypeFlow = remember {
                sortContext.dataStore.data.map { it[SortTypeKey]?.let { name -> SortType.entries.firstOrNull { t -> t.name == name } } ?: SortType.CREATE_DATE }.distinctUntilChanged()
            }
            val sortTypeState = sortTypeFlow.collectAsState(initial = initialSortType)
            val sortTypePreference = remember {
                SortTypePreferenceState(N.j0_2(sortTypeState as MutableState<*>), z5.e_2(sortScope.coroutineContext), sortContext, PreferenceKey(SortTypeKey))
            }

            // The preference state's value is read as SortType, and the cast throws if it holds
            // anything else.
            val sortType = sortTypePreference.value as SortType
            val onSortTypeChange = { type: SortType -> sortTypePreference.value = type }
            // Sort direction uses rememberPreference instead and defaults to descending (true).
            val sortDescendingPreference = rememberPreference(SortDescendingKey, true)
            val sortDescending = sortDescendingPreference.value
            val onSortDescendingChange = { descending: Boolean -> sortDescendingPreference.value = descending }
            // With LIBRARY every item is listed; any other filter keeps only items whose song is
            // liked. rememberUpdatedState gives the lambdas below one State that always holds the
            // latest filtered list.
            val allItems = uiState.items.collectAsState()
            // The chips' filter applies where the list is made: the rows and the shuffle button read the same songs.
            val items = rememberUpdatedState(allItems.value.filter { filter.value == LibraryFilter.LIBRARY || it.song.liked })
            val lazyListState = rememberLazyListState()

            // Scroll-to-top requests arrive through the saved state of the current back stack
            // entry. The effect is keyed on the request's value, so it runs again each time that
            // value changes, and scrollListToTop also receives the entry.
            val backStackEntry = navController.currentBackStackEntryAsState()
            val scrollToTopFlow = backStackEntry.value?.savedStateHandle?.scrollToTopFlow()
            val scrollToTop = scrollToTopFlow?.collectAsState()
            LaunchedEffect(scrollToTop?.value) {
                scrollListToTop(scrollToTop, lazyListState, backStackEntry)
            }

            Box(Modifier.fillMaxSize()) {
                LazyColumn(
                    state = lazyListState,
                    contentPadding = LocalPlayerAwareWindowInsets.current.asPaddingValues()
                ) {
                    profileListItems(
                        filter, sortType, sortDescending, onSortTypeChange, onSortDescendingChange,
                        items, mediaMetadata, isPlaying, playerConnection, context, menuState, navController
                    )
                }
                // The button is shown only while the filtered list has items, and shuffle reads
                // that same filtered State.
                HideOnScrollFAB(
                    visible = items.value.isNotEmpty(),
                    lazyListState = lazyListState,
                    icon = 2131099822,
                    onClick = { shuffleItems(playerConnection, context, items) }
                )
            }
        }

        // Shows a 48dp rounded thumbnail with a format badge that fades in when currentFormat
        // becomes non-null and fades out when it turns null. Beside it are the title and the
        // artist names, each on one marquee line. weight(1f) lets the text column take the width
        // left over after the thumbnail.
        @Composable
        @JvmStatic
        fun MediaItemHeader(
            mediaMetadata: MediaMetadata,
            currentFormat: PlaybackFormat?,
            modifier: Modifier
        ) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.padding(6.dp)) {
                    RemoteImage(
                        mediaMetadata.thumbnailUrl,
                        Modifier.size(48.dp).clip(RoundedCornerShape(ThumbnailCornerRadius)),
                        null
                    )
                    androidx.compose.animation.AnimatedVisibility(
                        visible = currentFormat != null,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        FormatBadge()
                    }
                }
                Column(Modifier.weight(1f).padding(horizontal = 6.dp)) {
                    Text(
                        text = mediaMetadata.title,
                        modifier = Modifier.basicMarquee(),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // joinToString's default separator gives "A, B" for two artists.
                    val artistNames = mediaMetadata.artists.joinToString { it.name }
                    Text(
                        text = artistNames,
                        modifier = Modifier.basicMarquee(),
                        color = MaterialTheme.colorScheme.secondary,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

        // Mini player bar with a 3dp progress line along the bottom, the current item's header,
        // and play/pause and skip-next buttons. It renders nothing without a player connection.
        @Composable
        @JvmStatic
        fun PlaybackProgressBar(
            position: Long,
            duration: Long,
            modifier: Modifier = Modifier
        ) {
            val playerConnection = LocalPlayerConnection.current ?: return
            val isPlaying = playerConnection.isPlaying.collectAsState()
            val playbackState = playerConnection.playbackState.collectAsState()
            val currentFormat by playerConnection.currentFormat.collectAsState()
            val mediaMetadata by playerConnection.mediaMetadata.collectAsState()
            val canSkipNext by playerConnection.canSkipNext.collectAsState()

            Box(
                modifier
                    .fillMaxWidth()
                    .height(MiniPlayerHeight)
                    .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal))
            ) {
                // Progress is passed as a lambda, and progressFraction derives it from position
                // and duration.
                LinearProgressIndicator(
                    progress = { progressFraction(position, duration) },
                    modifier = Modifier.fillMaxWidth().height(3.dp).align(Alignment.BottomCenter)
                )
                Row(
                    Modifier.fillMaxSize().padding(end = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(Modifier.weight(1f)) {
                        val metadata = mediaMetadata
                        // The header is shown only once metadata exists. The weighted Box keeps
                        // the buttons at the end either way.
                        if (metadata != null) {
                            MediaItemHeader(metadata, currentFormat, Modifier.padding(horizontal = 6.dp))
                        }
                    }
                    // playbackState and isPlaying are passed as State objects, so togglePlayback
                    // and the icon read the current values when they run.
                    IconButton(onClick = { togglePlayback(playbackState, playerConnection) }) {
                        PlayPauseIcon(playbackState, isPlaying)
                    }
                    // Skip-next is disabled while the player reports that it cannot skip to a next
                    // item.
                    IconButton(onClick = playerConnection::seekToNext, enabled = canSkipNext) {
                        SkipNextIcon()
                    }
                }
            }
        }

        // A round 56dp icon button with a one-line label under it. The box is clipped to a circle
        // before the background and the click handler are applied, so both the fill and the ripple
        // stay round. The title doubles as the icon's content description.
        @Composable
        @JvmStatic
        fun SectionTitle(
            title: String,
            icon: Int,
            onClick: () -> Unit,
            modifier: Modifier
        ) {
            Column(
                modifier.padding(6.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceContainerHigh, RectangleShape)
                        .clickable(onClick = onClick),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painterResource(icon), contentDescription = title)
                }
                Text(
                    title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        // Song menu sheet with a volume row, a grid of song actions and three dialogs. The
        // dialogs' visibility flags are saved with rememberSaveable, so an open dialog survives
        // recreation. The sheet renders nothing when mediaMetadata or the player connection is
        // null.
        @Composable
        @JvmStatic
        fun PlayerBottomSheet(
            mediaMetadata: MediaMetadata?,
            navController: NavHostController,
            playerBottomSheetState: PlayerBottomSheetState,
            showRecommendedVideos: Boolean = false,
            onRecommendedVideoClick: () -> Unit = {},
            onDismiss: () -> Unit
        ) {
            if (mediaMetadata == null) return
            val context = LocalContext.current
            val database = LocalDatabase.current
            val playerConnection = LocalPlayerConnection.current ?: return
            val playerVolume = playerConnection.service.playerVolume.collectAsState()
            val launcher = rememberLauncherForActivityResult(DocumentContract(2)) { handleMenuLauncherResult(it) }
            // The song row is observed from the database and stays null until the first emission.
            val song = database.dao.song(mediaMetadata.id).collectAsState(initial = null)
            // Only artists with an id are offered to the artist picker. The list is recomputed
            // only when the artist list changes.
            val artists = remember(mediaMetadata.artists) {
                mediaMetadata.artists.filter { it.id != null }
            }

            val showActionDialog = rememberSaveable { mutableStateOf(false) }
            // ActionDialog is always composed and receives the flag, whereas the other two dialogs
            // are composed only while their flags are true.
            ActionDialog(
                showActionDialog.value,
                { runMenuAction(database, mediaMetadata) },
                { showActionDialog.value = false }
            )

            val showSelectArtistDialog = rememberSaveable { mutableStateOf(false) }
            if (showSelectArtistDialog.value) {
                ListDialog(onDismiss = { showSelectArtistDialog.value = false }) {
                    artistItems(artists, navController, playerBottomSheetState, onDismiss, showSelectArtistDialog)
                }
            }

            val showPitchTempoDialog = rememberSaveable { mutableStateOf(false) }
            if (showPitchTempoDialog.value) {
                ConfirmationDialog(onDismiss = { showPitchTempoDialog.value = false })
            }

            // The volume row appears only when recommended videos are not shown.
            if (!showRecommendedVideos) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .padding(top = 24.dp, bottom = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(painterResource(2131099836), contentDescription = null, modifier = Modifier.size(28.dp))
                    // The first commit's volume bar: PlayerCallbackHandler kind 0 sets the volume.
                    app.spectra.util.UiHelpers.DragHandleBar(
                        remember(playerVolume) { K.h1_2 { playerVolume.value } },
                        remember(playerConnection) { app.ui.menu.PlayerCallbackHandler(playerConnection, 0) },
                        Z.r_2.of(Modifier.weight(1f)), 0L, 0L, N.q_2.wrap(androidx.compose.runtime.currentComposer), 0
                    )
                }
            }

            // Bottom padding is the system bar inset plus 8dp, so the last row of the grid clears
            // the navigation bar.
            val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding() + 8.dp
            GridMenu(contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, bottomPadding)) {
                songMenuItems(
                    artists, mediaMetadata, showRecommendedVideos, showActionDialog, song, database,
                    navController, playerBottomSheetState, onDismiss, showSelectArtistDialog, context,
                    onRecommendedVideoClick, launcher, playerConnection, showPitchTempoDialog
                )
            }
        }

        // Provides a content color and a text style to content. The given style is merged over the
        // current LocalTextStyle, so any field it leaves unspecified keeps the surrounding value.
        @Composable
        @JvmStatic
        fun ProvideTextColor(
            contentColor: Color,
            textStyle: TextStyle,
            content: @Composable () -> Unit
        ) {
            val mergedStyle = LocalTextStyle.current.merge(textStyle)
            CompositionLocalProvider(
                LocalContentColor provides contentColor,
                LocalTextStyle provides mergedStyle,
                content = content
            )
        }

        // Settings home list, fed by four item flows from the view model. It renders nothing
        // without a player connection.
        @Composable
        @JvmStatic
        fun SettingsNavHost(
            navController: NavHostController,
            viewModel: SettingsViewModel = hiltViewModel()
        ) {
            val menuState = LocalMenuState.current
            val haptic = LocalHapticFeedback.current
            val playerConnection = LocalPlayerConnection.current ?: return
            val isPlaying = playerConnection.isPlaying.collectAsState()
            val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
            val headerItems = viewModel.headerItems.collectAsState()
            val recentItems = viewModel.recentItems.collectAsState()
            val suggestedItems = viewModel.suggestedItems.collectAsState()
            val moreItems = viewModel.moreItems.collectAsState()
            val coroutineScope = rememberCoroutineScope()

            // The top inset pads the list itself, while the horizontal and bottom insets go into
            // contentPadding. Items can therefore scroll through the bottom area but never start
            // under the top.
            val contentPadding = LocalPlayerAwareWindowInsets.current
                .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                .asPaddingValues()
            LazyColumn(
                modifier = Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Top)),
                contentPadding = contentPadding
            ) {
                settingsListItems(
                    headerItems, viewModel, recentItems, mediaMetadata, isPlaying, playerConnection,
                    menuState, navController, suggestedItems, haptic, coroutineScope, moreItems
                )
            }

            // This app bar has no scroll behavior and is emitted after the list.
            TopAppBar(
                title = { SettingsTitle() },
                navigationIcon = { SettingsBackButton(navController) }
            )
        }

        /** Pull-to-refresh container: content with an indicator driven by a nested scroll connection. */
        @Composable
        @JvmStatic
        fun CollapsibleSheetContent(
            state: SwipeRefreshState,
            onRefresh: () -> Unit,
            modifier: Modifier = Modifier,
            swipeEnabled: Boolean = true,
            refreshTriggerDistance: Dp = 80.dp,
            indicatorAlignment: Alignment = Alignment.TopCenter,
            indicatorPadding: PaddingValues,
            indicator: @Composable (state: SwipeRefreshState, refreshTrigger: Dp) -> Unit =
                { refreshState, trigger -> DefaultRefreshIndicator(refreshState, trigger) },
            clipIndicatorToPadding: Boolean = true,
            content: @Composable () -> Unit
        ) {
            val coroutineScope = rememberCoroutineScope()
            // The nested scroll connection is remembered across recompositions. It calls onRefresh
            // through this State, so it always runs the latest callback rather than the one from
            // its first composition.
            val updatedOnRefresh = rememberUpdatedState(onRefresh)

            // Keyed on isSwipeInProgress, so the effect runs again each time a swipe starts or
            // ends.
            LaunchedEffect(state.isSwipeInProgress) {
                resetIndicatorOffset(state)
            }

            // The trigger distance is converted with the current density; 80dp is 240px at density
            // 3.
            val refreshTriggerPx = with(LocalDensity.current) { refreshTriggerDistance.toPx() }
            // The connection is rebuilt only when state or the coroutine scope changes.
            val nestedScrollConnection = remember(state, coroutineScope) {
                SwipeRefreshNestedScrollConnection(state, coroutineScope) { updatedOnRefresh.value() }
            }
            // enabled and refreshTrigger are assigned on every composition, so a new swipeEnabled
            // value or trigger distance takes effect without rebuilding the connection.
            nestedScrollConnection.enabled = swipeEnabled
            nestedScrollConnection.refreshTrigger = refreshTriggerPx

            Box(modifier.nestedScroll(nestedScrollConnection)) {
                content()
                // The indicator is composed after content, so it draws on top. Its box matches the
                // parent minus indicatorPadding, and clipToBounds, when requested, hides any part
                // of the indicator outside that area.
                Box(
                    Modifier
                        .padding(indicatorPadding)
                        .matchParentSize()
                        .then(if (clipIndicatorToPadding) Modifier.clipToBounds() else Modifier)
                ) {
                    Box(Modifier.align(indicatorAlignment)) {
                        indicator(state, refreshTriggerDistance)
                    }
                }
            }
        }

        // Tempo and pitch dialog. Both values are read from the player's playback parameters once,
        // when the dialog enters composition, so changes made elsewhere do not update them while
        // the dialog stays open.
        @Composable
        @JvmStatic
        fun ConfirmationDialog(
            onDismiss: () -> Unit
        ) {
            val playerConnection = LocalPlayerConnection.current ?: return
            val player = playerConnection.player
            val tempo = remember { mutableFloatStateOf(player.playbackParameters.speed) }
            // Pitch is shown as a transposition in semitones.
            val transposeValue = remember {
                // Converts the pitch ratio to semitones: 2.0 gives 12, 1.0 gives 0, 0.5 gives -12,
                // and 1.06 gives round(1.009) = 1.
                mutableIntStateOf(round(12 * log2(player.playbackParameters.pitch)).toInt())
            }
            val updatePlaybackParameters = { applyPlaybackParameters(playerConnection, tempo, transposeValue) }

            // The confirm slot holds a dismiss button and the dismiss slot holds the reset button.
            // Both the reset and the controls apply their changes through
            // updatePlaybackParameters.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { DismissTextButton(onDismiss) },
                dismissButton = { ResetPlaybackButton(updatePlaybackParameters, tempo, transposeValue) },
                title = { TempoPitchTitle() },
                text = { TempoPitchControls(updatePlaybackParameters, tempo, transposeValue) },
                properties = DialogProperties()
            )
        }

        // Stepper over a fixed list of values. value must equal one of the values by equals,
        // including its boxed type, because the buttons find its position with indexOf. The
        // decrease and increase buttons are disabled at the first and last element. With values
        // [0.5, 1.0, 1.5] and value 1.0, decrease sends 0.5 and increase sends 1.5.
        @Composable
        @JvmStatic
        fun SliderWithLabels(
            icon: Int,
            value: Number,
            values: List<Number>,
            onValueUpdate: (Number) -> Unit,
            valueText: (Number) -> String,
            modifier: Modifier = Modifier
        ) {
            Row(
                modifier,
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(28.dp))
                IconButton(
                    onClick = { onValueUpdate(values[values.indexOf(value) - 1]) },
                    enabled = value != values.first()
                ) {
                    DecreaseIcon()
                }
                Text(
                    valueText(value),
                    modifier = Modifier.width(80.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
                IconButton(
                    onClick = { onValueUpdate(values[values.indexOf(value) + 1]) },
                    enabled = value != values.last()
                ) {
                    IncreaseIcon()
                }
            }
        }

        /** Combines two floats into a packed Long. */
        @JvmStatic
        fun packFloatPair(x: Float, y: Float): Long {
            // Raw bits keep NaN payloads intact instead of collapsing them to the canonical NaN.
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            val yBits = java.lang.Float.floatToRawIntBits(y).toLong()
            // y is masked after widening because toLong sign-extends, and without the mask a
            // negative y would fill the high half. For x = 1f and y = -1f the result is
            // 0x3F800000BF800000.
            return (xBits shl 32) or (yBits and 0xFFFFFFFFL)
        }

        /**
         * Parcel-related helpers to handle Parcelable in a more concise way.
         */
        @JvmStatic
        fun <T : Parcelable> readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
            // Reads the marker written by writeNullableParcelable, and any non-zero int means a
            // value follows. The parcel has no field names, so reads must follow the same order as
            // the writes.
            return if (parcel.readInt() != 0) {
                creator.createFromParcel(parcel)
            } else {
                null
            }
        }

        // Writes 1 followed by the value, or 0 alone for null. No flags are passed to
        // writeToParcel.
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, value: Parcelable?) {
            if (value != null) {
                parcel.writeInt(1)
                value.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        /** Reads the whole body as text, using the response charset or [fallbackCharset]. */
        @JvmStatic
        suspend fun receiveDecodedText(response: HttpResponse, fallbackCharset: Charset): String {
            // The charset comes from the charset parameter of the Content-Type header. Without the
            // header or the parameter, fallbackCharset is used.
            val contentType = response.headers[HttpHeaders.ContentType]
                ?.let { ContentType.parse(it) }
            // The whole body is received as a packet and decoded with no practical length limit
            // (Int.MAX_VALUE).
            return (contentType?.charset() ?: fallbackCharset).newDecoder()
                .decode(response.body<ByteReadPacket>(), Int.MAX_VALUE)
        }

        /**
         * Ensures this value is not less than the specified minimum.
         */
        @JvmStatic
        fun Float.coerceAtLeastFloat(minimumValue: Float): Float {
            // A NaN receiver fails the comparison and is returned unchanged. A NaN minimum is
            // never chosen.
            return if (this < minimumValue) minimumValue else this
        }

        /**
         * Ensures this value is not greater than the specified maximum.
         * @return this value if it's less than or equal to the specified maximum value, otherwise the maximum value.
         */
        @JvmStatic
        fun Float.coerceAtMostFloat(maximumValue: Float): Float {
            // Same rule as the lower bound: a NaN receiver or a NaN maximum leaves the receiver as
            // it is. 3f.coerceAtMostFloat(2f) is 2f.
            return if (this > maximumValue) maximumValue else this
        }

        // Bounds are inclusive, so equal bounds force that value. A minimum above the maximum
        // throws IllegalArgumentException, and a NaN receiver passes through unchanged.
        @JvmStatic
        fun Double.coerceInDouble(minString: Double, maxString: Double): Double {
            require(minString <= maxString) { "Cannot coerce value to an empty range: maximum $maxString is less than minimum $minString." }
            return when {
                this < minString -> minString
                this > maxString -> maxString
                else -> this
            }
        }

        /**
         * Ensures this value lies in the range [minimumValue]..[maximumValue].
         * @throws java.lang.IllegalArgumentException if the maximum is less than the minimum.
         */
        @JvmStatic
        fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
            // For example, 1.5f.coerceInFloat(0f, 1f) is 1f and -0.5f gives 0f.
            require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
            return when {
                this < minimumValue -> minimumValue
                this > maximumValue -> maximumValue
                else -> this
            }
        }

        @JvmStatic
        fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
            // Equal bounds collapse every input to that value, so 42.coerceInInt(7, 7) is 7.
            require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
            return when {
                this < minimumValue -> minimumValue
                this > maximumValue -> maximumValue
                else -> this
            }
        }

        @JvmStatic
        fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
            // The same rule for Long: 10L.coerceInLong(0L, 5L) is 5L.
            require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
            return when {
                this < minimumValue -> minimumValue
                this > maximumValue -> maximumValue
                else -> this
            }
        }

        /**
         * Ensures this value lies in the given floating-point [range].
         * @throws java.lang.IllegalArgumentException if the range is empty.
         */
        @JvmStatic
        fun Float.coerceInFloatRange(range: ClosedFloatingPointRange<Float>): Float {
            // Comparisons use the range's own lessThanOrEquals, so the range decides the ordering.
            require(!range.isEmpty()) { "Cannot coerce value to an empty range: $range." }
            return when {
                // Each branch means strictly outside under that ordering: a value below start
                // returns start, and one above endInclusive returns endInclusive. For 0f..1f, 1.5f
                // gives 1f, and NaN matches neither branch and is returned as it is.
                range.lessThanOrEquals(this, range.start) && !range.lessThanOrEquals(range.start, this) -> range.start
                range.lessThanOrEquals(range.endInclusive, this) && !range.lessThanOrEquals(this, range.endInclusive) -> range.endInclusive
                else -> this
            }
        }

        /** Completes the job of the call this response belongs to. */
        @JvmStatic
        fun HttpResponse.cancelCallJob() {
            // The job is taken from the response's coroutine context. !! throws if there is none,
            // and the cast throws if it is not a CompletableJob. complete() moves the job to a
            // normal completion, which finishes once its children do.
            val job = coroutineContext[Job]!!
            (job as CompletableJob).complete()
        }

        /**
         * Returns `true` if the point ([x], [y]) lies inside this [Rect], edges included.
         */
        @JvmStatic
        fun Rect.rectContainsPoint(x: Float, y: Float): Boolean {
            // Unlike Compose's Rect.contains, which excludes the right and bottom edges, all four
            // edges count here, so a point on the right edge is inside.
            return x <= right && left <= x && y <= bottom && top <= y
        }

        /**
         * Parses the Content-Type header of this request, or returns null if it is absent.
         */
        @JvmStatic
        fun HttpRequestBuilder.parseContentType(): ContentType? =
            headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }

        @JvmStatic
        fun wrapBytes(content: ByteArray): ByteReadChannel {
            val length = content.size
            // ByteBuffer.wrap does not copy, so the buffer is backed by content itself. The offset
            // and length cover the whole array.
            val buffer = ByteBuffer.wrap(content, 0, length)
            return ByteReadChannel(buffer)
        }
    }
}
