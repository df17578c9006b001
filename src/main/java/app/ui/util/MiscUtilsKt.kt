/*
 * Gathers stand-alone helpers used across the app: Compose screens and list rows, drawable
 * loading, Media3 player controls and timeline walks, cursor column lookup, index checks, and bit
 * tricks on two floats packed into one Long. packFloats sets the layout that lerpPackedSize,
 * isFiniteSizePacked, isSpecifiedSize and isUnspecifiedSize read: first float in the high 32 bits,
 * second in the low 32. painterResource turns a drawable id into a Painter, either by parsing a
 * vector XML into a cached ImageVector or by loading a bitmap, and the icons in the composables
 * below go through it. getColumnIndexOrThrow builds on findColumnIndex, PlaylistMenu formats its
 * total with formatDuration, and the ReorderableItem overloads chain into one body that lifts the
 * dragged row. Several functions at the end only forward to another function under the name their
 * callers use.
 */
@file:JvmName("MiscUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.content.res.ColorStateList
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastSumBy
import androidx.compose.ui.util.lerp
import androidx.compose.ui.zIndex
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.navigation.NavController
import com.solnolor.spectra.R
import app.settings.SettingsKeys.AccountChannelHandleKey
import app.settings.SettingsKeys.AccountEmailKey
import app.settings.SettingsKeys.AccountNameKey
import app.settings.SettingsKeys.ContentCountryKey
import app.settings.SettingsKeys.ContentLanguageKey
import app.constants.CountryCodeToName
import app.settings.SettingsKeys.HideExplicitKey
import app.constants.LanguageCodeToName
import app.settings.SettingsKeys.ProxyEnabledKey
import app.settings.SettingsKeys.ProxyTypeKey
import app.settings.SettingsKeys.ProxyUrlKey
import app.settings.SettingsKeys.ShowContentKey
import app.data.PreferenceState
import app.db.DatabaseRefHolder
import app.db.DatabaseWrapper
import app.db.entities.LyricsWrapper as Playlist
import app.entities.ItemSource as Song
import app.jiosaavn.serializers.PlaylistItem as ListItemData
import app.playback.PlaybackController
import app.ui.actions.AppLocals.LocalWindowInsets as LocalContentWindowInsets
import app.ui.actions.AppLocals.LocalDatabase
import app.ui.actions.AppLocals.LocalPlayerConnection
import app.ui.component.DefaultDialog
import app.ui.component.EditTextPreference
import app.ui.component.GridMenu
import app.ui.component.GridMenuItem
import app.ui.component.ListPreference
import app.ui.component.PlaylistListItem
import app.ui.component.SwitchPreference
import app.ui.component.TextFieldDialog
import app.ui.reorder.ReorderState
import app.ui3.EnumPreferenceState
import app.utils.ObjectStack
import app.utils.dataStore
import app.utils.get
import app.utils.rememberPreference
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import prefs.PreferenceKey
import scopeimpl.ContextScope
import org.xmlpull.v1.XmlPullParserException
import java.net.Proxy
import java.util.ArrayDeque
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Resolves a column through findColumnIndex's lenient lookup and throws only when that returns a
 * negative index. The message lists the cursor's column names to help find a misspelled or
 * unprojected column.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    val index = findColumnIndex(c, name)
    if (index >= 0) {
        return index
    }
    // Collecting the names can fail on its own. The catch logs that failure and writes "unknown",
    // so the caller still gets the missing-column error rather than the secondary one.
    val columnsStr = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $columnsStr")
}

/**
 * Counts how many windows come before the current item in the play order, stepping backwards with
 * repeat off so the walk stops at the first window instead of wrapping. An empty timeline gives
 * -1, which callers can tell apart from 0 on the first item. Example: current index 3 with shuffle
 * off steps to 2, 1, 0 and then -1, so the result is 3.
 */
fun countWindows(player: Player): Int {
    if (player.currentTimeline.isEmpty) return -1

    var count = 0
    var index = player.currentMediaItemIndex
    while (index != -1) {
        // The shuffle flag is passed through, so with shuffle on this counts the windows before
        // the current one in shuffled order, not the ones with lower indices.
        index = player.currentTimeline.getPreviousWindowIndex(index, Player.REPEAT_MODE_OFF, player.shuffleModeEnabled)
        if (index != -1) count++
    }
    return count
}

/**
 * Returns the windows around the current one in play order, growing outward one step forward and
 * then one step back per pass. It stops when both directions run out or when every window of the
 * timeline has been collected. Example: 5 windows, current 2, shuffle off: [2], then [1,2,3], then
 * [0,1,2,3,4], and the size cap ends the loop.
 */
fun getSurroundingWindows(player: Player): List<Timeline.Window> {
    val timeline = player.currentTimeline
    if (timeline.isEmpty) return emptyList()

    // A deque lets earlier windows go on the front with addFirst while later ones are appended, so
    // the list stays in play order without sorting.
    val result = ArrayDeque<Timeline.Window>()
    val maxCount = timeline.windowCount
    val currentWindowIndex = player.currentMediaItemIndex

    // getWindow fills the Window object passed to it, so each entry gets a fresh Timeline.Window;
    // reusing one instance would leave every list slot pointing at the last window read.
    result.add(timeline.getWindow(currentWindowIndex, Timeline.Window()))

    var forwardIndex = currentWindowIndex
    var backwardIndex = currentWindowIndex

    val shuffleModeEnabled = player.shuffleModeEnabled

    // The result.size check keeps a timeline whose play order could revisit windows from growing
    // past windowCount.
    while ((forwardIndex != C.INDEX_UNSET || backwardIndex != C.INDEX_UNSET) && result.size < maxCount) {
        if (forwardIndex != C.INDEX_UNSET) {
            forwardIndex =
                timeline.getNextWindowIndex(forwardIndex, Player.REPEAT_MODE_OFF, shuffleModeEnabled)
            if (forwardIndex != C.INDEX_UNSET) result.add(timeline.getWindow(forwardIndex, Timeline.Window()))
        }

        // The size is checked again because the forward step may have just reached the cap.
        if (backwardIndex != C.INDEX_UNSET && result.size < maxCount) {
            backwardIndex =
                timeline.getPreviousWindowIndex(backwardIndex, Player.REPEAT_MODE_OFF, shuffleModeEnabled)
            if (backwardIndex != C.INDEX_UNSET) result.addFirst(timeline.getWindow(backwardIndex, Timeline.Window()))
        }
    }

    return result.toList()
}

