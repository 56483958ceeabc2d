/*
 * Checks the event senders through the EventManager reached from AppContext.instance, under
 * Robolectric. One test collects every posted event and compares the list with the expected
 * data-class events. The other shows that removing a subscriber stops its deliveries while another
 * subscriber keeps receiving.
 */
package eventbus

import app.events.senders.*
import appcontext.AppContext
import events.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventSendersTest {

    /**
     * JUnit builds a new instance for each test method, so this list starts empty every time.
     */
    private val received = mutableListOf<Any>()

    @Test
    fun eachSenderDeliversItsOwnEventWithItsMessageInOrder() {
        // Robolectric gives each test a new application, and getInstance makes a new manager
        // whenever the application differs, so no subscriber carries over between tests.
        EventManager.getInstance(AppContext.instance).subscribe { received += it }

        AlertEventSender().send("alert")
        BannerEventSender().send("banner")
        ClickEventSender().send("click")
        DialogEventSender().send("dialog")
        ErrorEventSender().send("error")
        FormEventSender().send("form")
        GalleryEventSender().send("gallery")
        HomeEventSender().send("home")
        InfoEventSender().send("info")
        JoinEventSender().send("join")
        KeyEventSender().send("key")
        LoginEventSender().send("login")
        MenuEventSender().send("menu")
        NotificationEventSender().send("notification")
        OverlayEventSender().send("overlay")
        PageEventSender().send("page")
        QueryEventSender().send("query")
        RequestEventSender().send("request")
        SearchEventSender().send("search")

        // Data-class equality checks type and message, and list equality checks order.
        assertEquals(
            listOf(
                AlertEvent("alert"), BannerEvent("banner"), ClickEvent("click"), DialogEvent("dialog"),
                ErrorEvent("error"), FormEvent("form"), GalleryEvent("gallery"), HomeEvent("home"),
                InfoEvent("info"), JoinEvent("join"), KeyEvent("key"), LoginEvent("login"),
                MenuEvent("menu"), NotificationEvent("notification"), OverlayEvent("overlay"),
                PageEvent("page"), QueryEvent("query"), RequestEvent("request"), SearchEvent("search"),
            ),
            received,
        )
    }

    @Test
    fun everySubscriberGetsEachEventAndOneThatStoppedGetsNoMore() {
        val manager = EventManager.getInstance(AppContext.instance)
        val other = mutableListOf<Any>()
        // Kept in a variable so that unsubscribe gets the same lambda object; removal matches by
        // equality, which for lambdas is identity.
        val leaving: (Any) -> Unit = { received += it }
        manager.subscribe(leaving)
        manager.subscribe { other += it }

        ClickEventSender().send("first")
        manager.unsubscribe(leaving)
        ClickEventSender().send("second")

        assertEquals(listOf(ClickEvent("first")), received)
        assertEquals(listOf(ClickEvent("first"), ClickEvent("second")), other)
    }
}
