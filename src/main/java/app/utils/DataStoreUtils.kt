@file:JvmName("DataStoreUtils")

package app.utils

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The app's settings store. */
@get:JvmName("realDataStore")
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** Reads one setting at once, waiting for the store. */
operator fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? = runBlocking { data.first()[key] }

fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, defaultValue: T): T = get(key) ?: defaultValue

/** A setting as state: reads follow the store, writes go to the store in the background. */
class PreferenceState(
    @JvmField val state: State<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val key: Preferences.Key<Any?>,
) : N.b0_2, states.MutableValueHolder {
    /** The value's state under the name the playlist rows (ReorderableItemContent: the lock setting) read it by. */
    @JvmField val enabled = state

    override var value: Any?
        get() = state.value
        set(value) {
            scope.launch { context.dataStore.edit { it[key] = value } }
        }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T): MutableState<T> {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val state = remember { context.dataStore.data.map { it[key] ?: defaultValue }.distinctUntilChanged() }
        .collectAsState(context.dataStore[key] ?: defaultValue)
    return remember {
        PreferenceState(state as State<Any?>, coroutineScope, context, key as Preferences.Key<Any?>)
    } as MutableState<T>
}

// The names the Java files call: the store as R1.C_2 over o1.i_2, keys as s1.d_2, and the composer passed in.

fun getDataStore(context: Context): R1.C_2 = R1.C_2(o1.i_2(context.dataStore))

fun get(store: R1.C_2, key: s1.d_2): Any? = (store.n_3 as o1.i_2).real[key.real]

fun get(store: R1.C_2, key: s1.d_2, defaultValue: Any?): Any? = get(store, key) ?: defaultValue

@Suppress("UNCHECKED_CAST")
fun rememberPreference(key: s1.d_2, defaultValue: Any?, composer: Any?): PreferenceState {
    val body: @Composable () -> MutableState<Any?> = { rememberPreference(key.real, defaultValue) }
    return (body as (Composer, Int) -> MutableState<Any?>)(N.q_2.unwrap(composer), 0) as PreferenceState
}

/** Runs an edit block of the Java files (a suspend lambda over s1.b_2) on the store. */
suspend fun edit(store: R1.C_2, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    (store.n_3 as o1.i_2).real.edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(s1.b_2.of(preferences), Z4.d_2.of(it)) }
    }
}
