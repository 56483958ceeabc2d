/*
 * Checks the wire form of every guest-list and guest-layer client call against a MockWebServer.
 * Most calls go through check, which queues a canned JSON envelope, runs the call synchronously,
 * and compares the recorded method, path with query, and body as one string. The assertions then
 * read the envelope's data field back. The multipart upload and the error case are checked by
 * hand, since check would not fit them.
 */
package guestlist.api

import com.google.gson.JsonObject
import io.reactivex.Single
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestlayer.RemoteGuestLayerInfoInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteGuestInfoInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteInvitationInfoInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteInvitationMessageInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteInvitationTemplateInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteWebsiteInfoInput
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Runs both clients, built as the app builds them, against a server on this machine. */
class GuestApisTest {

    /**
     * The annotation goes on the getter because JUnit 4 rules must be public; MockWebServer is a
     * rule that starts before each test and shuts down after it.
     */
    @get:Rule
    val server = MockWebServer()

    /**
     * Lazy so that the client is built on first use inside a test, once the rule has started the
     * server; the RxJava 2 adapter lets the interfaces return Single.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
    private val guests by lazy { retrofit.create(GuestListApi::class.java) }
    private val layer by lazy { retrofit.create(GuestLayerApi::class.java) }

    /**
     * Three empty objects make list sizes 3; for single items, an empty object still counts as
     * non-null data.
     */
    private val list = """{"data":[{},{},{}]}"""
    private val item = """{"data":{}}"""
    /**
     * Holds the Content-Type of the latest checked request; each check overwrites it, so only the
     * last call's header is asserted.
     */
    private var sentType: String? = null

    /** Makes one call, checks that it succeeded and that the server saw "METHOD path body". */
    private fun <A, T> A.check(sent: String, reply: String = "", call: A.() -> Single<Response<T>>): Response<T> {
        // Queued before the call, since the server hands out replies in queue order; calls whose
        // result goes unread keep the empty default.
        server.enqueue(MockResponse().setBody(reply))
        // call runs with the client as receiver, so tests can write getHome() directly;
        // blockingGet waits for the Single and rethrows any error.
        val response = call().blockingGet()
        // Waits up to five seconds; a missing request gives null, and the !! then fails the test
        // rather than hanging it.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        // trim drops the space that an empty body leaves, so a GET reads "GET /guestlist/home"
        // with nothing after it.
        assertEquals(sent, "${request.method} ${request.path} ${request.body.readUtf8()}".trim())
        sentType = request.getHeader("Content-Type")
        // True for any 2xx code; MockResponse replies 200 unless told otherwise.
        assertTrue(response.isSuccessful)
        return response
    }

    @Test
    fun guests() {
        val input = RemoteGuestInfoInput()
        // The guest id goes as the guestId query parameter, not in the path.
        assertNotNull(guests.check("GET /guestlist/guest/form?guestId=7", item) { getNewGuestForm(7) }.body()!!.data)
        // The body {} means Gson wrote no fields for a freshly built input.
        assertNotNull(guests.check("POST /guestlist/guest {}", item) { createGuest(input) }.body()!!.data)
        assertNotNull(guests.check("PUT /guestlist/guest/5 {}", item) { updateGuest(5, input) }.body()!!.data)
        assertEquals(
            3,
            guests.check("GET /guestlist/guest/search?term=Ana%20%26%20Luis", list) { searchGuests("Ana & Luis") }
                .body()!!.data!!.size,
        )
        // Form fields are URL-encoded too, so the comma in "1,2" becomes %2C.
        guests.check("PUT /guestlist/guest/ignore ids=1%2C2") { ignoreGuests("1,2") }
        guests.check("PUT /guestlist/guest/confirm ids=3") { confirmGuests("3") }
        guests.check("PUT /guestlist/guest/9/unlink guestsToUnlink=4%2C5") { unlinkGuests(9, "4,5") }
        guests.check("DELETE /guestlist/guest ids=1%2C2") { deleteGuests("1,2") }
        // By this point the header is the DELETE's, so DELETE also sends its ids as a form.
        assertEquals("application/x-www-form-urlencoded", sentType)
    }

