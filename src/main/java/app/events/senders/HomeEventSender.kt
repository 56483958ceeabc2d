/*
 * Wraps the message in a HomeEvent and posts it through
 * EventManager.getInstance(AppContext.instance).
 */
package app.events.senders

import events.HomeEvent
import appcontext.AppContext
import eventbus.EventManager

class HomeEventSender {

    fun send(message: String) {
        EventManager.getInstance(AppContext.instance).post(HomeEvent(message))
    }
}
