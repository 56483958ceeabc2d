/*
 * Wraps the message in a GalleryEvent and posts it through
 * EventManager.getInstance(AppContext.instance).
 */
package app.events.senders

import events.GalleryEvent
import appcontext.AppContext
import eventbus.EventManager

class GalleryEventSender {

    fun send(message: String) {
        EventManager.getInstance(AppContext.instance).post(GalleryEvent(message))
    }
}
