/*
 * Stand-in for Compose UI's host view (AndroidComposeView) and androidx.activity's setContent: the
 * content is composed with the real Compose runtime into a UiNode tree; state writes are applied and
 * frames are sent on the main looper, where recomposition runs.
 */
package standin.ui

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

object Host {
    /** The root node of the content set last (the screen the device shows). */
    @JvmStatic
    var root: UiNode? = null

    private var observing = false
    private var applyPending = false

    /** Sends snapshot apply notifications after writes made outside a composition, as Android's UI does. */
    private var handler: Handler? = null

    internal fun observeSnapshotWrites(handler: Handler) {
        // Each content starts clean: a post left on an earlier (reset) looper never runs.
        this.handler = handler
        applyPending = false
        if (observing) return
        observing = true
        Snapshot.registerGlobalWriteObserver {
            if (!applyPending) {
                applyPending = true
                this.handler?.post {
                    applyPending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}

/** Composes content for the activity; it recomposes on the main looper until the activity is destroyed. */
fun setContent(activity: Activity, content: @Composable () -> Unit): Composition {
    val handler = Handler(Looper.getMainLooper())
    Saved.watch(activity.application)
    Host.observeSnapshotWrites(handler)
    lateinit var clock: BroadcastFrameClock
    clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    val context = handler.asCoroutineDispatcher() + clock
    val recomposer = Recomposer(context)
    // A failure while composing ends recomposition, as a crash would; it is printed for the user.
    val crash = kotlinx.coroutines.CoroutineExceptionHandler { _, error -> error.printStackTrace() }
    CoroutineScope(context + crash).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    val root = UiNode("screen")
    val composition = Composition(UiApplier(root), recomposer)
    composition.setContent(content)
    Host.root = root
    activity.application.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            if (a === activity) {
                composition.dispose()
                recomposer.cancel()
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
        }
        override fun onActivityCreated(a: Activity, state: android.os.Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, state: android.os.Bundle) {}
    })
    return composition
}
