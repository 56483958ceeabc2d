/*
 * Declares three Retrofit calls on the tools guest layer paths: a GET that returns the layer info
 * wrapped in a PojoResponse, a PUT that sends a RemoteGuestLayerInfoInput body and returns no
 * payload, and a GET on showGuestLayerLater that returns only an HTTP status.
 */
package guestlist.api

import com.tkww.android.lib.base.classes.PojoResponse
import io.reactivex.Single
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestlayer.RemoteGuestLayerInfoEntity
import net.bodas.core.domain.guest.data.datasources.remoteguest.model.guestlayer.RemoteGuestLayerInfoInput
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface GuestLayerApi {

    @GET("tools/guestLayer")
    fun getGuestLayer(): Single<Response<PojoResponse<RemoteGuestLayerInfoEntity>>>

    @PUT("tools/guestLayer")
    fun updateGuestLayer(@Body guestLayer: RemoteGuestLayerInfoInput): Single<Response<Void>>

    @GET("tools/showGuestLayerLater")
    fun getShowGuestLayerLater(): Single<Response<Void>>
}
