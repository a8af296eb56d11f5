/*
 * Maps the NetworkManager contract onto four Retrofit service interfaces. Sign-in and
 * code-verification calls go to apiWithOutAuthorization, token refresh goes to apiRefresh, weather
 * goes to apiWeather, and everything else goes to api. Most methods pass their arguments straight
 * through and return whatever the service returns. The rest reshape the answer in one of a few
 * ways: unwrap a Response with body(), read a ResponseBody as text with string(), reduce a
 * Response to isSuccessful, or call orThrow so a failed status surfaces as an HttpException. The
 * only state held is a Preferences instance, which the event queries read for the current user's
 * id.
 */
package com.app.activeparks.data.network

import android.content.Context
import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.model.activity.IndexPhoto
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.clubs.CreateClubRequest
import com.app.activeparks.data.model.clubs.UserInviteDeclaration
import com.app.activeparks.data.model.registration.AdditionData
import com.app.activeparks.data.model.registration.AdditionDataForActivity
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.LoginRequest
import com.app.activeparks.data.model.registration.PulseZoneRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.SendCodeEmailRequest
import com.app.activeparks.data.model.registration.SendCodePhoneRequest
import com.app.activeparks.data.model.registration.SimpleLogin
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.registration.VerificationCodeEmailRequest
import com.app.activeparks.data.model.registration.VerificationCodeForgotPasswordRequest
import com.app.activeparks.data.model.registration.VerificationPhoneCode
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.model.video.AddUserVideo
import com.app.activeparks.data.model.workout.SharedWorkOut
import com.app.activeparks.data.network.baseNew.ApiRefresh
import com.app.activeparks.data.network.baseNew.ApiWithAuthorization
import com.app.activeparks.data.network.baseNew.ApiWithOutAuthorization
import com.app.activeparks.data.network.response.ErrorFromBack
import com.app.activeparks.data.network.utils.RefreshToken
import com.app.activeparks.data.network.weather.ApiWeather
import com.app.activeparks.data.storage.Preferences
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Response
import java.io.File

/**
 * Calls Retrofit and hands back the bodies. The signed-in user's id, where a call needs it, is
 * read from Preferences.
 */
