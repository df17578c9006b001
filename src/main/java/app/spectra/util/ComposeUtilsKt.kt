@file:JvmName("ComposeUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.spectra.util

import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import app.ui.component.ListDialog as I
import androidx.compose.foundation.text.selection.SelectionHandle as N
import app.ui.component.TextFieldDialog as P
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.util.Util
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import app.util.AppHelpersKt
import com.solnolor.spectra.R
import com.solnolor.spectra.db.InternalDatabase
import components.BackButton
import app.library.ArtistSongRowContent
import app.ui2.FontSizeRange
import app.ui.component.GridMenu
import components.ListItemPlaceHolder
import app.ui.actions.AppLocals.LocalMenuState
import app.ui.util2.ComposeUiHelpers.Companion.PlaybackProgressBar as MiniPlayer
import app.ui2.PlayerBottomSheetState
import components.PlayerContent
import components.ShimmerHost
import components.SongListItem
import components.SongMenuItems
import app.ui3.ToggleMode as AppTheme
import app.settings.SettingsKeys.DarkModeKey as AppThemeKey
import app.settings.SettingsKeys.DarkModeKey
import app.settings.SettingsKeys.DynamicColorKey
import constants.GridThumbnailHeight
import constants.IndicatorBounceHeight
import app.preferences.StyleOption as PlayerBackgroundStyle
import app.settings.SettingsKeys.PlayerBackgroundStyleKey
import app.settings.SettingsKeys.PlayerTextAlignmentKey
import app.settings.SettingsKeys.PureBlackKey
import constants.QueuePeekHeight
import app.settings.SettingsKeys.SlimNavBarKey
import app.settings.SettingsKeys.SquigglySliderKey
import app.settings.SettingsKeys.SwipeThumbnailKey
import com.solnolor.spectra.db.entities.Event
import app.entities.ItemSource as Song
import gestures.GestureHandler
import io.ktor.http.ParametersBuilder
import io.ktor.http.decodeURLQueryComponent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.internal.ChunkBuffer
import app.jiosaavn.serializers.AlbumOrArtistItem as SongBrowseItem
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import java.util.Collections
import kotlin.reflect.KClass
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import auto.browse.PlayerConnection
import app.utils.dataStore
import app.utils.get
import app.utils.rememberPreference
import app.ui3.ToggleMode as DarkMode
import app.ui3.TextAlignment as PlayerTextAlignment
import app.ui.actions.AppLocals.LocalDatabase
import app.ui.actions.AppLocals.LocalPlayerConnection
import app.ui.actions.AppLocals.LocalWindowInsets
import app.ui.component.EnumListPreference
import app.ui.component.SwitchPreference
import components.SongDetailsDialog
import viewmodels.ItemsViewModel

/**
 * Copies everything from src into dst until src ends and returns the number of bytes moved.
 * Passing the same channel twice fails the require with IllegalArgumentException. When both ends
 * are ByteBufferChannel the direct copy is used; otherwise the pooled-buffer loop runs. In both
 * cases Long.MAX_VALUE acts as the limit, so only the end of src stops the copy.
 */
suspend fun copyChannelTo(src: ByteReadChannel, dst: ByteWriteChannel): Long {
    require(src !== dst)

    if (src is ByteBufferChannel && dst is ByteBufferChannel) {
        return dst.copyDirect(src, Long.MAX_VALUE, null)
    }

    return copyChannelSuspend(src, dst, Long.MAX_VALUE)
}

/**
 * Copies src to out in 8192-byte chunks and returns the total byte count. Neither stream is
 * flushed or closed here, so the caller keeps ownership of both. An IOException from read or write
 * propagates with the bytes already written left in place.
 */
@Throws(IOException::class)
fun copyStream(src: InputStream, out: OutputStream): Long {
    val buffer = ByteArray(8192)
    var bytes = src.read(buffer)
    var total = 0L

    // The loop tests for >= 0 rather than > 0, so a read that returns zero bytes keeps looping.
    // Only -1, the end of the stream, stops it.
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        total += bytes
        bytes = src.read(buffer)
    }

    return total
}

/**
 * Moves at most limit bytes from src to dst through one buffer borrowed from ChunkBuffer.Pool and
 * returns the count. Each pass reads whatever is available, capped by the space that remains, then
 * writes all of it. A failure or cancellation closes dst with the cause before rethrowing, so
 * readers of dst see the error instead of waiting. The buffer goes back to the pool on every exit
 * path.
 */
suspend fun copyChannelSuspend(
    src: ByteReadChannel,
    dst: ByteWriteChannel,
    limit: Long
): Long {
    val buffer = ChunkBuffer.Pool.borrow()
    val dstNeedsFlush = !dst.autoFlush
    var copied = 0L

    try {
        while (true) {
            // With a limit of 10000 and a buffer capacity of 4096, the passes take at most 4096,
            // 4096 and then 1808 bytes, and the next pass stops on remaining == 0. A limit of zero
            // returns 0 before anything is read.
            val remaining = limit - copied
            if (remaining == 0L) break

            // Shrinking the writable area to the remaining allowance keeps a single read from
            // going past the limit. The toInt call cannot overflow because the value is never
            // larger than the Int capacity.
            buffer.resetForWrite(minOf(buffer.capacity.toLong(), remaining).toInt())
            val rc = src.readAvailable(buffer)
            // readAvailable returns -1 only once src is closed and fully drained. Breaking here
            // returns the count copied so far.
            if (rc == -1) break

            dst.writeFully(buffer)
            copied += rc

            // For a destination without autoFlush, flushing happens only when src has nothing more
            // buffered. Writes are batched while data keeps arriving, and nothing is held back
            // while the loop waits on the next read.
            if (dstNeedsFlush && src.availableForRead == 0) {
                dst.flush()
            }
        }
        return copied
    } catch (cause: Throwable) {
        dst.close(cause)
        throw cause
    } finally {
        buffer.release(ChunkBuffer.Pool)
    }
}

