/*
 * Wraps the message in a QueryEvent and posts it through
 * EventManager.getInstance(AppContext.instance).
 */
package app.events.senders

import events.QueryEvent
import appcontext.AppContext
import eventbus.EventManager

class QueryEventSender {

    fun send(message: String) {
        EventManager.getInstance(AppContext.instance).post(QueryEvent(message))
    }
}
