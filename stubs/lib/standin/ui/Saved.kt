/*
 * The UI stand-in's saved instance state (it stands in for the SaveableStateRegistry that Compose UI
 * keeps for an activity): rememberSaveable values that can be written to a Bundle are saved with the
 * activity's state and given back when the activity is created again (a language change, a rotation).
 */
package standin.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.MutableState
import java.io.Serializable

object Saved {
    private const val KEY = "standin.ui.saved"
    private var restored = HashMap<String, Any?>()
    private val providers = LinkedHashMap<String, () -> Any?>()
    private var watched: Application? = null

    /** The value of a state holder, marked so that a holder is made again on restore. */
    class StateValue(val value: Any?) : Serializable

    @JvmStatic
    fun hasSaved(key: String): Boolean = restored.containsKey(key)

    /** The saved value under key (a state holder's value comes back in a new holder). */
    @JvmStatic
    fun restore(key: String): Any? = restored.remove(key).let { if (it is StateValue) T.d_2.J(it.value, T.S_2.q) else it }

    /** What to save under key: the value now (a state holder's current value). */
    @JvmStatic
    fun provide(key: String, held: Any?) {
        providers[key] = { if (held is MutableState<*>) StateValue(held.value) else held }
    }

    /** Reads what each activity of the application had saved when it is created again. */
    internal fun watch(application: Application) {
        if (watched === application) return
        watched = application
        restored = HashMap()
        providers.clear()
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            override fun onActivityCreated(a: Activity, state: Bundle?) {
                restored = (state?.getSerializable(KEY) as? HashMap<String, Any?>) ?: HashMap()
                providers.clear()
            }

            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {
                val values = HashMap<String, Any?>()
                for ((key, value) in providers) {
                    val now = value()
                    if (now == null || now is Serializable && (now !is StateValue || now.value is Serializable?)) values[key] = now
                }
                state.putSerializable(KEY, values)
            }

            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
    }
}