/**
 * Prefixes a non-null pattern with the fixed android-app navigation scheme string. A null pattern
 * yields "" instead of a bare prefix, so callers can test for emptiness. For example, "home/{id}"
 * becomes the prefix followed by "home/{id}".
 */
fun buildDeepLinkUri(uriPattern: String?): String =
    uriPattern?.let { "android-app://androidx.navigation/".plus(it) }.orEmpty()

/**
 * Gives a readable resource name for logs and falls back to the decimal id. Values up to
 * 0x00FFFFFF have a zero top byte and are printed without a lookup; negative ids also pass this
 * signed comparison. For example, id 5 gives "5". An id that has the top byte set but is missing
 * from the resources also falls back to its decimal string.
 */
fun getResourceNameOrId(context: Context, id: Int): String {
    return if (id <= 0x00FFFFFF) {
        id.toString()
    } else {
        try {
            context.resources.getResourceName(id)
        } catch (_: Resources.NotFoundException) {
            id.toString()
        }
    }
}

@Composable
fun getLocalResources(): Resources {
    // The value is discarded, but reading LocalConfiguration subscribes this composable to
    // configuration changes. Callers therefore recompose and fetch fresh Resources after a locale
    // or orientation change.
    LocalConfiguration.current
    return LocalContext.current.resources
}

// Android 14 may fail to construct these exceptions and throw NoSuchMethodError instead.
fun isNotProvisionedError(error: Throwable?): Boolean {
    // All three conditions must hold: API level exactly 34, a NoSuchMethodError, and a message
    // naming the constructor of that exception class. A null error or a null message gives false.
    return Util.SDK_INT == 34 &&
            error is NoSuchMethodError &&
            error.message?.contains("Landroid/media/NotProvisionedException;.<init>(") == true
}

/**
 * Same test as isNotProvisionedError, matched against the constructor of ResourceBusyException
 * instead.
 */
fun isResourceBusyError(error: Throwable?): Boolean {
    return Util.SDK_INT == 34 &&
            error is NoSuchMethodError &&
            error.message?.contains("Landroid/media/ResourceBusyException;.<init>(") == true
}

/**
 * Chooses a serializer from the runtime type of value. null maps to a nullable String serializer.
 * List, Set and Map hand element selection to serializerForCollection, with keys and values chosen
 * separately. Any other object uses its class's generated serializer, which throws
 * SerializationException for a class without one. Example: listOf(1, null) drops the null, finds
 * only Int's serializer, sees a null element and returns a list of nullable Int.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun serializerFor(value: Any?, module: SerializersModule): KSerializer<Any?> = when (value) {
    null -> String.serializer().nullable
    is List<*> -> ListSerializer(serializerForCollection(value, module))
    is Array<*> -> value.firstOrNull()?.let { serializerFor(it, module) }
        ?: ListSerializer(String.serializer())

    is Set<*> -> SetSerializer(serializerForCollection(value, module))
    is Map<*, *> -> MapSerializer(
        keySerializer = serializerForCollection(value.keys, module),
        valueSerializer = serializerForCollection(value.values, module)
    )

    else -> value::class.serializer()
} as KSerializer<Any?>

/**
 * Uses the full KType only when it has type arguments, such as List<String>, because
 * serializer(KType) resolves generics and nullability itself. Otherwise, or when kotlinType is
 * absent, it falls back to the KClass serializer and makes it nullable when the KType is marked
 * nullable. For example, String? yields String.serializer().nullable.
 */
@OptIn(InternalSerializationApi::class)
fun SerializersModule.serializerForType(typeInfo: TypeInfo): KSerializer<*> =
    typeInfo.kotlinType?.let {
        val ks =
            if (it.arguments.isEmpty()) null
            else serializer(it)
        ks
    } ?: typeInfo.type.serializer().let {
        if (typeInfo.kotlinType?.isMarkedNullable == true) {
            it.nullable
        } else it
    }

/**
 * Finds one element serializer for a collection. The null elements are skipped, a serializer is
 * chosen for each remaining element, and duplicates are merged by descriptor serialName. Mixed
 * types throw IllegalStateException; for example, listOf(1, "a") yields two names. An empty or
 * all-null collection falls back to String. If any element is null, the result is wrapped as
 * nullable, so listOf(null) gives a nullable String serializer.
 */
@Suppress("UNCHECKED_CAST")
fun serializerForCollection(
    value: Collection<*>,
    module: SerializersModule
): KSerializer<Any?> {
    val selectedSerializers = value
        .filterNotNull()
        .map { element -> serializerFor(element, module) }
        .distinctBy { serializer -> serializer.descriptor.serialName }

    if (selectedSerializers.size > 1) {
        error("Serializing collections of different element types is not yet" +
                " supported. Selected serializers: ${selectedSerializers.map { serializer -> serializer.descriptor.serialName }}")
    }

    val serializer: KSerializer<*> = selectedSerializers.firstOrNull() ?: String.serializer()
    // A serializer that is already nullable is returned as it is, so it is never wrapped a second
    // time.
    if (serializer.descriptor.isNullable) return serializer as KSerializer<Any?>

    if (value.any { element -> element == null }) return (serializer as KSerializer<Any>).nullable as KSerializer<Any?>
    return serializer as KSerializer<Any?>
}

/**
 * Approximates a cube root. The first estimate comes from integer arithmetic on the float's raw
 * bits. Two Newton steps then follow, each computing a - (a - x/a²)/3, which equals (2a + x/a²)/3.
 * If the estimate for x = 8 were already 2, x/a² = 2 and both steps leave it at 2. The result is
 * only as accurate as two steps make it.
 */
