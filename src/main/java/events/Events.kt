/*
 * Declares nineteen event data classes, each wrapping one message string. Two events of the same
 * type with equal messages therefore compare equal, which lets tests match delivered events by
 * value.
 */
package events

data class AlertEvent(val message: String)
data class BannerEvent(val message: String)
data class ClickEvent(val message: String)
data class DialogEvent(val message: String)
data class ErrorEvent(val message: String)
data class FormEvent(val message: String)
data class GalleryEvent(val message: String)
data class HomeEvent(val message: String)
data class InfoEvent(val message: String)
data class JoinEvent(val message: String)
data class KeyEvent(val message: String)
data class LoginEvent(val message: String)
data class MenuEvent(val message: String)
data class NotificationEvent(val message: String)
data class OverlayEvent(val message: String)
data class PageEvent(val message: String)
data class QueryEvent(val message: String)
data class RequestEvent(val message: String)
data class SearchEvent(val message: String)

/**
 * SessionEvent is a plain class with no fields, so instances compare by identity rather than
 * content.
 */
class SessionEvent