/**
 * Reads a string resource as the current context's resources report it at composition time.
 */
@Composable
fun getStringResource(id: Int): String {
    // Reading LocalConfiguration subscribes this composable to configuration changes, so a locale
    // change recomposes it and the string is read again even though the value is not used.
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources.getString(id)
}

/**
 * Returns the holder's wrapper when it already wraps this same SQLiteDatabase. Otherwise it builds
 * a new wrapper and stores it in the holder, so later calls with the same database reuse it.
 */
fun getCachedDatabaseWrapper(
    refHolder: DatabaseRefHolder,
    db: SQLiteDatabase
): DatabaseWrapper {
    var wrapper = refHolder.db
    if (wrapper == null || wrapper.database != db) {
        wrapper = DatabaseWrapper(db)
        refHolder.db = wrapper
    }
    return wrapper
}

// AndroidVectorParser.updateConfig is private to the library; this is its body.
private fun AndroidVectorParser.updateConfig(resConfig: Int) {
    // Changing-configuration bits are ORed in, so they accumulate across every attribute read
    // during one parse and are never cleared here.
    config = config or resConfig
}

/**
 * Wraps the continuation with the interceptor from its coroutine context, such as a dispatcher, so
 * resuming it goes through that interceptor.
 */
fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> =
    continuation.intercepted()

// True when neither of the two packed floats is infinite or NaN
fun isFiniteSizePacked(packedValue: Long): Boolean {
    // Keeps only the IEEE 754 exponent field of each 32-bit half and flips it, so a half becomes
    // zero exactly when its exponent is all ones, meaning infinity or NaN.
    val v = (packedValue and 0x7f80_0000_7f80_0000L) xor 0x7f80_0000_7f80_0000L
    // The classic zero-lane test: subtracting one from each half and masking with the inverted
    // value sets a half's top bit only when that half was zero. Example: packed (1f, infinity)
    // leaves a zero low half, that half's top bit ends up set, the result is nonzero and the
    // function returns false.
    return (v.inv() and (v - 0x1_0000_0001L) and 0x8000_0000_8000_0000UL.toLong()) == 0L
}

/**
 * Bitmap.Config.HARDWARE exists only from API 26, and the SDK check short-circuits first, so older
 * devices never touch that enum constant.
 */
fun isHardwareConfig(config: Bitmap.Config?): Boolean =
    Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

/**
 * Clears the sign bit of both halves so the comparison below also accepts the negated NaN pattern.
 */
private const val Mask = 0x7fff_ffff_7fff_ffffL

// Two packed NaN floats
private const val UnspecifiedPackedFloats = 0x7fc0_0000_7fc0_0000L

/**
 * True unless both halves, sign bits ignored, equal exactly that NaN bit pattern. A NaN with a
 * different payload, or only one NaN half, therefore counts as specified.
 */
fun isSpecifiedSize(packedValue: Long) =
    packedValue and Mask != UnspecifiedPackedFloats

fun isUnspecifiedSize(packedValue: Long) =
    packedValue and Mask == UnspecifiedPackedFloats

/**
 * Drops null and empty parts before joining, so no separator is doubled or left at an end.
 * Example: ("Artist", null, "", "3:20") gives "Artist • 3:20".
 */
fun joinNonEmptyWithBullet(vararg parts: String?): String {
    return parts.filterNotNull()
        .filter { it.isNotEmpty() }
        .joinToString(" • ")
}

/**
 * Unpacks both operands in packFloats' layout, interpolates each half separately and repacks the
 * results. Example: a = (0, 10), b = (10, 20), t = 0.5 gives (5, 15).
 */