fun cubeRootApprox(x: Float): Float {
    val i = floatToRawIntBits(x)
    val approx = intBitsToFloat(((i.toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val a1 = approx - (approx - x / (approx * approx)) * 0.33333334f
    return a1 - (a1 - x / (a1 * a1)) * 0.33333334f
}

/**
 * Walks from this view up through parents that are Views and returns the first
 * SavedStateRegistryOwner found under the saved-state tag. The walk stops at the first parent that
 * is not a View, giving null when no owner was set.
 */
fun View.findSavedStateOwner(): SavedStateRegistryOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull {
            it.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        }
        .firstOrNull()

fun View.setSavedStateOwner(owner: SavedStateRegistryOwner?) {
    // Uses the same tag id that findSavedStateOwner reads, so this view and all its descendants
    // resolve to owner. Passing null clears the tag.
    setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner)
}

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // Passes a null key, so the instance is stored under the provider's default class-based key
    // and calls with the same class share it.
    return createViewModel(viewModelStoreOwner, modelClass.kotlin, null, factory, extras)
}

/**
 * Chooses a ViewModelProvider in this order: the explicit factory, then the owner's default
 * factory, then the owner-only constructor. Extras are passed only in the first two cases. A
 * non-null key stores the instance under that key, so different keys on the same store give
 * separate instances of one class.
 */
fun <VM : ViewModel> createViewModel(
    viewModelStoreOwner: ViewModelStoreOwner,
    modelClass: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    val provider = if (factory != null) {
        ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
    } else if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(
            viewModelStoreOwner.viewModelStore,
            viewModelStoreOwner.defaultViewModelProviderFactory,
            extras
        )
    } else {
        ViewModelProvider(viewModelStoreOwner)
    }
    if (key != null) {
        return provider[key, modelClass.java]
    }
    return provider[modelClass.java]
}

/**
 * Runs handler.detect inside a pointer-input scope. Because the key is Unit, gesture detection is
 * not restarted by recompositions that produce a new modifier with the same key.
 */
fun asyncModifier(handler: GestureHandler): Modifier = Modifier.pointerInput(Unit) { handler.detect(this) }

fun withVerticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/**
 * Saves the scroll offset with ScrollState.Saver, so it survives configuration changes and state
 * restoration. A fresh screen starts at offset 0.
 */
@Composable
fun rememberScrollState(): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * Keeps this list equal to the entries whose lifecycle is started. Each entry gets an observer
 * that adds it on ON_START and removes it on ON_STOP. In inspection mode any event adds it. The
 * contains checks prevent duplicates. Adding an observer replays the events up to the lifecycle's
 * current state, so an entry that is already started is added right away. The observer is removed
 * when the effect leaves composition or when the entry's lifecycle object changes.
 */
@Composable
fun SnapshotStateList<NavBackStackEntry>.observeEntries(entries: List<NavBackStackEntry>) {
    val isInspecting = LocalInspectionMode.current
    for (entry in entries) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !contains(entry)) {
                    add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !contains(entry)) {
                    add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    // Dialog content state is saved per back stack entry through this holder, so a dialog that is
    // recreated restores its saveable values.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // The list is rebuilt whenever the back stack emits. It is seeded with the entries that are
    // already at least STARTED, or with all entries in inspection mode, and observeEntries then
    // follows later start and stop events.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(dialogBackStack.filter { entry ->
                isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    visibleBackStack.observeEntries(dialogBackStack)

    val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
    // Holds the entries whose Dialog content is currently composed. The effect below uses it to
    // tell which pending transitions will be completed by a disposal.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    for (backStackEntry in visibleBackStack) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Dismissing the window hands the entry to dialogNavigator.dismiss. The entry is actually
        // removed later, when the back stack emits without it.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // Completes the entry's transition when its content leaves composition, so the
            // navigator can finish popping it. The entry is registered on entry and removed on
            // disposal.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                (destination.content as @Composable (NavBackStackEntry) -> Unit)(backStackEntry)
            }
        }
    }

    // dialogsToDispose is one remembered instance, so this effect restarts only when
    // transitionInProgress changes. Entries in transition that have no composed dialog are
    // completed here, because no disposal would ever do it for them.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Shows text at the largest size from fontSizeRange that fits. The text stays invisible,
 * drawWithContent skipping the draw, until a size is settled. Each overflowing layout lowers the
 * size by one step, which recomposes and lays the text out again. Once the next step would reach
 * the minimum or go below it, the minimum is used and the text is drawn even if it still
 * overflows. Size and readiness are remembered without keys, so they carry over to new text or a
 * new range.
 */
@Composable
fun AppText(
    text: String,
    fontSizeRange: FontSizeRange,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight?,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow,
    softWrap: Boolean = true,
    maxLines: Int,
    style: TextStyle = LocalTextStyle.current,
) {
    var fontSizeValue by remember { mutableFloatStateOf(fontSizeRange.max.value) }
    var readyToDraw by remember { mutableStateOf(false) }

    Text(
        text = text,
        modifier = modifier.drawWithContent { if (readyToDraw) drawContent() },
        color = color,
        fontSize = fontSizeValue.sp,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = { result ->
            // Shrink the font step by step until the text fits, then allow drawing
            if (result.didOverflowHeight || result.didOverflowWidth) {
                // With max 20, step 2 and min 12, repeated overflow goes 20, 18, 16, 14. At 14 the
                // next value is 12, which is not above min, so the size is set to 12 and drawing
                // starts.
                val nextFontSize = fontSizeValue - fontSizeRange.step.value
                if (nextFontSize <= fontSizeRange.min.value) {
                    fontSizeValue = fontSizeRange.min.value
                    readyToDraw = true
                } else {
                    fontSizeValue = nextFontSize
                }
            } else {
                readyToDraw = true
            }
        },
        style = style,
    )
}