    @Test
    fun rsvpAdmin() {
        assertEquals(3, guests.check("GET /guestlist/rsvp/guest/list", list) { getAllGuests() }.body()!!.data!!.size)
        assertEquals(
            3,
            guests.check("GET /guestlist/rsvp/guest/list?eventId=4", list) { getGuestsByEvent(4) }.body()!!.data!!.size,
        )
        guests.check("PUT /guestlist/rsvp/guest/6 email=ana%40example.org") { updateGuestEmail(6, "ana@example.org") }
        // The second argument is null and the body holds only guests, so null fields are dropped.
        guests.check("POST /guestlist/import guests=Ana") { importGuests("Ana", null) }
    }

    @Test
    fun eventForms() {
        // The cast below succeeds only if data reaches the caller as a Gson JsonObject; its fields
        // array has two entries.
        val form = guests.check("GET /guestlist/event/form", """{"data":{"fields":[1,2]}}""") { getNewEventForm() }
        assertEquals(2, (form.body()!!.data as JsonObject).getAsJsonArray("fields").size())
        assertNotNull(guests.check("GET /guestlist/event/3/form", item) { getEventForm(3) }.body()!!.data)
    }

    @Test
    fun events() {
        assertEquals(3, guests.check("GET /guestlist/event/2/lists", list) { getGuestLists(2) }.body()!!.data!!.size)
        assertNotNull(guests.check("GET /guestlist/event/2/guests", item) { getGuestsNotAdded(2) }.body()!!.data)
        assertNotNull(guests.check("GET /guestlist/event/2", item) { getEvent(2) }.body()!!.data)
        assertNotNull(guests.check("GET /guestlist/event/2/analytics", item) { getEventAnalytics(2) }.body()!!.data)
        assertNotNull(guests.check("GET /guestlist/analytics", item) { getAnalytics() }.body()!!.data)
        // createEvent's arguments map to title, trackMeals and seatingChart in that order; the
        // reply's data 42 is what the call returns, and the later paths use it.
        assertEquals(
            42,
            guests.check("POST /guestlist/event title=Boda&trackMeals=1&seatingChart=0", """{"data":42}""") {
                createEvent("Boda", 1, 0)
            }.body()!!.data,
        )
        guests.check("PUT /guestlist/event/42 title=Cena&trackMeals=0&seatingChart=1") { updateEvent(42, "Cena", 0, 1) }
        guests.check("PUT /guestlist/event/42/remove guestIds=1%2C2") { removeGuestsFromEvent(42, "1,2") }
        guests.check("PUT /guestlist/event/42/guests ids=3") { addGuestsToEvent(42, "3") }
        guests.check("DELETE /guestlist/event/42") { deleteEvent(42) }
    }

    @Test
    fun menus() {
        assertEquals(3, guests.check("GET /guestlist/event/2/menus", list) { getMenus(2) }.body()!!.data!!.size)
        assertNotNull(guests.check("POST /guestlist/event/2/menu title=Veggie", item) { createMenu(2, "Veggie") }.body()!!.data)
        assertNotNull(guests.check("PUT /guestlist/event/2/menu/8 title=Kids", item) { updateMenu(2, 8, "Kids") }.body()!!.data)
        guests.check("PUT /guestlist/event/2/menu/8/guests ids=1%2C2") { addGuestsToMenu(2, 8, "1,2") }
        guests.check("DELETE /guestlist/event/2/menu/8") { deleteMenu(2, 8) }
    }

    @Test
    fun tablesLeaveOutANullCustomType() {
        assertEquals(3, guests.check("GET /guestlist/event/2/tables", list) { getTables(2) }.body()!!.data!!.size)
        assertNotNull(guests.check("GET /guestlist/event/2/table/5", item) { getTable(2, 5) }.body()!!.data)
        // A null last argument leaves the body ending at size=8; the update below passes 3 and
        // adds customType=3.
        guests.check("POST /guestlist/event/2/table type=round&name=A&size=8", item) { createTable(2, "round", "A", 8, null) }
        guests.check("PUT /guestlist/event/2/table/5 type=custom&name=B&size=6&customType=3", item) {
            updateTable(2, 5, "custom", "B", 6, 3)
        }
        guests.check("PUT /guestlist/event/2/table/5/guests ids=1") { addGuestsToTable(2, 5, "1") }
        guests.check("DELETE /guestlist/event/2/table/5") { deleteTable(2, 5) }
    }

    @Test
    fun lists() {
        assertNotNull(guests.check("POST /guestlist/event/2/list title=Family", item) { createGuestList(2, "Family") }.body()!!.data)
        assertNotNull(guests.check("PUT /guestlist/event/2/list/4 title=Friends", item) { updateGuestList(2, 4, "Friends") }.body()!!.data)
        guests.check("PUT /guestlist/event/2/list/4/guests ids=7") { addGuestsToList(2, 4, "7") }
        guests.check("DELETE /guestlist/event/2/list/4") { deleteGuestList(2, 4) }
    }

