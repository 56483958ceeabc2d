package eventbus

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's one event bus: every event posted here is handed, in posting order, to each
 * subscriber that is subscribed at that moment.
 */
class EventManager private constructor(private val application: Context) {

    private val subscribers = CopyOnWriteArrayList<(Any) -> Unit>()

    fun subscribe(subscriber: (Any) -> Unit) {
        subscribers.add(subscriber)
    }

    fun unsubscribe(subscriber: (Any) -> Unit) {
        subscribers.remove(subscriber)
    }

    fun post(event: Any) {
        subscribers.forEach { it(event) }
    }

    companion object {
        private var instance: EventManager? = null

        @Synchronized
        fun getInstance(context: Context): EventManager {
            val application = context.applicationContext
            return instance?.takeIf { it.application === application }
                ?: EventManager(application).also { instance = it }
        }
    }
}