/** LoadingIndicator under the name and arguments its Java restart block (SliderValueLambda) calls: all given. */
@Composable
@JvmName("LoadingIndicator")
fun loadingIndicatorRestart(color: Color, modifier: Modifier, dotCount: Int, dotSize: Dp, bounceHeight: Dp) =
    LoadingIndicator(color, modifier, dotCount, dotSize, bounceHeight)

@Composable
fun LoadingIndicator(
    color: Color,
    modifier: Modifier,
    dotCount: Int = 3,
    dotSize: Dp = 4.dp,
    bounceHeight: Dp = IndicatorBounceHeight
) {
    // One Animatable per dot, starting at 0.1. Remembered without a key, so a dotCount that
    // changes after the first composition does not change how many dots exist.
    val animatables = remember { List(dotCount) { Animatable(0.1f) } }

    LaunchedEffect(Unit) {
        // The dots start 150 ms apart, so three dots begin at 0, 150 and 300 ms. Each animates up
        // to 1 over 600 ms and back to its start value of 0.1 indefinitely, which keeps the dots
        // out of phase.
        animatables.forEachIndexed { index, animatable ->
            launch {
                delay(index * 150L)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(tween(600), RepeatMode.Reverse)
                )
            }
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (animatable in animatables) {
            // The circle's center is raised by bounceHeight times the animated value, so each dot
            // swings between 0.1 and 1 of bounceHeight above the middle of its dotSize canvas.
            Canvas(modifier = Modifier.size(dotSize)) {
                drawCircle(
                    color = color,
                    center = center.copy(y = center.y - bounceHeight.toPx() * animatable.value)
                )
            }
        }
    }
}

@Composable
fun AnimatedFade(
    modifier: Modifier,
    visible: Boolean,
    isPlaying: Boolean,
    color: Color
) {
    // Fades in and out over 500 ms. While visible it shows the bouncing dots when isPlaying is
    // true and an 8 dp static circle otherwise, both in the same color.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(500)),
        exit = fadeOut(animationSpec = tween(500))
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            if (isPlaying) {
                LoadingIndicator(color = color, modifier = Modifier)
            } else {
                Box(Modifier.size(8.dp).background(color, CircleShape))
            }
        }
    }
}

/**
 * Exposes an enum preference stored by name as a MutableState. The initial value comes from
 * dataStore[key], and an unknown name falls back to defaultValue; the flow applies the same
 * fallback through firstOrNull. Reads return the latest collected value. A write launches an
 * asynchronous DataStore edit, so reading right after a set still gives the old value until the
 * store emits again. component1 and component2 make the by-delegation and destructuring forms
 * work.
 */