fun lerpPackedSize(a: Long, b: Long, t: Float): Long {
    val x = lerp(
        Float.fromBits((a shr 32).toInt()),
        Float.fromBits((b shr 32).toInt()),
        t
    )
    val y = lerp(
        Float.fromBits((a and 0xffffffffL).toInt()),
        Float.fromBits((b and 0xffffffffL).toInt()),
        t
    )
    // The low half is masked after widening because toLong sign-extends the raw bits of a negative
    // float, which would otherwise overwrite the high half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Null or negative input gives an empty string. Otherwise whole seconds are split into days,
 * hours, minutes and seconds, and the format grows leading fields only as needed. Examples: 59_999
 * ms gives "0:59", 3_725_000 ms gives "1:02:05", 90_061_000 ms gives "1:01:01:01".
 */
fun formatDuration(durationMs: Long?): String {
    return if (durationMs == null || durationMs < 0) {
        ""
    } else {
        // Integer division drops the sub-second remainder, so durations round down to the whole
        // second.
        val totalSeconds = durationMs / 1000
        val days = totalSeconds / (24 * 3600)
        val hours = (totalSeconds % (24 * 3600)) / 3600
        val minutes = (totalSeconds % 3600) / 60
        val remainingSeconds = totalSeconds % 60

        when {
            days > 0 -> "%d:%02d:%02d:%02d".format(days, hours, minutes, remainingSeconds)
            hours > 0 -> "%d:%02d:%02d".format(hours, minutes, remainingSeconds)
            else -> "%d:%02d".format(minutes, remainingSeconds)
        }
    }
}

/**
 * Keeps the keys whose state is neither required nor devOnly, then applies the caller's predicate.
 * A null state in the map throws NullPointerException through the non-null assertion.
 */
inline fun getEnabledKeys(
    settings: Map<String, PreferenceState?>,
    crossinline predicate: (key: String) -> Boolean
): List<String> {
    val defaults = settings.filterValues {
        val required = it?.required!!
        !required && !it!!.devOnly
    }.keys
    return defaults.filter(predicate)
}

/**
 * Loads a drawable as a Painter. XML resources are parsed into an ImageVector and cached per theme
 * and id; any other resource is decoded as a bitmap and remembered.
 */
@Composable
fun painterResource(@DrawableRes id: Int): Painter {
    val context = LocalContext.current
    // Read for its side effect: a configuration change recomposes the caller, so the resource id
    // is resolved again and may select another qualifier's file.
    LocalConfiguration.current
    val res = context.resources
    val resourceIdCache = LocalResourceIdCache.current
    // The id cache is shared across compositions, so lookup and insert happen under its lock to
    // avoid resolving the same id twice. getValue resolves references, so value.string is the
    // final file path.
    // (The cache's map is private to it; resolveResourcePath is that lookup.)
    val value = resourceIdCache.resolveResourcePath(res, id)
    val path = value.string
    val painter: Painter
    // Only an XML file is parsed as a vector; a null path or any other extension goes to the
    // bitmap branch.
    if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        // Stored in the cache entry alongside the built ImageVector.
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        // The key includes the theme, so the same id under two themes is parsed and cached
        // separately, since theme attributes can resolve to different colours.
        val key = ImageVectorCache.Key(theme, id)
        var imageVectorEntry = imageVectorCache[key]
        if (imageVectorEntry == null) {
            val parser = res.getXml(id)
            var type: Int
            // Skips the XML prolog, comments and whitespace up to the root element; a document
            // with no element throws rather than producing an empty vector.
            do {
                type = parser.next()
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Any other root element, such as a shape or selector, is rejected with the supported
            // types named in the message.
            if (parser.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            // For a resource XML parser this attribute set follows the parser's current element,
            // so each obtainAttributes below reads the tag the loop is on.
            val attrs = Xml.asAttributeSet(parser)
            val vectorParser = AndroidVectorParser(parser)
            val array = TypedArrayUtils.obtainAttributes(
                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
            )
            vectorParser.updateConfig(array.changingConfigurations)
            // The attribute is read only when the tag declares autoMirrored; otherwise mirroring
            // is off.
            val autoMirror = if (!TypedArrayUtils.hasAttribute(parser, "autoMirrored")) {
                false
            } else {
                array.getBoolean(5, false)
            }
            vectorParser.updateConfig(array.changingConfigurations)
            val viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0f)
            val viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0f)
            // A zero or negative viewport would give an unusable scale from path coordinates to
            // the drawn size, so parsing fails with the tag's position in the message.
            if (viewportWidth <= 0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // Width and height come back in pixels and are turned into dp further down by dividing
            // by the display density.
            val width = array.getDimension(3, 0f)
            vectorParser.updateConfig(array.changingConfigurations)
            val height = array.getDimension(2, 0f)
            vectorParser.updateConfig(array.changingConfigurations)

            val tintColor = if (array.hasValue(1)) {
                val typedValue = TypedValue()
                array.getValue(1, typedValue)
                // A tint that is still a theme attribute reference after obtainAttributes could
                // not be resolved, so no tint is applied.
                if (typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    Color.Unspecified
                } else {
                    val colorStateList: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        val tintType = tintValue.type
                        if (tintType == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $tintValue")
                        }
                        // A literal colour becomes a one-colour list. Anything else is treated as
                        // a colour resource and inflated through its own XML parser.
                        if (tintType >= TypedValue.TYPE_FIRST_COLOR_INT && tintType <= TypedValue.TYPE_LAST_COLOR_INT) {
                            ColorStateList.valueOf(tintValue.data)
                        } else {
                            val colorResources = array.resources
                            val resourceId = array.getResourceId(1, 0)
                            try {
                                val colorParser = colorResources.getXml(resourceId)
                                val colorAttrs = Xml.asAttributeSet(colorParser)
                                var next: Int
                                do {
                                    next = colorParser.next()
                                } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
                                if (next != XmlPullParser.START_TAG) {
                                    throw XmlPullParserException("No start tag found")
                                }
                                // Any failure while inflating the colour list is logged and
                                // returns null, which leaves the vector untinted instead of
                                // failing the whole painter.
                                ColorStateListInflaterCompat.createFromXmlInner(colorResources, colorParser, colorAttrs, theme)
                            } catch (e: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                null
                            }
                        }
                    } else {
                        null
                    }
                    vectorParser.updateConfig(array.changingConfigurations)
                    // Only the list's default colour is kept, so state-specific colours in a tint
                    // selector have no effect here.
                    if (colorStateList != null) {
                        Color(colorStateList.defaultColor)
                    } else {
                        Color.Unspecified
                    }
                }
            } else {
                Color.Unspecified
            }

            // -1 marks a missing tint mode, which falls through to SrcIn like any value not
            // listed.
            val tintModeValue = array.getInt(6, -1)
            vectorParser.updateConfig(array.changingConfigurations)
            // Maps PorterDuff mode ids to blend modes
            val tintBlendMode = when (tintModeValue) {
                -1 -> BlendMode.SrcIn
                3 -> BlendMode.SrcOver
                5 -> BlendMode.SrcIn
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }
            // Example: a 48px width at density 2.0 gives a default width of 24dp.
            val defaultWidth = width / res.displayMetrics.density
            val defaultHeight = height / res.displayMetrics.density
            // The typed array is recycled once every vector-level attribute has been read; group,
            // path and clip-path tags get their own arrays below.
            array.recycle()

            val builder = ImageVector.Builder(
                defaultWidth = defaultWidth.dp,
                defaultHeight = defaultHeight.dp,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tintColor,
                tintBlendMode = tintBlendMode,
                autoMirror = autoMirror
            )
            var nestedGroups = 0
            // Walks every parser event until the document ends or the closing tag at depth 0 is
            // reached. The parser already stands on the vector tag, so the first pass sees that
            // tag, which matches no case.
            while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
            ) {
                val xmlParser = vectorParser.xmlParser
                val eventType = xmlParser.eventType
                if (eventType == XmlPullParser.START_TAG) {
                    when (xmlParser.name) {
                        "group" -> {
                            val groupArray = TypedArrayUtils.obtainAttributes(
                                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
                            )
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            val rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0f)
                            val pivotX = groupArray.getFloat(1, 0f)
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            val pivotY = groupArray.getFloat(2, 0f)
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            val scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1f)
                            val scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1f)
                            val translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0f)
                            val translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0f)
                            val groupName = groupArray.getString(0)
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            groupArray.recycle()
                            builder.addGroup(
                                groupName ?: "",
                                rotation,
                                pivotX,
                                pivotY,
                                scaleX,
                                scaleY,
                                translateX,
                                translateY,
                                EmptyPath
                            )
                        }

                        "path" -> {
                            val pathArray = TypedArrayUtils.obtainAttributes(
                                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
                            )
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            // A path tag without pathData is rejected before any other attribute
                            // is read.
                            if (!TypedArrayUtils.hasAttribute(xmlParser, "pathData")) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val pathName = pathArray.getString(0)
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val pathStr = pathArray.getString(2)
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val pathData = if (pathStr == null) {
                                EmptyPath
                            } else {
                                vectorParser.pathParser.pathStringToNodes(pathStr)
                            }
                            // getNamedComplexColor yields either a shader, for a gradient, or a
                            // plain colour int; the brush is built from that further down.
                            val fillColor = TypedArrayUtils.getNamedComplexColor(
                                pathArray, vectorParser.xmlParser, theme, "fillColor", 1, 0
                            )
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1f)
                            val lineCapValue = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineCap")) {
                                -1
                            } else {
                                pathArray.getInt(8, -1)
                            }
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            // Missing or unknown cap values fall back to Butt, and unknown joins
                            // below fall back to Miter.
                            val lineCap = when (lineCapValue) {
                                0 -> StrokeCap.Butt
                                1 -> StrokeCap.Round
                                2 -> StrokeCap.Square
                                else -> StrokeCap.Butt
                            }
                            val lineJoinValue = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineJoin")) {
                                -1
                            } else {
                                pathArray.getInt(9, -1)
                            }
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val lineJoin = when (lineJoinValue) {
                                0 -> StrokeJoin.Miter
                                1 -> StrokeJoin.Round
                                2 -> StrokeJoin.Bevel
                                else -> StrokeJoin.Miter
                            }
                            val lineMiterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1f)
                            val strokeColor = TypedArrayUtils.getNamedComplexColor(
                                pathArray, vectorParser.xmlParser, theme, "strokeColor", 3, 0
                            )
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1f)
                            val strokeLineWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1f)
                            val trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1f)
                            val trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0f)
                            val trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0f)
                            // The fill type defaults to 0 when the attribute is missing, which
                            // maps to NonZero further down; any other value gives EvenOdd.
                            val fillTypeValue = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "fillType")) {
                                0
                            } else {
                                pathArray.getInt(13, 0)
                            }
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            pathArray.recycle()

                            val fillShader = fillColor.shader
                            // A shader wins over a colour. A colour of 0 with no shader means no
                            // brush, so an absent or fully transparent fill or stroke is not drawn
                            // at all.
                            val fillBrush = if (fillShader != null || fillColor.color != 0) {
                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                            } else {
                                null
                            }
                            val strokeShader = strokeColor.shader
                            val strokeBrush = if (strokeShader != null || strokeColor.color != 0) {
                                if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                            } else {
                                null
                            }
                            val pathFillType = if (fillTypeValue == 0) PathFillType.NonZero else PathFillType.EvenOdd

                            builder.addPath(
                                pathData,
                                pathFillType,
                                pathName ?: "",
                                fillBrush,
                                fillAlpha,
                                strokeBrush,
                                strokeAlpha,
                                strokeLineWidth,
                                lineCap,
                                lineJoin,
                                lineMiterLimit,
                                trimPathStart,
                                trimPathEnd,
                                trimPathOffset
                            )
                        }

                        "clip-path" -> {
                            val clipArray = TypedArrayUtils.obtainAttributes(
                                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
                            )
                            vectorParser.updateConfig(clipArray.changingConfigurations)
                            val clipPathName = clipArray.getString(0)
                            vectorParser.updateConfig(clipArray.changingConfigurations)
                            val clipPathStr = clipArray.getString(1)
                            vectorParser.updateConfig(clipArray.changingConfigurations)
                            val clipPathData = if (clipPathStr == null) {
                                EmptyPath
                            } else {
                                vectorParser.pathParser.pathStringToNodes(clipPathStr)
                            }
                            clipArray.recycle()
                            // A clip path opens a group that is closed with its parent group
                            builder.addGroup(
                                name = clipPathName ?: "",
                                clipPathData = clipPathData
                            )
                            // Counts the extra groups opened by clip paths since the last closing
                            // group tag, so they can be popped together with it.
                            nestedGroups++
                        }
                    }
                } else if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                    repeat(nestedGroups + 1) {
                        builder.clearGroup()
                    }
                    nestedGroups = 0
                }
                // Advances the shared parser that vectorParser also reads, so the next pass sees
                // the next event.
                parser.next()
            }
            // The built vector is stored under the theme and id key, so later compositions with
            // the same theme skip parsing.
            imageVectorEntry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
            imageVectorCache[key] = imageVectorEntry
        }
        painter = rememberVectorPainter(imageVectorEntry.imageVector)
    } else {
        val theme = context.theme
        // Keyed on path, id and theme, so the bitmap is decoded again only when one of them
        // changes.
        val imageBitmap = remember(path, id, theme) {
            try {
                (res.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
            } catch (e: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: $path", e)
            }
        }
        // The painter draws the whole bitmap, from offset zero at its full pixel size.
        painter = BitmapPainter(imageBitmap, IntOffset.Zero, IntSize(imageBitmap.width, imageBitmap.height))
    }
    return painter
}

