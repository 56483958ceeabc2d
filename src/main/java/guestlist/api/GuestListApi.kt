/*
 * Defines the Retrofit contract for the guest list backend: guests and bulk guest actions, events
 * with their menus, tables and lists, groups, home data and RSVP invitations. Each method returns
 * a Single that wraps retrofit2.Response, so it emits a value for any HTTP status and callers must
 * check isSuccessful themselves. The Single fails only when the call itself fails, such as on a
 * network or conversion error. Reads unwrap their payload from a PojoResponse, while many writes
 * return Response<Void> and carry only a status. Most writes send form-encoded fields, and bulk
 * actions pass several guest ids in one String field that the caller builds.
 */
package guestlist.api

import com.google.gson.JsonElement
import com.tkww.android.lib.base.classes.PojoResponse
import io.reactivex.Single
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.RemoteMenuItemEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.RemoteRequestFormEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.common.RemoteUrlEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.event.RemoteEventAnalyticsEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.event.RemoteEventDetailEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.event.RemoteEventFormEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.event.RemoteEventGuestsNotAddedEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.group.RemoteGroupEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestinfo.RemoteGuestEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestinfo.RemoteGuestInfoEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestinfo.RemoteNewGuestFormEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestinfo.RemotePendingGuestEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.home.RemoteGuestHomeEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteGuestInfoInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteInvitationInfoInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteInvitationMessageInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteInvitationTemplateInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.inputs.RemoteWebsiteInfoInput
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.invitations.RemoteInvitationInfoEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.invitations.RemoteInvitationTemplateEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.invitations.RemoteWeddingWebsiteEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.list.RemoteListEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.table.RemoteTableEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.table.RemoteTableResponseEntity
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

@Suppress("TooManyFunctions")
interface GuestListApi {
    //region GUEST
    @GET("guestlist/guest/form")
    fun getNewGuestForm(
        @Query("guestId") guestId: Int?,
    ): Single<Response<PojoResponse<RemoteNewGuestFormEntity>>>

