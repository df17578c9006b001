/*
 * Publishes the bound music service as observable Compose state. A connect callback creates a
 * PlayerConnection with its own main-thread coroutine scope. A disconnect callback disposes that
 * connection, sets the state back to null and cancels the scope.
 */
package actions

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import auto.browse.PlayerConnection
import auto.browse.ServiceBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The activity's connection to MusicService: while the service is bound, [playerState] holds a PlayerConnection to
 * it (the activity's player), else null.
 */
class MusicServiceConnection(context: Context) : ServiceConnection {
    @JvmField
    val playerState: MutableState<PlayerConnection?> = mutableStateOf(null)

    private var scope: CoroutineScope? = null

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // A binder of any other type leaves the state as it was.
        if (binder !is ServiceBinder) return
        // Each connection gets a new scope on the main dispatcher. Because of SupervisorJob, one
        // failing child does not cancel the others.
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob()).also { scope = it }
        playerState.value = PlayerConnection(binder.service, scope)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // The old connection is disposed before the state becomes null, and its scope is cancelled
        // after that.
        playerState.value?.dispose()
        playerState.value = null
        scope?.cancel()
    }
}