    @Test
    fun groups() {
        assertNotNull(guests.check("POST /guestlist/group name=Work", item) { createGroup("Work") }.body()!!.data)
        assertNotNull(guests.check("PUT /guestlist/group/3 name=School", item) { updateGroup(3, "School") }.body()!!.data)
        guests.check("PUT /guestlist/group/3/guests ids=1%2C2") { addGuestsToGroup(3, "1,2") }
        guests.check("DELETE /guestlist/group/3") { deleteGroup(3) }
    }

    @Test
    fun home() {
        assertNotNull(guests.check("GET /guestlist/home", item) { getHome() }.body()!!.data)
        assertNotNull(guests.check("GET /guestlist/pendingGuests", item) { getPendingGuests() }.body()!!.data)
        // Here data is a bare JSON boolean, read back as true.
        assertEquals(true, guests.check("GET /guestlist/rsvp/emailConfirmation", """{"data":true}""") { getEmailConfirmation() }.body()!!.data)
    }

    @Test
    fun invitations() {
        val template = RemoteInvitationTemplateInput()
        val path = "/guestlist/rsvp/invitations"
        assertNotNull(guests.check("POST $path/templates {}", item) { createInvitationTemplate(template) }.body()!!.data)
        assertNotNull(guests.check("PUT $path/templates/4 {}", item) { updateInvitationTemplate(4, template) }.body()!!.data)
        assertNotNull(guests.check("GET $path/info", item) { getInvitationInfo() }.body()!!.data)
        guests.check("POST $path/message {}") { postInvitationMessage(RemoteInvitationMessageInput()) }
        guests.check("POST $path/send {}") { sendInvitations(RemoteInvitationInfoInput()) }
        assertNotNull(guests.check("POST /guestlist/rsvp/weddingWebsite {}", item) { createWeddingWebsite(RemoteWebsiteInfoInput()) }.body()!!.data)
        guests.check("PUT /guestlist/event/2/status guestIds=1%2C2&status=1") { updateGuestsStatus(2, "1,2", 1) }
        assertNotNull(guests.check("GET /guestlist/rsvp/request/form", item) { getRequestForm() }.body()!!.data)

        // Not done via check: OkHttp puts a boundary generated per request into a multipart body,
        // so an exact string could not match it.
        server.enqueue(MockResponse().setBody("""{"data":{}}"""))
        // Builds one part named file, called cover.jpg, typed image/jpeg, with the text "jpeg" as
        // its content.
        val cover = MultipartBody.Part.createFormData("file", "cover.jpg", "jpeg".toRequestBody("image/jpeg".toMediaType()))
        assertNotNull(guests.uploadInvitationCover(cover).blockingGet().body()!!.data)
        // No timeout is needed, because blockingGet has returned and the request is already
        // recorded.
        val upload = server.takeRequest()
        assertEquals("POST $path/cover", "${upload.method} ${upload.path}")
        assertTrue(upload.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val parts = upload.body.readUtf8()
        // The part's disposition line and its content must both be in the body.
        assertTrue(parts.contains("name=\"file\"; filename=\"cover.jpg\"") && parts.contains("jpeg"))
    }

    @Test
    fun guestLayer() {
        // The guest-layer client shares the server and check, with paths under /tools.
        assertNotNull(layer.check("GET /tools/guestLayer", item) { getGuestLayer() }.body()!!.data)
        layer.check("PUT /tools/guestLayer {}") { updateGuestLayer(RemoteGuestLayerInfoInput()) }
        layer.check("GET /tools/showGuestLayerLater") { getShowGuestLayerLater() }
    }

    @Test
    fun anErrorStatusReachesTheCallerAsAnUnsuccessfulResponse() {
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"error":"gone"}"""))
        // Since the call yields Single<Response<T>>, Retrofit hands a non-2xx status back as a
        // Response rather than an error, so blockingGet returns.
        val response = guests.getHome().blockingGet()
        assertFalse(response.isSuccessful)
        assertEquals(404, response.code())
        // The error body stays unparsed in errorBody and can be read once as a string.
        assertEquals("""{"error":"gone"}""", response.errorBody()!!.string())
    }
}