    /**
     * The RemoteGuestInfoInput body is serialized by the converter set on the Retrofit instance.
     * updateGuest sends the same input type to the id-specific path and gets the same entity type
     * back.
     */
    @POST("guestlist/guest")
    fun createGuest(
        @Body guestInfo: RemoteGuestInfoInput,
    ): Single<Response<PojoResponse<RemoteGuestInfoEntity>>>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "guestlist/guest", hasBody = true)
    fun deleteGuests(
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>

    @PUT("guestlist/guest/{id}")
    fun updateGuest(
        @Path("id") guestId: Int,
        @Body guestInfo: RemoteGuestInfoInput,
    ): Single<Response<PojoResponse<RemoteGuestInfoEntity>>>

    /**
     * The search term goes into the query string and Retrofit URL-encodes it, so spaces and
     * symbols in the term do not need escaping by the caller.
     */
    @GET("guestlist/guest/search")
    fun searchGuests(
        @Query("term") term: String,
    ): Single<Response<PojoResponse<List<RemoteGuestEntity>>>>

    /**
     * ignoreGuests and confirmGuests differ only in their path. Both send the same ids field and
     * return no payload.
     */
    @FormUrlEncoded
    @PUT("guestlist/guest/ignore")
    fun ignoreGuests(
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>

    @FormUrlEncoded
    @PUT("guestlist/guest/confirm")
    fun confirmGuests(
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>

    @FormUrlEncoded
    @PUT("guestlist/guest/{parentGuestId}/unlink")
    fun unlinkGuests(
        @Path("parentGuestId") parentGuestId: Int,
        @Field("guestsToUnlink") relatedGuestIdList: String,
    ): Single<Response<Void>>
    //endregion

    //region ADMIN
    @GET("guestlist/rsvp/guest/list")
    fun getAllGuests(): Single<Response<PojoResponse<List<RemoteGuestEntity>>>>

    /**
     * Same path as getAllGuests. The only difference is the eventId query, so 12 produces
     * guestlist/rsvp/guest/list?eventId=12.
     */
    @GET("guestlist/rsvp/guest/list")
    fun getGuestsByEvent(
        @Query("eventId") eventId: Int,
    ): Single<Response<PojoResponse<List<RemoteGuestEntity>>>>

    /**
     * Sends only the email field to the rsvp guest path. This path is separate from updateGuest,
     * which replaces the whole guest info on guestlist/guest/{id}.
     */
    @FormUrlEncoded
    @PUT("guestlist/rsvp/guest/{id}")
    fun updateGuestEmail(
        @Path("id")
        guestId: Int,
        @Field("email")
        email: String,
    ): Single<Response<Void>>

    @FormUrlEncoded
    @POST("guestlist/import")
    fun importGuests(
        @Field("guests") importedGuests: String,
        @Field("event") eventId: Int?,
    ): Single<Response<Void>>
    //endregion

    //region EVENT_FORM
    @GET("guestlist/event/form")
    fun getNewEventForm(): Single<Response<PojoResponse<JsonElement>>>

    /**
     * getNewEventForm above returns an untyped Gson JsonElement that the caller must inspect. This
     * call, which loads the form for an existing event, converts the response straight into
     * RemoteEventFormEntity.
     */
    @GET("guestlist/event/{id}/form")
    fun getEventForm(
        @Path("id") eventId: Int,
    ): Single<Response<PojoResponse<RemoteEventFormEntity>>>
    //endregion

    //region EVENT
    @GET("guestlist/event/{id}/lists")
    fun getGuestLists(
        @Path("id") eventId: Int,
    ): Single<Response<PojoResponse<List<RemoteListEntity>>>>

    /**
     * A GET on event/{id}/guests. addGuestsToEvent sends a PUT to the same path, so the HTTP
     * method alone decides whether guests are read or written.
     */
    @GET("guestlist/event/{id}/guests")
    fun getGuestsNotAdded(
        @Path("id") eventId: Int,
    ): Single<Response<PojoResponse<RemoteEventGuestsNotAddedEntity>>>

    @GET("guestlist/event/{id}")
    fun getEvent(
        @Path("id") eventId: Int,
    ): Single<Response<PojoResponse<RemoteEventDetailEntity>>>

    @GET("guestlist/event/{id}/analytics")
    fun getEventAnalytics(
        @Path("id") eventId: Int,
    ): Single<Response<PojoResponse<RemoteEventAnalyticsEntity>>>

    /**
     * Returns the same entity type as getEventAnalytics but takes no event id, so one mapping can
     * handle both responses.
     */
    @GET("guestlist/analytics")
    fun getAnalytics(): Single<Response<PojoResponse<RemoteEventAnalyticsEntity>>>

    @DELETE("guestlist/event/{id}")
    fun deleteEvent(
        @Path("id") eventId: Int,
    ): Single<Response<Void>>

    /**
     * trackMeals and seatingChart are Ints, and Retrofit writes them as decimal text in the form.
     * The response wraps a single Int.
     */
    @FormUrlEncoded
    @POST("guestlist/event")
    fun createEvent(
        @Field("title") title: String,
        @Field("trackMeals") trackMeals: Int,
        @Field("seatingChart") seatingChart: Int,
    ): Single<Response<PojoResponse<Int>>>

    /**
     * Takes the same three fields as createEvent plus the path id. None of them is nullable, so
     * every update sends all three fields.
     */
    @FormUrlEncoded
    @PUT("guestlist/event/{id}")
    fun updateEvent(
        @Path("id") eventId: Int,
        @Field("title") title: String,
        @Field("trackMeals") trackMeals: Int,
        @Field("seatingChart") seatingChart: Int,
    ): Single<Response<Void>>

    /**
     * The field here is named guestIds, while addGuestsToEvent below uses ids. The names must
     * match what each path expects because they are sent verbatim.
     */
    @FormUrlEncoded
    @PUT("guestlist/event/{eventId}/remove")
    fun removeGuestsFromEvent(
        @Path("eventId") eventId: Int,
        @Field("guestIds") guestIdList: String,
    ): Single<Response<Void>>

    @FormUrlEncoded
    @PUT("guestlist/event/{id}/guests")
    fun addGuestsToEvent(
        @Path("id") eventId: Int,
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>
    //endregion

    //region MENUS
    @GET("guestlist/event/{id}/menus")
    fun getMenus(
        @Path("id") eventId: Int,
    ): Single<Response<PojoResponse<List<RemoteMenuItemEntity>>>>

    @FormUrlEncoded
    @POST("guestlist/event/{idEvent}/menu")
    fun createMenu(
        @Path("idEvent") eventId: Int,
        @Field("title") title: String,
    ): Single<Response<PojoResponse<RemoteMenuItemEntity>>>

    @FormUrlEncoded
    @PUT("guestlist/event/{idEvent}/menu/{idMenu}")
    fun updateMenu(
        @Path("idEvent") eventId: Int,
        @Path("idMenu") menuId: Int,
        @Field("title") title: String,
    ): Single<Response<PojoResponse<RemoteMenuItemEntity>>>

    @DELETE("guestlist/event/{idEvent}/menu/{idMenu}")
    fun deleteMenu(
        @Path("idEvent") eventId: Int,
        @Path("idMenu") menuId: Int,
    ): Single<Response<Void>>

    /**
     * Both the event id and the menu id sit in the path, and the guest ids go in the form body.
     */
    @FormUrlEncoded
    @PUT("guestlist/event/{eventId}/menu/{menuId}/guests")
    fun addGuestsToMenu(
        @Path("eventId") eventId: Int,
        @Path("menuId") menuId: Int,
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>
    //endregion

    //region TABLES
    @GET("guestlist/event/{idEvent}/tables")
    fun getTables(
        @Path("idEvent") eventId: Int,
    ): Single<Response<PojoResponse<List<RemoteTableEntity>>>>

    @GET("guestlist/event/{idEvent}/table/{idTable}")
    fun getTable(
        @Path("idEvent") eventId: Int,
        @Path("idTable") tableId: Int,
    ): Single<Response<PojoResponse<RemoteTableResponseEntity>>>

    /**
     * customType is nullable and is left out of the form when null. type, name and size are always
     * sent.
     */
    @FormUrlEncoded
    @POST("guestlist/event/{idEvent}/table")
    fun createTable(
        @Path("idEvent") eventId: Int,
        @Field("type") type: String,
        @Field("name") name: String,
        @Field("size") size: Int,
        @Field("customType") customType: Int?,
    ): Single<Response<PojoResponse<RemoteTableEntity>>>

    /**
     * Sends the same fields as createTable to the table's own path, with the same handling of a
     * null customType. It returns the updated table entity.
     */
    @FormUrlEncoded
    @PUT("guestlist/event/{idEvent}/table/{idTable}")
    fun updateTable(
        @Path("idEvent") eventId: Int,
        @Path("idTable") tableId: Int,
        @Field("type") type: String,
        @Field("name") name: String,
        @Field("size") size: Int,
        @Field("customType") customType: Int?,
    ): Single<Response<PojoResponse<RemoteTableEntity>>>

    @DELETE("guestlist/event/{idEvent}/table/{idTable}")
    fun deleteTable(
        @Path("idEvent") eventId: Int,
        @Path("idTable") tableId: Int,
    ): Single<Response<Void>>

    /**
     * Same pattern as addGuestsToMenu and addGuestsToList: two ids in the path and the guest id
     * String in an ids field.
     */
    @FormUrlEncoded
    @PUT("guestlist/event/{eventId}/table/{tableId}/guests")
    fun addGuestsToTable(
        @Path("eventId") eventId: Int,
        @Path("tableId") tableId: Int,
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>
    //endregion

    //region LISTS
    @FormUrlEncoded
    @POST("guestlist/event/{idEvent}/list")
    fun createGuestList(
        @Path("idEvent") eventId: Int,
        @Field("title") title: String,
    ): Single<Response<PojoResponse<RemoteListEntity>>>

    /**
     * Returns the updated list entity wrapped in PojoResponse, unlike the bulk writes, which
     * return only a status.
     */
    @FormUrlEncoded
    @PUT("guestlist/event/{idEvent}/list/{idList}")
    fun updateGuestList(
        @Path("idEvent") eventId: Int,
        @Path("idList") listId: Int,
        @Field("title") title: String,
    ): Single<Response<PojoResponse<RemoteListEntity>>>

    /**
     * The parameter is named listItemId but binds to the idList placeholder. Retrofit matches on
     * the annotation value, not the Kotlin name.
     */
    @DELETE("guestlist/event/{idEvent}/list/{idList}")
    fun deleteGuestList(
        @Path("idEvent") eventId: Int,
        @Path("idList") listItemId: Int,
    ): Single<Response<Void>>

    @FormUrlEncoded
    @PUT("guestlist/event/{eventId}/list/{listId}/guests")
    fun addGuestsToList(
        @Path("eventId") eventId: Int,
        @Path("listId") listId: Int,
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>
    //endregion

    //region GROUPS
    @FormUrlEncoded
    @POST("guestlist/group")
    fun createGroup(
        @Field("name") name: String,
    ): Single<Response<PojoResponse<RemoteGroupEntity>>>

    /**
     * Sends only the name field. The group id is taken from the path.
     */
    @FormUrlEncoded
    @PUT("guestlist/group/{id}")
    fun updateGroup(
        @Path("id") id: Int,
        @Field("name") name: String,
    ): Single<Response<PojoResponse<RemoteGroupEntity>>>

    @FormUrlEncoded
    @PUT("guestlist/group/{idGroup}/guests")
    fun addGuestsToGroup(
        @Path("idGroup") groupId: Int,
        @Field("ids") guestIdList: String,
    ): Single<Response<Void>>

    /**
     * A plain DELETE with no body. Only the group id in the path identifies what is removed.
     */
    @DELETE("guestlist/group/{id}")
    fun deleteGroup(
        @Path("id") groupId: Int,
    ): Single<Response<Void>>
    //endregion

    //region HOME
    @GET("guestlist/home")
    fun getHome(): Single<Response<PojoResponse<RemoteGuestHomeEntity>>>

    /**
     * Takes no parameters. The pending guest data is converted into RemotePendingGuestEntity.
     */
    @GET("guestlist/pendingGuests")
    fun getPendingGuests(): Single<Response<PojoResponse<RemotePendingGuestEntity>>>

    /**
     * The payload is a single Boolean inside PojoResponse.
     */
    @GET("guestlist/rsvp/emailConfirmation")
    fun getEmailConfirmation(): Single<Response<PojoResponse<Boolean>>>
    //endregion

    //region INVITATIONS
    @POST("guestlist/rsvp/invitations/templates")
    fun createInvitationTemplate(
        @Body invitationTemplate: RemoteInvitationTemplateInput,
    ): Single<Response<PojoResponse<RemoteInvitationTemplateEntity>>>

    /**
     * Sends the same input type as createInvitationTemplate, but as a PUT to the template's id
     * path.
     */
    @PUT("guestlist/rsvp/invitations/templates/{templateId}")
    fun updateInvitationTemplate(
        @Path("templateId") templateId: Int,
        @Body invitationTemplate: RemoteInvitationTemplateInput,
    ): Single<Response<PojoResponse<RemoteInvitationTemplateEntity>>>

    @Multipart
    @POST("guestlist/rsvp/invitations/cover")
    fun uploadInvitationCover(@Part file: MultipartBody.Part): Single<Response<PojoResponse<RemoteUrlEntity>>>

    @GET("guestlist/rsvp/invitations/info")
    fun getInvitationInfo(): Single<Response<PojoResponse<RemoteInvitationInfoEntity>>>

    /**
     * Returns only a status, so a successful response carries no body to read.
     */
    @POST("guestlist/rsvp/invitations/message")
    fun postInvitationMessage(@Body message: RemoteInvitationMessageInput): Single<Response<Void>>

    /**
     * Posts a RemoteWebsiteInfoInput body and converts the reply into RemoteWeddingWebsiteEntity.
     */
    @POST("guestlist/rsvp/weddingWebsite")
    fun createWeddingWebsite(
        @Body url: RemoteWebsiteInfoInput,
    ): Single<Response<PojoResponse<RemoteWeddingWebsiteEntity>>>
    //endregion

    @POST("guestlist/rsvp/invitations/send")
    fun sendInvitations(
        @Body invitations: RemoteInvitationInfoInput,
    ): Single<Response<Void>>

    /**
     * The guest ids go in a guestIds field and status is sent as decimal text. This is the same
     * field name that removeGuestsFromEvent uses for the same event path prefix.
     */
    @FormUrlEncoded
    @PUT("guestlist/event/{eventId}/status")
    fun updateGuestsStatus(
        @Path("eventId") eventId: Int,
        @Field("guestIds") guestIdList: String,
        @Field("status") status: Int,
    ): Single<Response<Void>>

    /**
     * Takes no parameters. The form is converted into RemoteRequestFormEntity.
     */
    @GET("guestlist/rsvp/request/form")
    fun getRequestForm(): Single<Response<PojoResponse<RemoteRequestFormEntity>>>
}