@Composable
private inline fun <reified T : Enum<T>> rememberEnumPreference(
    key: Preferences.Key<String>,
    defaultValue: T
): MutableState<T> {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val initialValue = context.dataStore[key]?.let { name ->
        try {
            enumValueOf<T>(name)
        } catch (e: IllegalArgumentException) {
            defaultValue
        }
    } ?: defaultValue
    val flow = remember {
        context.dataStore.data.map { preferences ->
            preferences[key]?.let { name -> enumValues<T>().firstOrNull { it.name == name } } ?: defaultValue
        }.distinctUntilChanged()
    }
    // The first frame uses initialValue; after that, distinctUntilChanged keeps repeated emissions
    // of the same constant from triggering recomposition.
    val state = flow.collectAsState(initialValue)
    return remember {
        object : MutableState<T> {
            override var value: T
                get() = state.value
                set(value) {
                    coroutineScope.launch {
                        context.dataStore.edit { it[key] = value.name }
                    }
                }

            override fun component1(): T = value
            override fun component2(): (T) -> Unit = { value = it }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemsScreen(
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
    viewModel: ItemsViewModel = hiltViewModel()
) {
    val menuState = LocalMenuState.current
    val haptic: HapticFeedback = LocalHapticFeedback.current
    // Without a player connection, nothing is composed, including the app bar.
    val playerConnection = LocalPlayerConnection.current ?: return
    val isPlaying by playerConnection.isPlaying.collectAsState()
    val mediaMetadata by playerConnection.mediaMetadata.collectAsState()

    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    val title by viewModel.title.collectAsState()
    val itemsPage by viewModel.itemsPage.collectAsState()

    // lazyListState is remembered, so loadMore runs once when this screen enters composition, not
    // on every scroll.
    LaunchedEffect(lazyListState) {
        viewModel.loadMore()
    }

    // While the page is null, eight placeholder rows shimmer. The code below still runs with an
    // empty row list, so the empty grid and the app bar are composed alongside them.
    if (itemsPage == null) {
        ShimmerHost(modifier = Modifier.windowInsetsPadding(LocalWindowInsets.current)) {
            repeat(8) { ListItemPlaceHolder() }
        }
    }

    // The rows and tiles (ArtistSongRowContent) read the playing song and state, and take the scope and haptics, as states and stand-ins.
    val rows = itemsPage?.items.orEmpty()
    // Rebuilt only when the coroutine scope instance changes.
    val scope = remember(coroutineScope) { z5.e_2(coroutineScope.coroutineContext) }
    // rememberUpdatedState keeps one State object whose value follows the latest metadata, so the
    // rows read current values without being recreated.
    val mediaMetadataState = N.j0_2.of(rememberUpdatedState(mediaMetadata))
    val isPlayingState = N.j0_2.of(rememberUpdatedState(isPlaying))
    val hapticCompat = haptics.HapticFeedbackCompat.of(haptic)
    val firstItem = itemsPage?.items?.firstOrNull()
    // The layout depends only on the first item's type: a single column when it is a
    // SongBrowseItem, otherwise an adaptive grid. A page that mixes types is laid out according to
    // its first item.
    if (firstItem is SongBrowseItem) {
        LazyColumn(
            state = lazyListState,
            contentPadding = LocalWindowInsets.current.asPaddingValues()
        ) {
            // Declares rows.size items rendered by ArtistSongRowContent. The grid branch below
            // passes the same arguments except that the last one is 0 instead of 1.
            w.i_2(this).o(rows.size, null, null, ArtistSongRowContent(rows, scope, mediaMetadataState, isPlayingState, hapticCompat, menuState, navController as K2.D_2, playerConnection, 1))
        }
    } else {
        // Adaptive cells are at least GridThumbnailHeight plus 24 dp wide, so the column count
        // follows the screen width.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = GridThumbnailHeight + 24.dp),
            contentPadding = LocalWindowInsets.current.asPaddingValues()
        ) {
            x.k_2(this).n(rows.size, null, null, null, ArtistSongRowContent(rows, scope, mediaMetadataState, isPlayingState, hapticCompat, menuState, navController as K2.D_2, playerConnection, 0))
        }
    }

    TopAppBar(
        title = { Text(text = title.orEmpty()) },
        navigationIcon = { BackButton(navController) },
        scrollBehavior = scrollBehavior
    )
}

@Composable
fun PlayerBottomSheet(
    state: PlayerBottomSheetState,
    navController: NavController,
    modifier: Modifier = Modifier
) {
    // Without a player connection, nothing is composed.
    val playerConnection: PlayerConnection = LocalPlayerConnection.current ?: return

    val isSystemInDarkTheme = isSystemInDarkTheme()
    val darkTheme by rememberEnumPreference(DarkModeKey, defaultValue = DarkMode.AUTO)
    val pureBlack by rememberPreference(PureBlackKey, defaultValue = false)
    // Pure black applies only when the effective theme is dark: AUTO follows the system, and any
    // other value is dark only when it is ON. The pureBlack preference must also be set.
    val useBlackBackground = remember(isSystemInDarkTheme, darkTheme, pureBlack) {
        val useDarkTheme = if (darkTheme != DarkMode.AUTO) darkTheme == DarkMode.ON else isSystemInDarkTheme
        useDarkTheme && pureBlack
    }
    // Blends toward black only while the sheet is above its collapsed bound, by the sheet's
    // progress. At progress 0.5 the color is halfway between surfaceContainer and black.
    val backgroundColor = if (useBlackBackground && state.value > state.collapsedBound) {
        lerp(MaterialTheme.colorScheme.surfaceContainer, Color.Black, state.progress)
    } else {
        MaterialTheme.colorScheme.surfaceContainer
    }

    val playerTextAlignment by rememberEnumPreference(PlayerTextAlignmentKey, defaultValue = PlayerTextAlignment.CENTER)
    val playerBackground by rememberEnumPreference(PlayerBackgroundStyleKey, defaultValue = PlayerBackgroundStyle.DEFAULT)

    val queueIndex by playerConnection.queueIndex.collectAsState()
    val isPlaying by playerConnection.isPlaying.collectAsState()
    val shuffleModeEnabled by playerConnection.shuffleModeEnabled.collectAsState()
    val mediaMetadata by playerConnection.mediaMetadata.collectAsState()
    val currentFormat by playerConnection.currentFormat.collectAsState(initial = null)
    val canSkipPrevious by playerConnection.canSkipPrevious.collectAsState()
    val canSkipNext by playerConnection.canSkipNext.collectAsState()

    // Keyed by queueIndex, so a new track resets the saved position and duration to the player's
    // current values right away instead of keeping the previous track's.
    var position by rememberSaveable(queueIndex) { mutableLongStateOf(playerConnection.player.currentPosition) }
    var duration by rememberSaveable(queueIndex) { mutableLongStateOf(playerConnection.player.duration) }
    // Null until PlayerContent sets it through the callback passed below.
    var sliderPosition by remember { mutableStateOf<Long?>(null) }

    // Polls the player every 100 ms and restarts when queueIndex changes. The loop ends when the
    // effect is cancelled, either by leaving composition or by a key change.
    LaunchedEffect(queueIndex) {
        while (isActive) {
            delay(100)
            position = playerConnection.player.currentPosition
            duration = playerConnection.player.duration
        }
    }

    // The panel's sheet: dismissed (its bar peeking, as collapsed) and expanded (defaultMask 4: collapsed = dismissed).
    val queueSheetState = AppHelpersKt.rememberBottomSheetDragState(
        (QueuePeekHeight + WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()).value,
        state.expandedBound.value, 0f, N.q_2.wrap(currentComposer), 0, 4
    )

    // AppHelpersKt.BottomSheet: while it is expanded, back collapses it.
    AppHelpersKt.BottomSheet(
        state,
        Z.r_2.of(modifier),
        backgroundColor.value.toLong(),
        remember(playerConnection) {
            // Remembered per connection, this callback stops the player and then clears its media
            // items.
            i5.a_2 {
                playerConnection.player.stop()
                playerConnection.player.clearMediaItems()
            }
        },
        V.a_2(-1, @Composable { _: BoxScope -> MiniPlayer(position = position, duration = duration) }, true),
        V.a_2(-2, @Composable { _: BoxScope ->
        PlayerContent(
            queueSheetState, state, backgroundColor, navController, isPlaying, playerTextAlignment,
            playerBackground, sliderPosition, { sliderPosition = it }, position, duration, playerConnection,
            currentFormat, canSkipPrevious, queueIndex, canSkipNext, shuffleModeEnabled, mediaMetadata
        )
        }, true),
        N.q_2.wrap(currentComposer), 0, 0
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior
) {
    // These states are backed by DataStore. Each control's callback writes through the delegate,
    // and the UI updates when the store emits the new value.
    var appTheme by rememberEnumPreference(AppThemeKey, defaultValue = AppTheme.AUTO)
    var dynamicColor by rememberPreference(DynamicColorKey, defaultValue = true)
    var swipeThumbnail by rememberPreference(SwipeThumbnailKey, defaultValue = false)
    var squigglySlider by rememberPreference(SquigglySliderKey, defaultValue = true)
    var slimNavBar by rememberPreference(SlimNavBarKey, defaultValue = false)

    // The column scrolls and pads only the horizontal and bottom insets; the top inset is taken by
    // the Spacer inside it, so that space scrolls with the content.
    Column(
        withVerticalScroll(
            Modifier.windowInsetsPadding(
                LocalWindowInsets.current.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
            ),
            rememberScrollState()
        )
    ) {
        Spacer(Modifier.windowInsetsPadding(LocalWindowInsets.current.only(WindowInsetsSides.Top)))

        // Offers every constant of the theme enum, labeled by its name, and writes the chosen one
        // back through rememberEnumPreference.
        EnumListPreference(
            Modifier,
            { Text(stringResource(R.string.theme)) },
            { Icon(painterResource(R.drawable.palette), null) },
            appTheme,
            AppTheme.values().toList(),
            { it.name },
            { appTheme = it },
            true
        )
        // Switch rows for dynamic color, thumbnail swiping, squiggly slider and slim navigation
        // bar, each toggling its own Boolean preference.
        SwitchPreference(
            null,
            { Text(stringResource(R.string.dynamic_color)) },
            null,
            { Icon(painterResource(R.drawable.palette), null) },
            dynamicColor,
            { dynamicColor = it },
            false
        )
        SwitchPreference(
            null,
            { Text(stringResource(R.string.swipe_thumbnail)) },
            null,
            { Icon(painterResource(R.drawable.swipe), null) },
            swipeThumbnail,
            { swipeThumbnail = it },
            false
        )
        SwitchPreference(
            null,
            { Text(stringResource(R.string.squiggly_slider)) },
            null,
            { Icon(painterResource(R.drawable.slider), null) },
            squigglySlider,
            { squigglySlider = it },
            false
        )
        SwitchPreference(
            null,
            { Text(stringResource(R.string.slim_navbar)) },
            null,
            { Icon(painterResource(R.drawable.navbar), null) },
            slimNavBar,
            { slimNavBar = it },
            false
        )
    }

    TopAppBar(
        title = { Text(stringResource(R.string.appearance)) },
        navigationIcon = { BackButton(navController) },
        scrollBehavior = scrollBehavior
    )
}

@Composable
fun SongMenu(
    originalSong: Song,
    event: Event? = null,
    navController: NavController,
    onRemove: (() -> Unit)? = null,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val database = LocalDatabase.current
    val playerConnection = LocalPlayerConnection.current ?: return
    // Follows the database row for this song's id. While the query has not emitted, or emits null,
    // the song passed in is shown instead.
    val songState = database.dao.song(originalSong.song.id).collectAsState(initial = originalSong)
    val song = songState.value ?: originalSong
    val coroutineScope = rememberCoroutineScope()

    var refetchIconDegree by remember { mutableFloatStateOf(0f) }
    // Each refetch action lowers the target by 360 degrees, so the icon animates one full turn
    // over 800 ms. Repeated presses keep adding turns.
    val rotationAnimation by animateFloatAsState(
        targetValue = refetchIconDegree,
        animationSpec = tween(durationMillis = 800),
        label = ""
    )

    var showEditDialog by rememberSaveable { mutableStateOf(false) }
    if (showEditDialog) {
        // The title is pre-filled with the cursor placed at its end. Confirming closes the whole
        // menu first and then saves the new title inside a database transaction.
        P(
            icon = { Icon(painterResource(R.drawable.edit), null) },
            title = { Text(stringResource(R.string.edit_song)) },
            initialTextFieldValue = TextFieldValue(song.song.title, TextRange(song.song.title.length)),
            onDone = { title ->
                onDismiss()
                database.transaction { it.update(song.song.copy(title = title)) }
            },
            onDismiss = { showEditDialog = false }
        )
    }

    var showDetailsDialog by rememberSaveable { mutableStateOf(false) }
    // Always composed, with visibility controlled by the flag. The suspend lambda is remembered
    // per song and returns the song shown at that moment.
    SongDetailsDialog(
        showDetailsDialog,
        remember(song) { suspend { song } },
        { showDetailsDialog = false }
    )

    var showSelectArtistDialog by rememberSaveable { mutableStateOf(false) }
    if (showSelectArtistDialog) {
        I(
            { showSelectArtistDialog = false },
            null
        ) {
            items(song.artists) { artist ->
                Text(
                    text = artist.name,
                    modifier = Modifier.pointerInput(Unit) {
                        navController.navigate("artist/${artist.id}")
                        showSelectArtistDialog = false
                        onDismiss()
                    }
                )
            }
        }
    }

    // The trailing button toggles the like state on the song entity and saves it within a
    // transaction. The row then updates through the observed database flow.
    SongListItem(
        song = song,
        badges = { Icon(painterResource(R.drawable.favorite), null) },
        trailingContent = {
            IconButton(onClick = { database.transaction { it.update(song.song.toggleLike()) } }) {
                Icon(painterResource(R.drawable.favorite), null)
            }
        }
    )

    HorizontalDivider()

    // Keeps the last grid row 8 dp above the bottom system bar.
    val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding() + 8.dp
    GridMenu(
        null,
        PaddingValues(start = 8.dp, top = 8.dp, end = 8.dp, bottom = bottomPadding)
    ) {
        SongMenuItems(
            song, event, onRemove, onDismiss, playerConnection, { showEditDialog = true },
            { showDetailsDialog = true }, navController, { showSelectArtistDialog = true }, context,
            rotationAnimation, coroutineScope, { refetchIconDegree -= 360f }, database
        )
    }
}

@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // The drag observer and position provider are remembered per manager and handle side, so
    // recomposition does not replace them. The pointerInput keyed by observer then restarts
    // detection only when the observer is replaced.
    val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
    val positionProvider = remember(manager, isStartHandle) {
        OffsetProvider { manager.getHandlePosition(isStartHandle) }
    }
    // True when the selection's start lies after its end, meaning the two handles have crossed.
    val handlesCrossed = manager.value.selection.reversed
    N(
        positionProvider,
        isStartHandle,
        direction,
        handlesCrossed,
        DpSize.Zero,
        Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
    )
}

/**
 * Returns false when the text field has no layout coordinates yet. The bounds check includes the
 * edges on both axes, so with bounds (0,0)-(100,50) a handle at (100,50) counts as visible.
 */
fun TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle: Boolean): Boolean {
    val visibleBounds = this.state?.layoutCoordinates?.visibleBounds() ?: return false
    val position = getHandlePosition(isStartHandle)
    return visibleBounds.left <= position.x && position.x <= visibleBounds.right &&
            visibleBounds.top <= position.y && position.y <= visibleBounds.bottom
}

fun isFlagEnabled(): Boolean = Flags.enabled

/**
 * Runs the query and, when maybeCopy is set, returns a fully in-memory copy if the cursor window
 * holds fewer rows than the result. Otherwise the live cursor is returned unchanged. A cursor with
 * no window counts as holding every row, so it is not copied.
 */
fun queryDatabase(db: InternalDatabase, sqLiteQuery: SupportSQLiteQuery, maybeCopy: Boolean): Cursor {
    val cursor = db.query(sqLiteQuery, null)
    if (maybeCopy && cursor is AbstractWindowedCursor) {
        val rowsInCursor = cursor.count
        val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else rowsInCursor
        // With 10000 rows and a window holding 3000, every row is copied. The original cursor is
        // closed by use once the copy is built or a read fails.
        if (rowsInWindow < rowsInCursor) {
            // Copy into memory so that rows outside the cursor window stay readable
            cursor.use { c ->
                val copy = MatrixCursor(c.columnNames, c.count)
                while (c.moveToNext()) {
                    val row = arrayOfNulls<Any>(c.columnCount)
                    for (i in 0 until c.columnCount) {
                        // Values keep their storage class: integers become Long, floats become
                        // Double, strings become String and blobs become ByteArray. An unknown
                        // type throws IllegalStateException.
                        when (c.getType(i)) {
                            Cursor.FIELD_TYPE_NULL -> row[i] = null
                            Cursor.FIELD_TYPE_INTEGER -> row[i] = c.getLong(i)
                            Cursor.FIELD_TYPE_FLOAT -> row[i] = c.getDouble(i)
                            Cursor.FIELD_TYPE_STRING -> row[i] = c.getString(i)
                            Cursor.FIELD_TYPE_BLOB -> row[i] = c.getBlob(i)
                            else -> throw IllegalStateException()
                        }
                    }
                    copy.addRow(row)
                }
                return copy
            }
        }
    }
    return cursor
}

// DensityWithConverter is private to the library; Density(context) builds it from the same values.
fun createDensity(context: Context): Density = Density(context)

fun minLinesConstrainer(
    minMaxUtil: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    paramStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): MinLinesConstrainer {
    // The existing instance is reused only when direction, style and density value are equal and
    // the font resolver is the same object. Font scale is not part of the comparison.
    minMaxUtil?.let {
        if (layoutDirection == it.layoutDirection &&
            paramStyle == it.inputTextStyle &&
            density.density == it.density.density &&
            fontFamilyResolver === it.fontFamilyResolver
        ) {
            return it
        }
    }
    // A single shared last instance serves as a cache across all callers; it is replaced by every
    // new constrainer built. (That instance and the constructor are private to the class; from() is them.)
    return MinLinesConstrainer.from(null, layoutDirection, paramStyle, density, fontFamilyResolver)
}

/**
 * Yields this destination, then each parent graph in turn, ending at the root graph, whose parent
 * is null.
 */
fun NavDestination.hierarchy(): Sequence<NavDestination> = generateSequence(this) { it.parent }

/**
 * Reports the whole text as the extracted content. partialStartOffset -1 marks a full replacement
 * rather than a partial change. min and max put a reversed selection back in order. The
 * single-line flag is set only when the text has no newline.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val res = ExtractedText()
    res.text = text
    res.startOffset = 0
    res.partialEndOffset = text.length
    res.partialStartOffset = -1
    res.selectionStart = selection.min
    res.selectionEnd = selection.max
    res.flags = if ('\n' in text) 0 else ExtractedText.FLAG_SINGLE_LINE
    return res
}

/**
 * Packs start into the high 32 bits and end into the low 32, so (3, 7) gives 3·2³² + 7 =
 * 12884901895. Negative values are rejected with IllegalArgumentException.
 */
fun packTextRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/**
 * Unpacks both ends, clamps each to 0..textLength and repacks only when something changed;
 * otherwise the same Long is returned. A range (2, 10) on text of length 5 becomes (2, 5). A
 * reversed range keeps its order.
 */
fun constrainTextRange(range: Long, textLength: Int): Long {
    val start = (range shr 32).toInt()
    val newStart = start.coerceIn(0, textLength)
    val end = (range and 0xFFFFFFFFL).toInt()
    val newEnd = end.coerceIn(0, textLength)
    if (newStart == start && newEnd == end) {
        return range
    }
    return packTextRange(newStart, newEnd)
}

/**
 * Returns the exclusive end of [start, end) after trailing whitespace is trimmed, never below
 * start. For "a b  " with 0 and 5 it returns 3.
 */
fun lastNonWhitespaceEnd(text: CharSequence, start: Int, end: Int): Int {
    var index = end
    while (index > start && text[index - 1].isWhitespace()) index--
    return index
}

/**
 * Returns the first index in [start, end) that is not whitespace, or end when every character is
 * whitespace. For "  x" with 0 and 3 it returns 2.
 */
fun firstNonWhitespaceIndex(text: CharSequence, start: Int, end: Int): Int {
    var index = start
    while (index < end && text[index].isWhitespace()) index++
    return index
}

/**
 * Adds one name or name=value segment of a query string to parameters, trimming whitespace around
 * both parts. For " a = b+c " with equals at 3 and end 9, decoding yields name "a" and value "b
 * c". Only values treat '+' as a space; names keep it.
 */
fun appendParam(
    parameters: ParametersBuilder,
    query: String,
    nameIndex: Int,
    equalIndex: Int,
    endIndex: Int,
    decode: Boolean
) {
    // A segment without '=' adds its name with an empty value list. A blank segment adds nothing.
    if (equalIndex == -1) {
        val spaceNameIndex = firstNonWhitespaceIndex(query, nameIndex, endIndex)
        val spaceEndIndex = lastNonWhitespaceEnd(query, spaceNameIndex, endIndex)

        if (spaceEndIndex > spaceNameIndex) {
            val name = if (decode) {
                query.decodeURLQueryComponent(spaceNameIndex, spaceEndIndex)
            } else {
                query.substring(spaceNameIndex, spaceEndIndex)
            }
            parameters.appendAll(name, emptyList())
        }
        return
    }
    val spaceNameIndex = firstNonWhitespaceIndex(query, nameIndex, equalIndex)
    val spaceEqualIndex = lastNonWhitespaceEnd(query, spaceNameIndex, equalIndex)
    // A blank name drops the whole segment even when a value follows. A blank value is still
    // added, as "".
    if (spaceEqualIndex > spaceNameIndex) {
        val name = if (decode) {
            query.decodeURLQueryComponent(spaceNameIndex, spaceEqualIndex)
        } else {
            query.substring(spaceNameIndex, spaceEqualIndex)
        }

        val spaceValueIndex = firstNonWhitespaceIndex(query, equalIndex + 1, endIndex)
        val spaceEndIndex = lastNonWhitespaceEnd(query, spaceValueIndex, endIndex)
        val value = if (decode) {
            query.decodeURLQueryComponent(spaceValueIndex, spaceEndIndex, plusIsSpace = true)
        } else {
            query.substring(spaceValueIndex, spaceEndIndex)
        }
        parameters.append(name, value)
    }
}

/**
 * Builds ContentValues with each value stored under its runtime type, and nulls stored with
 * putNull. A repeated key keeps its last value. Any other type throws IllegalArgumentException
 * naming its canonical class name.
 */
fun contentValuesOf(vararg pairs: Pair<String, Any?>): ContentValues {
    val values = ContentValues(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> values.putNull(key)
            is String -> values.put(key, value)
            is Int -> values.put(key, value)
            is Long -> values.put(key, value)
            is Boolean -> values.put(key, value)
            is Float -> values.put(key, value)
            is Double -> values.put(key, value)
            is ByteArray -> values.put(key, value)
            is Byte -> values.put(key, value)
            is Short -> values.put(key, value)
            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return values
}

/**
 * The origin is the top-left corner. Origin (10, 20) with size 30×40 gives the rect from (10, 20)
 * to (40, 60).
 */
fun rectFromOffsetAndSize(origin: Offset, size: Size): Rect {
    val left = origin.x
    val top = origin.y
    val right = left + size.width
    val bottom = top + size.height
    return Rect(left, top, right, bottom)
}

/**
 * The fraction is not clamped, so values outside 0..1 extrapolate. lerp(10, 20, 0.25) gives 12.5,
 * and fractions 0 and 1 return start and stop exactly.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float =
    (1 - fraction) * start + fraction * stop

/**
 * Rounds the scaled difference with Math.round, which rounds halves up toward positive infinity.
 * lerpInt(0.5, 0, 3) gives 2, while lerpInt(0.5, 0, -3) gives -1.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * Gives a read-only list that later changes to the source cannot reach. Empty and single-element
 * lists use the compact Collections forms. Longer lists are copied into a new ArrayList before
 * being wrapped.
 */
fun <T> List<T>.immutableList(): List<T> {
    return when (size) {
        0 -> emptyList()
        1 -> Collections.singletonList(first())
        else -> Collections.unmodifiableList(ArrayList(this))
    }
}

/**
 * Same as immutableList for maps. The LinkedHashMap copy keeps the source's iteration order.
 */
fun <K, V> Map<K, V>.immutableMap(): Map<K, V> = when (size) {
    0 -> emptyMap()
    1 -> {
        val entry = entries.first()
        Collections.singletonMap(entry.key, entry.value)
    }
    else -> Collections.unmodifiableMap(LinkedHashMap(this))
}

/**
 * AppText as the Java files call it, with the text's style, weight, alignment and decoration as stand-ins: each is
 * handed on as the real value behind it.
 */
@JvmName("AppText")
fun appTextFromJava(
    text: String, fontSizeRange: FontSizeRange, modifier: Any?, color: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    // Dispatches by name to this file's AppText through the JVM method name string given. Color,
    // letter spacing and line height pass through as raw Long values and overflow as an Int. The
    // Any? arguments are converted by RealCalls.real or the unwrap helpers, and composer, the
    // change flags and the defaults mask are forwarded unchanged.
    material.RealCalls.call(
        Class.forName("app.spectra.util.ComposeUtilsKt"), "AppText-oObr-t0", text, fontSizeRange, Z.r_2.unwrap(modifier),
        color, material.RealCalls.real(fontStyle), material.RealCalls.real(fontWeight), material.RealCalls.real(fontFamily),
        letterSpacing, material.RealCalls.real(textDecoration), material.RealCalls.real(textAlign), lineHeight, overflow,
        softWrap, maxLines, material.RealCalls.real(style), N.q_2.unwrap(composer), changed, changed1, defaults,
    )
}