class NetworkManagerImpl(
    private val apiWeather: ApiWeather,
    private val api: ApiWithAuthorization,
    private val apiWithOutAuthorization: ApiWithOutAuthorization,
    private val apiRefresh: ApiRefresh,
    context: Context
) : NetworkManager {

    /**
     * Built once from the passed Context and never reassigned; only the two event queries below
     * read it, each taking preferences.id as the current user's id.
     */
    private val preferences = Preferences(context)

    /**
     * The body of a successful answer; an error answer is thrown as an HttpException.
     */
    private fun <T> Response<T>.orThrow(): Response<T> {
        // isSuccessful is true for status codes 200 to 299; any other code, such as 404 or 500,
        // becomes an HttpException that carries this Response, so a caller can still read its code
        // and error body.
        if (!isSuccessful) throw HttpException(this)
        // Hands back the same Response so the check can be chained, but every caller in this class
        // calls it only for the check and drops the result.
        return this
    }

    // Session
    override suspend fun refreshToken(token: String) =
        apiRefresh.refreshToken(RefreshToken(token)).body()

    /**
     * The sign-in, password and code calls from here to sendCodeEmail return the
     * apiWithOutAuthorization result as is, with no status check added in this class.
     */
    override suspend fun login(request: LoginRequest) = apiWithOutAuthorization.login(request)

    override suspend fun simpleLoginFacebook(request: SimpleLogin) =
        apiWithOutAuthorization.simpleLoginFacebook(request)

    override suspend fun simpleLoginGoogle(request: SimpleLogin) =
        apiWithOutAuthorization.simpleLoginGoogle(request)

    override suspend fun diiaAuth(code: Diia) = apiWithOutAuthorization.diiaAuth(code)

    override suspend fun forgotPassword(request: ForgotPasswordRequest) =
        apiWithOutAuthorization.forgotPassword(request)

    override suspend fun verificationCode(request: VerificationCodeForgotPasswordRequest) =
        apiWithOutAuthorization.verificationCode(request)

    override suspend fun resetPassword(request: ResetPasswordResponse) =
        apiWithOutAuthorization.resetPassword(request)

    override suspend fun verificationPhoneCode(request: VerificationPhoneCode) =
        apiWithOutAuthorization.verificationPhoneCode(request)

    override suspend fun verificationEmailCode(request: VerificationCodeEmailRequest) =
        apiWithOutAuthorization.verificationEmailCode(request)

    override suspend fun sendCodePhone(request: SendCodePhoneRequest) =
        apiWithOutAuthorization.sendCodePhone(request)

    override suspend fun sendCodeEmail(request: SendCodeEmailRequest) =
        apiWithOutAuthorization.sendCodeEmail(request)

    /**
     * logout returns nothing, so orThrow is its only way to report a failed status to the caller.
     */
    override suspend fun logout() {
        api.logout().orThrow()
    }

    /**
     * The map value is String?, so a null token is passed into the body under pushToken rather
     * than rejected here; a failed status is thrown by orThrow.
     */
    override suspend fun setPush(token: String?) {
        api.setPush(mapOf("pushToken" to token)).orThrow()
    }

    // User
    override suspend fun getUser(id: String) = api.getUser(id)

    /**
     * getUser and getPeople both return a User but call different service paths: users/{id} and
     * users/{id}/profile.
     */
    override suspend fun getPeople(id: String) = api.getPeople(id)

    override suspend fun updateUser(id: String, user: User) = api.updateUser(id, user)

    /**
     * The two updateData overloads differ only in the body type. Kotlin picks one by the static
     * type of request, and both send a PUT to the same users/{id} path as updateUser.
     */
    override suspend fun updateData(id: String, request: AdditionDataForActivity) =
        api.updateData(id, request)

    override suspend fun updateData(id: String, request: AdditionData) = api.updateData(id, request)

    override suspend fun removeUser(id: String) = api.removeUser(id)

    override suspend fun applyForCoordinator() = api.applyForCoordinator()

    override suspend fun applyingForTrainerResponse() = api.applyingForTrainerResponse()

    override suspend fun getHeartRateZones() = api.getHeartRateZones()

    override suspend fun setHeartRateZones(request: PulseZoneRequest) =
        api.setHeartRateZones(request)

    /**
     * The address is wrapped in a one-key map, so the body carries only email.
     * verifyUserEmailRequest below adds code beside it and returns the raw ResponseBody.
     */
    override suspend fun sendOfCodeEmail(email: String) =
        api.sendOfCodeEmail(mapOf("email" to email))

    override suspend fun verifyUserEmailRequest(id: String, email: String, code: String) =
        api.verifyUserEmailRequest(id, mapOf("email" to email, "code" to code))

    // Children
    override suspend fun getChildren() = api.getChildren().body()

    /**
     * Returns Any? because the two outcomes differ in type: on success the BabyModel body, which
     * may be null; on a failed status the error body parsed into ErrorFromBack. Callers must check
     * the runtime type. If there is no error body the result is null, and an error body that is
     * not valid JSON makes Gson throw.
     */
    override suspend fun addBaby(addBaby: AddBaby): Any? {
        val response = api.addBaby(addBaby)
        return if (response.isSuccessful) {
            response.body()
        } else {
            // string() reads and closes the error body, so it can be read only once. A new Gson
            // instance is built for each failure.
            response.errorBody()?.string()?.let { Gson().fromJson(it, ErrorFromBack::class.java) }
        }
    }

    /**
     * updateBaby and deleteBaby return the reply text. Because the service declares ResponseBody
     * rather than Response, Retrofit throws HttpException on a non-2xx status before string() is
     * reached.
     */
    override suspend fun updateBaby(id: String, addBaby: AddBaby) =
        api.updateBaby(id, addBaby).string()

    override suspend fun deleteBaby(id: String) = api.deleteBaby(id).string()

    /**
     * This method takes userId before id but passes id before userId, matching the service's
     * parameter order. url is inserted without encoding, so it may span several segments. For
     * example, url "events", id "e1" and userId "u1" give api/v1/events/e1/users/u1, with the
     * children list under the children key.
     */
    override suspend fun jointEven(
        url: String,
        userId: String,
        id: String,
        children: List<String>
    ) = api.jointEven(url, id, userId, mapOf("children" to children)).string()

    /**
     * Builds the same path as jointEven with a DELETE and no body, and returns the reply text.
     */
    override suspend fun leaveEven(url: String, userId: String, id: String) =
        api.leaveEven(url, id, userId).string()

    // Weather
    override suspend fun getWeather(lat: Double, lon: Double) = apiWeather.getWeather(lat, lon)

    // Statistics
    override suspend fun getStatistics(from: String, to: String, id: String) =
        api.getStatistics(from, to, id)

    override suspend fun getMotivation() = api.getMotivation()

    // Activities
    override suspend fun createActivity(request: ActivityItemResponse) =
        api.createActivity(request).body()

    /**
     * The activity calls unwrap with body(), so a failed status gives null instead of an
     * exception, and callers must treat null as failure.
     */
    override suspend fun updateActivity(id: String, request: AddActivityResponse) =
        api.updateActivity(id, request).body()

    override suspend fun deleteActivity(id: String) = api.deleteActivity(id).body()

    override suspend fun getWorkoutActivity(id: String) = api.getWorkoutActivity(id).body()

    override suspend fun getWorkoutsActivity(startsFrom: String, startsTo: String) =
        api.getWorkoutsActivity(startsFrom, startsTo).body()

    override suspend fun getWorkoutsActivity() = api.getWorkoutsActivity(null, null).body()

    /**
     * The IndexPhoto is sent as the body of a DELETE request; a failed status is thrown by
     * orThrow.
     */
    override suspend fun deletePhoto(activityId: String, indexPhoto: IndexPhoto) {
        api.deletePhoto(activityId, indexPhoto).orThrow()
    }

    // Club workouts
    override suspend fun sharedWorkOut(activityId: String, sharedWorkOut: SharedWorkOut) =
        api.sharedWorkOut(activityId, sharedWorkOut).string()

    /**
     * Path order is clubId, then activityId, and the reply text is returned; on a non-2xx status
     * the service throws before string() runs.
     */
    override suspend fun deleteClubWorkOut(clubId: String, activityId: String) =
        api.deleteClubWorkOut(clubId, activityId).string()

    override suspend fun getClubWorkOut(clubId: String) = api.getClubWorkOut(clubId)

    // Files
    override suspend fun updateFile(type: String, file: File) =
        upload(type, file, null)?.let { Default(it.url) }

    /**
     * updateFile (above) uploads with no item id and keeps only the url, wrapped in a Default.
     * uploadFile ties the file to itemCurrentId and returns the whole ImageLinkResponse. Both give
     * null when the status fails.
     */
    override suspend fun uploadFile(type: String, file: File, itemCurrentId: String) =
        upload(type, file, itemCurrentId)

    private suspend fun upload(type: String, file: File, itemId: String?) = api.uploadFile(
        type.toRequestBody(),
        MultipartBody.Part.createFormData(
            "file",
            file.name,
            file.asRequestBody("image/*".toMediaTypeOrNull())
        ),
        itemId?.toRequestBody()
    ).body()

    // Dictionaries
    override suspend fun getDictionaries() = api.getDictionaries()

    override suspend fun getClubOriginalType() = api.getClubOriginalType()

    /**
     * Unwrapped with body(), so a failed status gives null rather than an empty list.
     */
    override suspend fun getAllAnnouncements() = api.getAllAnnouncements().body()

    // News
    override suspend fun getNews() = api.getNews()

    /**
     * getNews(find) and searchBlogs call the same service method with named arguments. The other
     * query parameter stays at its null default and is dropped from the URL.
     */
    override suspend fun getNews(find: String) = api.getNews(find = find)

    override suspend fun searchBlogs(search: String) = api.getNews(search = search)

    override suspend fun getNewsDetails(id: String) = api.getNewsDetails(id)

    override suspend fun getClubNewsDetails(club: String, id: String) =
        api.getClubNewsDetails(club, id)

    // Gallery
    override suspend fun getPhotoGalleryOfficial(id: String) = api.getPhotoGalleryOfficial(id)

    override suspend fun getPhotoGalleryUser(id: String) = api.getPhotoGalleryUser(id)

    // Support
    override suspend fun getSupportTickets(sortType: String) =
        api.getSupportTickets(sortType = sortType)

    /**
     * Both overloads call one service method: the first sends only sort, this one only the date
     * range. The unset parameters stay null and are left out of the query.
     */
    override suspend fun getSupportTickets(startsFrom: String, startsTo: String) =
        api.getSupportTickets(startsFrom = startsFrom, startsTo = startsTo)

    /**
     * This overload sends a POST with no body and returns the SupportItem from the answer. The
     * two-argument overload sends a PUT with the ticket content to an id and checks the status
     * with orThrow.
     */
    override suspend fun addSupportTickets() = api.addSupportTickets()

    override suspend fun addSupportTickets(id: String, item: NewSupportTicket) {
        api.addSupportTickets(id, item).orThrow()
    }

    override suspend fun deleteSupportTickets(id: String) {
        api.deleteSupportTickets(id).orThrow()
    }

    override suspend fun getSupportTicketDetails(id: String) = api.getSupportTicketDetails(id)

    override suspend fun sendMessage(id: String, message: Message) = api.sendMessage(id, message)

    /**
     * sendToResolved, sendToSpam and sendToSupport all work the same way: a PUT with no body to a
     * sub-path of the ticket, followed by orThrow.
     */
    override suspend fun sendToResolved(id: String) {
        api.sendToResolved(id).orThrow()
    }

    override suspend fun sendToSpam(id: String) {
        api.sendToSpam(id).orThrow()
    }

    override suspend fun sendToSupport(id: String) {
        api.sendToSupport(id).orThrow()
    }

    // Clubs
    override suspend fun getClubList() = api.getClubList()

    /**
     * The numbers are turned into strings because the query map holds only strings. For example,
     * offset 20 and limit 10 give ?offset=20&limit=10.
     */
    override suspend fun getCombinatedClubList(offset: Int, limit: Int) =
        api.getClubs(mapOf("offset" to offset.toString(), "limit" to limit.toString()))

    /**
     * Uses the same clubs endpoint as the paged list, with userId and search as the only query
     * keys.
     */
    override suspend fun searchClubs(userId: String, search: String) =
        api.getClubs(mapOf("userId" to userId, "search" to search))

    /**
     * Always requests the first page of published clubs, with offset 0 and limit 5.
     */
    override suspend fun getFiveClubList() = api.getPublishedClubs(0, 5)

    override suspend fun getClubsDetails(id: String) = api.getClubsDetails(id)

    override suspend fun createClub(createClubRequest: CreateClubRequest) =
        api.createClub(createClubRequest)

    override suspend fun updateClub(id: String, createClubRequest: CreateClubRequest) =
        api.updateClub(id, createClubRequest)

    override suspend fun getClubNewsList(clubId: String) = api.getClubNewsList(clubId)

    /**
     * userId is passed first to match the service signature; Retrofit fills the path by parameter
     * name, and type goes in the query.
     */
    override suspend fun clubsApplyingRequest(userId: String, id: String, type: String) =
        api.clubsApplyingRequest(userId, id, type)

    /**
     * Only the status is kept: true for 2xx and false otherwise, with the body discarded. A
     * network failure still throws instead of returning false.
     */
    override suspend fun getApplyUser(id: String, request: UserInviteDeclaration) =
        api.getApplyUser(id, request).isSuccessful

    override suspend fun getRejectUser(id: String, request: UserInviteDeclaration) =
        api.getRejectUser(id, request).isSuccessful

    // Participants
    override suspend fun getClubUsers(id: String, userType: String) =
        api.getClubUsers(id, userType)

    override suspend fun getEventUsers(id: String, userType: String) =
        api.getEventUsers(id, userType)

    override suspend fun getUserApplying(id: String) = api.getUserApplying(id)

    // Events
    override suspend fun getEvents(isMyEvent: Boolean) = api.getEvents(
        if (isMyEvent) mapOf("userId" to preferences.id.orEmpty()) else emptyMap()
    )

    /**
     * The Boolean overload above sends userId read from preferences (an empty string if none is
     * stored), or an empty map for all events. This overload passes the caller's options
     * unchanged.
     */
    override suspend fun getEvents(options: Map<String, String>) = api.getEvents(options)

    override suspend fun calendarEventRequest(options: Map<String, String>) =
        api.calendarEventRequest(options)

    /**
     * An empty clubId becomes null, and userId is added only when isUser is true; a null value is
     * then left out of the query. For example, clubId "" with isUser false sends only startsFrom
     * and startsTo.
     */
    override suspend fun getEventsForDate(
        startData: String,
        endData: String,
        clubId: String,
        isUser: Boolean
    ) = api.getEventsForDate(
        startData,
        endData,
        clubId.ifEmpty { null },
        if (isUser) preferences.id else null
    )

    /**
     * Passing null leaves clubId out of the query; getAdminEventsOfClubs sends the given club id
     * through the same service call.
     */
    override suspend fun getAdminEvents() = api.getAdminEvents(null)

    override suspend fun getAdminEventsOfClubs(id: String) = api.getAdminEvents(id)

    override suspend fun getEventDetails(id: String) = api.getEventDetails(id)

    override suspend fun createEmptyEvent() = api.createEmptyEvent()

    /**
     * setDataEvent and publishDataEvent report only whether the status was 2xx. Any answer body is
     * discarded, and network errors still throw.
     */
    override suspend fun setDataEvent(id: String, itemEvent: ItemEvent) =
        api.setDataEvent(id, itemEvent).isSuccessful

    override suspend fun publishDataEvent(id: String) = api.publishDataEvent(id).isSuccessful

    /**
     * deleteEvent returns nothing, so a failed status reaches the caller only as an HttpException
     * from orThrow.
     */
    override suspend fun deleteEvent(id: String) {
        api.deleteEvent(id).orThrow()
    }

    // Places
    override suspend fun getSportsgrounds(limit: Int?, radius: String?, lon: String?, lat: String?) =
        api.getSportsgrounds(limit, radius, lon, lat)

    override suspend fun getLocation(lat: String, lon: String) = api.getLocation(lat, lon)

    // Tracks
    override suspend fun getTracks(name: String) = api.getTracks(name)

    /**
     * Sends a POST with no body and returns the TrackResponse from the answer; saveTrack sends an
     * edited TrackResponse back by id.
     */
    override suspend fun insertTrack() = api.insertTrack()

    override suspend fun getTrack(id: String) = api.getTrack(id)

    override suspend fun saveTrack(id: String, request: TrackResponse) = api.saveTrack(id, request)

    override suspend fun deleteTrack(id: String) {
        api.deleteTrack(id).orThrow()
    }

    // Active routes
    override suspend fun getRouteActives() = api.getRouteActives()

    override suspend fun getRouteActive(id: String) = api.getRouteActive(id)

    /**
     * The request body is a one-key map holding trackId.
     */
    override suspend fun insertRouteActive(trackId: String) =
        api.insertRouteActive(mapOf("trackId" to trackId))

    override suspend fun saveRouteActive(id: String, request: RouteActiveResponse) =
        api.saveRouteActive(id, request)

    /**
     * removeRouteActive and the two favorite calls below return nothing and rely on orThrow to
     * surface a failed status.
     */
    override suspend fun removeRouteActive(id: String) {
        api.removeRouteActive(id).orThrow()
    }

    override suspend fun getFavoriteRouteActives() = api.getFavoriteRouteActives()

    override suspend fun addFavoriteRouteActive(id: String) {
        api.addFavoriteRouteActive(id).orThrow()
    }

    override suspend fun removeFavoriteRouteActive(id: String) {
        api.removeFavoriteRouteActive(id).orThrow()
    }

    // Videos
    override suspend fun getUserVideos(userId: String) = api.getUserVideos(userId)

    override suspend fun addUserVideo(video: AddUserVideo) = api.addUserVideo(video)
}