suspend fun readAllRemaining(channel: ByteReadChannel) = channel.readRemaining()

/**
 * An idle player that is not set to play is prepared first, so toggling after a stop or an error
 * starts loading media again instead of only flipping the flag.
 */
fun togglePlayPause(player: Player) {
    if (!player.playWhenReady && player.playbackState == Player.STATE_IDLE) {
        player.prepare()
    }
    player.playWhenReady = !player.playWhenReady
}

/**
 * Cycles OFF to ALL, ALL to ONE and ONE back to OFF. Any repeat mode outside those three throws
 * IllegalStateException.
 */
fun toggleRepeatMode(player: Player) {
    player.repeatMode = when (player.repeatMode) {
        Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
        Player.REPEAT_MODE_ONE -> Player.REPEAT_MODE_OFF
        Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
        else -> throw IllegalStateException()
    }
}

/**
 * Moves or shrinks a text range after a deleted span is removed. Examples for target [5,10):
 * deleting [2,4) shifts it to [3,8); [6,8) gives [5,8); [3,7) gives [3,6); [8,12) gives [5,8);
 * [4,11) collapses it to [4,4); [12,14) leaves it unchanged.
 */
fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
    var targetMin = target.min
    var targetMax = target.max
    // The ranges overlap only when each one starts before the other ends; ranges that merely touch
    // do not overlap.
    if (deleted.min < target.max && target.min < deleted.max) {
        if (deleted.min <= target.min && target.max <= deleted.max) {
            // The whole target range was deleted
            targetMin = deleted.min
            targetMax = targetMin
        } else if (target.min <= deleted.min && deleted.max <= target.max) {
            targetMax -= deleted.length
        } else if (deleted.min <= targetMin && targetMin < deleted.max) {
            targetMin = deleted.min
            targetMax -= deleted.length
        } else {
            // What remains is a deletion covering the target's end, which cuts the target off
            // where the deletion begins.
            targetMax = deleted.min
        }
    } else if (targetMax > deleted.min) {
        targetMin -= deleted.length
        targetMax -= deleted.length
    }
    return TextRange(targetMin, targetMax)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentSettings(
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    rememberPreference(AccountNameKey, "")
    rememberPreference(AccountEmailKey, "")
    rememberPreference(AccountChannelHandleKey, "")
    // Both locale preferences start at "system" when unset. The list offers "SYSTEM_DEFAULT" as
    // its first entry, and valueText shows the raw code for any value missing from the name map.
    var contentLanguage by rememberPreference(ContentLanguageKey, "system")
    var contentCountry by rememberPreference(ContentCountryKey, "system")
    var hideExplicit by rememberPreference(HideExplicitKey, false)
    rememberPreference(ShowContentKey, true).value
    val proxyEnabled by rememberPreference(ProxyEnabledKey, false)

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Read synchronously so the first frame already shows the stored proxy type. A missing or
    // unrecognised name falls back to HTTP.
    val initialProxyType = context.dataStore[ProxyTypeKey]?.let {
        try {
            Proxy.Type.valueOf(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    } ?: Proxy.Type.HTTP
    // Remembered so the mapped flow is built once. distinctUntilChanged keeps writes to other
    // preferences from re-emitting the same proxy type.
    val proxyTypeFlow = remember {
        context.dataStore.data.map { preferences ->
            preferences[ProxyTypeKey]?.let { name ->
                try {
                    Proxy.Type.valueOf(name)
                } catch (e: IllegalArgumentException) {
                    null
                }
            } ?: Proxy.Type.HTTP
        }.distinctUntilChanged()
    }
    // Starts from the synchronously read value until the flow's first emission arrives.
    val proxyTypeFlowState = proxyTypeFlow.collectAsState(initialProxyType)
    // Remembered once, so the selection callback below always writes through the same state
    // object.
    val proxyTypeState = remember {
        EnumPreferenceState(N.j0_2(proxyTypeFlowState as MutableState<*>), z5.e_2(coroutineScope.coroutineContext), context, PreferenceKey(ProxyTypeKey))
    }
    val proxyType = proxyTypeState.value as Proxy.Type
    var proxyUrl by rememberPreference(ProxyUrlKey, "host:port")

    Column(
        Modifier
            .windowInsetsPadding(
                LocalContentWindowInsets.current.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
            )
            .verticalScroll(rememberScrollState())
    ) {
        // This spacer sits inside the scrolling column, so the top inset scrolls away with the
        // content while the horizontal and bottom insets stay on the column.
        Spacer(Modifier.windowInsetsPadding(LocalContentWindowInsets.current.only(WindowInsetsSides.Top)))

        ListPreference(
            title = { Text(stringResource(R.string.content_language)) },
            icon = { Icon(painterResource(R.drawable.language), null) },
            selectedValue = contentLanguage,
            values = listOf("SYSTEM_DEFAULT") + LanguageCodeToName.keys.toList(),
            valueText = { LanguageCodeToName[it] ?: it },
            onValueSelected = { contentLanguage = it },
        )
        ListPreference(
            title = { Text(stringResource(R.string.content_country)) },
            icon = { Icon(painterResource(R.drawable.location_on), null) },
            selectedValue = contentCountry,
            values = listOf("SYSTEM_DEFAULT") + CountryCodeToName.keys.toList(),
            valueText = { CountryCodeToName[it] ?: it },
            onValueSelected = { contentCountry = it },
        )
        SwitchPreference(
            null,
            { Text(stringResource(R.string.hide_explicit)) },
            null,
            { Icon(painterResource(R.drawable.explicit), null) },
            hideExplicit,
            { hideExplicit = it },
            false,
        )

        // The proxy type and address rows appear, with an enter and exit animation, only while the
        // proxy preference is on.
        AnimatedVisibility(proxyEnabled) {
            Column {
                ListPreference(
                    title = { Text(stringResource(R.string.proxy_type)) },
                    selectedValue = proxyType,
                    values = listOf(Proxy.Type.HTTP, Proxy.Type.SOCKS),
                    valueText = { it.name },
                    onValueSelected = { proxyTypeState.value = it },
                )
                EditTextPreference(
                    title = { Text(stringResource(R.string.proxy_url)) },
                    value = proxyUrl,
                    onValueChange = { proxyUrl = it },
                )
            }
        }
    }

    TopAppBar(
        title = { Text(stringResource(R.string.content)) },
        navigationIcon = {
            IconButton(onClick = navController::navigateUp) {
                Icon(painterResource(R.drawable.arrow_back), contentDescription = stringResource(R.string.back))
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * Draws a painter through the paint modifier on a childless Layout. The paint modifier sizes to
 * the painter's intrinsic size when it has one, and the measure policy then takes the minimum of
 * the constraints it passes on.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // Semantics are added only with a description, so decorative images, passed with null, stay
    // out of the accessibility tree.
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            ),
        measurePolicy = { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        }
    )
}

/**
 * A settings row whose click handler, ripple and trailing chevron all depend on onClick being set;
 * with null the row is inert.
 */
@Composable
fun PreferenceEntry(
    title: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    icon: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal))
            .clickable(enabled = onClick != null, onClick = { onClick?.invoke() })
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.invoke()
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
        ) {
            // The optional description is drawn above the title, in the smaller label style.
            if (description != null) {
                Text(
                    text = description,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
            Text(
                text = title,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge,
            )
        }
        if (onClick != null) {
            Icon(
                painter = painterResource(R.drawable.navigate_next),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

// Packs two floats into one long, the first in the high 32 bits
fun packFloats(val1: Float, val2: Float): Long {
    val bits = val1.toRawBits().toLong()
    // val2 is masked after widening because a negative float's raw bits would otherwise
    // sign-extend into the high half.
    return (val2.toRawBits().toLong() and 0xffffffffL) or (bits shl 32)
}

/**
 * Builds an Android paragraph with no placeholders and ellipsis off, so text beyond maxLines is
 * cut at the line limit rather than ended with an ellipsis.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int,
): Paragraph = AndroidParagraph(
    AndroidParagraphIntrinsics(text, style, spanStyles, emptyList(), fontFamilyResolver, density),
    maxLines,
    false,
    constraints
)

fun createObjectStack(): ObjectStack = ObjectStack(8)

/**
 * Shows an error icon and a message; a tap anywhere on the row invokes the playback controller.
 */
@Composable
fun PlaybackError(
    error: PlaybackException,
    playbackController: PlaybackController,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.pointerInput(Unit) {
            detectTapGestures(onTap = { playbackController.invoke() })
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.info),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.error,
        )
        // The message is taken from the cause's cause; when either level or its message is
        // missing, the generic unknown-error string is shown.
        Text(
            text = error.cause?.cause?.message ?: stringResource(R.string.error_unknown),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** PlaylistMenu under the name the playlist rows' menu (app.playlist.ui.DialogContent) calls it by. */
@Composable
fun PlaylistEditDialog(playlist: Playlist, coroutineScope: CoroutineScope, onDismiss: () -> Unit) =
    PlaylistMenu(playlist, coroutineScope, onDismiss)

/**
 * A playlist's menu: a header row with the total duration, a divider and a grid of play, queue,
 * edit and delete actions. Without a player connection it returns before drawing anything.
 */
@Composable
fun PlaylistMenu(
    playlist: Playlist,
    coroutineScope: CoroutineScope,
    onDismiss: () -> Unit,
) {
    LocalContext.current
    val database = LocalDatabase.current
    val playerConnection = LocalPlayerConnection.current ?: return

    val songs = remember { mutableStateOf(emptyList<Song>()) }
    // Recomputed only when the loaded song list changes; the value is treated as seconds and
    // multiplied by 1000 for formatDuration.
    val totalDuration = remember(songs.value) {
        songs.value.fastSumBy { it.song.duration }
    }

    // Keyed on Unit, so the collection starts once and keeps updating the songs for as long as the
    // menu stays composed.
    LaunchedEffect(Unit) {
        database.playlistSongs(playlist.playlist.id).collect {
            songs.value = it.map { item -> item.song }
        }
    }

    val showEditDialog = remember { mutableStateOf(false) }
    if (showEditDialog.value) {
        val name = playlist.playlist.name
        TextFieldDialog(
            icon = { Icon(painterResource(R.drawable.edit), null) },
            title = { Text(stringResource(R.string.edit_playlist)) },
            initialTextFieldValue = TextFieldValue(name, TextRange(name.length, name.length)),
            onDone = { newName ->
                onDismiss()
                database.renamePlaylist(playlist, newName)
            },
            onDismiss = { showEditDialog.value = false },
        )
    }

    val showDeleteDialog = remember { mutableStateOf(false) }
    if (showDeleteDialog.value) {
        DefaultDialog(
            onDismiss = { showDeleteDialog.value = false },
            buttons = {
                TextButton(onClick = { showDeleteDialog.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
                TextButton(onClick = {
                    showDeleteDialog.value = false
                    onDismiss()
                    database.deletePlaylist(playlist)
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            content = {
                Text(stringResource(R.string.delete_playlist_confirm, playlist.playlist.name))
            },
        )
    }

    PlaylistListItem(
        playlist = playlist,
        trailingContent = {
            Text(formatDuration(totalDuration * 1000L))
        },
    )

    HorizontalDivider()

    // Adds the system bar's bottom inset to the grid's 8dp bottom padding so the last row clears
    // the navigation bar.
    val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding() + 8.dp
    GridMenu(
        contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, bottomPadding),
    ) {
        // Play and queue use whatever songs have been collected so far; before the first emission
        // that list is empty.
        GridMenuItem(icon = R.drawable.play, title = R.string.play) {
            onDismiss()
            playerConnection.playQueue(songs.value)
        }
        GridMenuItem(icon = R.drawable.queue_music, title = R.string.add_to_queue) {
            onDismiss()
            // Queuing runs in the caller's scope rather than a composition-bound one.
            coroutineScope.launch {
                playerConnection.addToQueue(songs.value)
            }
        }
        GridMenuItem(icon = R.drawable.edit, title = R.string.edit) {
            showEditDialog.value = true
        }
        GridMenuItem(icon = R.drawable.delete, title = R.string.delete) {
            showDeleteDialog.value = true
        }
    }
}

/**
 * Passes animateItem with both fades turned off as the modifier for rows not being dragged, so
 * they animate to new places without fading, then forwards to the full ReorderableItem.
 */
@Composable
fun LazyItemScope.ReorderableItem(
    reorderState: ReorderState,
    key: Any?,
    modifier: Modifier = Modifier,
    index: Int? = null,
    orientationLocked: Boolean = true,
    content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
) = ReorderableItem(
    reorderState,
    key,
    modifier,
    Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null),
    orientationLocked,
    index,
    content
)

/**
 * ReorderableItem for a local playlist's rows (LazyListItemContent), on the page's reorderable state (c6.o_2): the row
 * being dragged is drawn above the others where the pointer holds it; [content] gets a column scope and whether its row
 * is the one dragged.
 */
@Suppress("UNCHECKED_CAST")
fun reorderableItem(scope: Any?, state: c6.o_2, key: Any?, modifier: Any?, index: Any?, orientationLocked: Boolean, content: Any?, composer: Any?, changed: Int) {
    // The row is matched by index when one is given, otherwise by key; only a vertical offset is
    // applied to the dragged row.
    val body: @Composable () -> Unit = {
        val isDragging = if (index != null) index == state.draggingItemIndex else key == state.draggingItemKey
        val dragged = if (isDragging) Modifier.zIndex(1f).graphicsLayer { translationY = state.draggingItemOffset } else Modifier
        Column(((modifier as Z.r_2?)?.real ?: Modifier).then(dragged)) {
            (content as (Any?, Any?, Any?, Any?) -> Any?)(v.A_2.a, isDragging, N.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
}

/**
 * Wraps one list item in a Box that follows the pointer while dragged, keeps its lift while a
 * cancelled drag animates it back, and otherwise uses the default modifier.
 */
@Composable
fun ReorderableItem(
    state: ReorderState,
    key: Any?,
    modifier: Modifier = Modifier,
    defaultDraggingModifier: Modifier = Modifier,
    orientationLocked: Boolean = true,
    index: Int? = null,
    content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
) {
    // Matching by index takes precedence; without one, the dragged item's key comes from the
    // state's keyOf.
    val isDragging = if (index != null) {
        index == state.draggingItemIndex
    } else {
        key == state.draggingItem?.let { state.keyOf(it) }
    }
    val draggingModifier = if (isDragging) {
        Modifier
            .zIndex(1f)
            .graphicsLayer {
                // With orientation locked the item moves only along the list's scroll axis, so a
                // vertical list ignores sideways pointer motion; unlocked, both axes follow the
                // pointer.
                translationX = if (!orientationLocked || !state.isVerticalScroll) state.draggingItemLeft else 0f
                translationY = if (!orientationLocked || state.isVerticalScroll) state.draggingItemTop else 0f
            }
    } else {
        // An item whose drag was just cancelled stays above its neighbours and is offset by the
        // cancel animation until it settles.
        val cancel = if (index != null) {
            index == state.dragCancelledAnimation.position?.index
        } else {
            key == state.dragCancelledAnimation.position?.key
        }
        if (cancel) {
            Modifier
                .zIndex(1f)
                .graphicsLayer {
                    translationX = if (!orientationLocked || !state.isVerticalScroll) state.dragCancelledAnimation.offset.x else 0f
                    translationY = if (!orientationLocked || state.isVerticalScroll) state.dragCancelledAnimation.offset.y else 0f
                }
        } else {
            // Only items not being moved get the default modifier, so placement animation is not
            // applied while the pointer or the cancel animation positions an item.
            defaultDraggingModifier
        }
    }
    Box(modifier = modifier.then(draggingModifier)) {
        content(isDragging)
    }
}

/**
 * Measures every child with the incoming constraints and stacks them all at the top-left. The
 * layout takes the widest and tallest child's size, or the minimum constraints when there are no
 * children.
 */
@Composable
fun SimpleLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(modifier = modifier, content = content) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}

/**
 * Valid indices run from 0 to size - 1; an empty list rejects every index.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * The order check runs first, so (5, 3) throws IllegalArgumentException on any list before the
 * bounds are looked at. toIndex may equal the size because it is exclusive.
 */
fun checkSubIndex(fromIndex: Int, toIndex: Int, list: List<*>) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Decides whether nodes are laid out in a row by summing the absolute center-to-center distances
 * between neighbours on each axis. Fewer than two nodes count as horizontal. Example: centers
 * (0,0), (10,1), (20,0) give deltas (10,1) and (10,1), a total of (20,2), so true. Equal totals
 * give false.
 */
fun calculateIfHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
    if (items.size < 2) {
        return true
    }
    val deltas = if (items.size == 0 || items.size == 1) {
        emptyList()
    } else {
        items.zipWithNext { first, second ->
            Offset(
                abs(first.boundsInRoot.center.x - second.boundsInRoot.center.x),
                abs(first.boundsInRoot.center.y - second.boundsInRoot.center.y)
            )
        }
    }
    val total = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.reduce { result, element -> result + element }
    }
    return total.y < total.x
}

fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Unlike checkElementIndex, size itself is allowed, for positions such as the slot after the last
 * element.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Here the bounds are checked before the order, so (-1, 10) on size 5 throws
 * IndexOutOfBoundsException rather than IllegalArgumentException.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

// Nulls sort first
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    // The identity check returns 0 both for the same instance and for two nulls, before either
    // null case is reached.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    @Suppress("UNCHECKED_CAST")
    return (a as Comparable<Any>).compareTo(b)
}

/**
 * Creates the coroutine without starting it or passing it through an interceptor; it begins only
 * when the returned continuation is resumed with Unit.
 */
fun <R, T> newUninterceptedCoroutine(
    completion: Continuation<T>,
    block: suspend R.() -> T,
    receiver: R,
): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

fun isSameOverflow(first: Int, second: Int): Boolean = first == second

/**
 * The target is presized to the input length, and an index loop replaces iterator-based filtering.
 */
fun <T : Any> filterNotNullFast(list: ArrayList<T?>): ArrayList<T> {
    val target = ArrayList<T>(list.size)
    for (i in 0 until list.size) {
        val element = list[i]
        if (element != null) {
            target.add(element)
        }
    }
    return target
}

/**
 * The separator goes before every element after the first. A null element is appended as the text
 * "null", Chars are appended as characters, and anything else through toString. Example: ["a",
 * null, 3] with ", " gives "a, null, 3".
 */
fun joinToStringFast(separator: String, list: List<*>): String {
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    for (i in 0 until list.size) {
        val element = list[i]
        if (++count > 1) {
            builder.append(separator)
        }
        when (element) {
            null, is CharSequence -> builder.append(element as CharSequence?)
            is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

/**
 * With the flag on, items whose isLive() returns true are dropped; with it off, the same list
 * instance is returned.
 */
fun <T : ListItemData> filterExplicit(list: List<T>, hideExplicit: Boolean): List<T> =
    if (hideExplicit) {
        list.filter { !it.isLive() }
    } else {
        list
    }

/**
 * Picks the width to lay text out at: the incoming maximum when text may wrap or ellipsize within
 * a bounded width, otherwise unbounded. Example: min 0, max 200, softWrap on, intrinsic width
 * 150.3 gives ceil 151, so the result allows widths 0 to 151.
 */
fun finalConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float,
): Constraints {
    val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else {
        Constraints.Infinity
    }
    // A fixed width, where min equals max, is used as is, without looking at the text's intrinsic
    // width.
    val width = if (constraints.minWidth == maxWidth) {
        maxWidth
    } else {
        ceil(maxIntrinsicWidth).toInt().coerceIn(constraints.minWidth, maxWidth)
    }
    // fitPrioritizingWidth keeps the chosen width and, when the pair cannot be encoded in
    // Constraints, reduces the height range instead.
    return Constraints.fitPrioritizingWidth(
        minWidth = 0,
        maxWidth = width,
        minHeight = 0,
        maxHeight = constraints.maxHeight
    )
}

fun allocationByteCountCompat(bitmap: Bitmap): Int {
    // A recycled bitmap fails with IllegalStateException, with its size and config in the message.
    check(!bitmap.isRecycled) {
        "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // If the platform call throws, the size is estimated from the pixel format: 1 byte per
        // pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26 and up, and 4
        // otherwise. Example: a 100x50 RGB_565 bitmap gives 10,000 bytes.
        val config = bitmap.config
        val bytesPerPixel = when {
            config == Bitmap.Config.ALPHA_8 -> 1
            config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
            Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
        bitmap.width * bitmap.height * bytesPerPixel
    }
}

/**
 * Looks for the column as given, then wrapped in backticks, and on API 25 and below also as a
 * table-prefixed name. Returns -1 when none of these match.
 */
fun findColumnIndex(c: Cursor, name: String): Int {
    val index = c.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    var quotedIndex = c.getColumnIndex("`$name`")
    if (quotedIndex < 0) {
        quotedIndex = -1
        // Older SQLite versions may prefix column names with the table name
        if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
            val columnNames = c.columnNames
            val suffix = ".$name"
            val backtickSuffix = ".`$name`"
            for ((columnIndex, columnName) in columnNames.withIndex()) {
                // The length check requires at least one character plus a dot before the name. A
                // prefixed name matches either plain, as "t.name", or with backticks when the
                // column starts with one, as "`t`.`name`".
                if (columnName.length >= name.length + 2 &&
                    (columnName.endsWith(suffix, false) ||
                        columnName[0] == '`' && columnName.endsWith(backtickSuffix, false))
                ) {
                    quotedIndex = columnIndex
                    break
                }
            }
        }
    }
    return quotedIndex
}

/** A section's title (app.ui.actions.NavigationTitle) under the name the Java lists call it by. */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    thumbnail: (@Composable () -> Unit)? = null,
    label: String? = null,
    onClick: (() -> Unit)? = null,
) = app.ui.actions.NavigationTitle(title, modifier, thumbnail, label, onClick)

// The other names callers use for painterResource (loadPainter under its Java-side painter type) and togglePlayPause.
@Composable
fun vectorResource(@DrawableRes id: Int): Painter = painterResource(id)

@Composable
fun loadPainter(@DrawableRes id: Int): painter.ImagePainter = painter.ImagePainter(painterResource(id))

/**
 * Forwards to togglePlayPause, so it pauses a playing player and starts a paused one; it does not
 * seek.
 */
fun rewindOrPause(player: Player) = togglePlayPause(player)

// The names the main screen's search (app.ui.actions.SearchBarContent) calls the shared composables by.

/** The search body's crossfade between the local and the online search. */
@Composable
fun <T> SearchTopBar(
    targetState: T,
    modifier: Modifier,
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?,
    label: String,
    content: @Composable (T) -> Unit,
) = androidx.compose.animation.Crossfade(targetState, modifier, animationSpec ?: androidx.compose.animation.core.tween(), label, content)

/** A library song's row in the local search; [showInLibraryIcon] adds the in-library mark, the song playing is marked. */
@Composable
fun SongListItem(
    song: Song,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") showLikedIcon: Boolean,
    showInLibraryIcon: Boolean,
    @Suppress("UNUSED_PARAMETER") albumIndex: Int?,
    isActive: Boolean,
    isPlaying: Boolean,
    @Suppress("UNUSED_PARAMETER") isSelected: Boolean,
) = app.components.SongListItem(song, modifier, showInLibraryIcon, isActive, isPlaying) {}

/** A library album's row in the local search. */
@Composable
fun AlbumListItem(
    album: app.db.entities.AlbumItem,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope?,
    badges: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
    isActive: Boolean = false,
    isPlaying: Boolean = false,
    isSelected: Boolean = false,
) = app.components.AlbumItemContent(album, modifier, isSelected, badges ?: {}, isActive, isPlaying)

/** A library artist's row in the local search. */
@Composable
fun ArtistListItem(
    artist: app.db.Artist,
    modifier: Modifier = Modifier,
    badges: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
    isActive: Boolean = false,
) = app.components.artistItem(artist, modifier, badges ?: {}, isActive)

/**
 * ReorderableItem for the queue's reorderable state (c6.o_2, QueueLazyItems): the item of [key] (or at [index]) that
 * is being dragged is drawn above its neighbours where the pointer holds it; the others animate to their places.
 * [content] is a Java body taking the box scope, whether the item is dragged, the composer and the changed flags.
 */
@Composable
fun LazyAnimatedItem(
    scope: LazyItemScope,
    state: c6.o_2,
    key: Any?,
    modifier: Modifier?,
    index: Int?,
    @Suppress("UNUSED_PARAMETER") orientationLocked: Boolean,
    content: V.a_2,
) {
    // Matching by index takes precedence; without one, the item is matched by key.
    val isDragging = if (index != null) index == state.draggingItemIndex else key == state.draggingItemKey
    // The dragged item is lifted and follows the pointer vertically; the rest animate placement
    // through the lazy item scope.
    val itemModifier = if (isDragging) {
        Modifier.zIndex(1f).graphicsLayer { translationY = state.draggingItemOffset }
    } else {
        with(scope) { Modifier.animateItem() }
    }
    // A null modifier is treated as an empty Modifier, and the item modifier is applied after the
    // caller's.
    Box((modifier ?: Modifier).then(itemModifier)) {
        content.invoke(this, isDragging, androidx.compose.runtime.currentComposer, 0)
    }
}
