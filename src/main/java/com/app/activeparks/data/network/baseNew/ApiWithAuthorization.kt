/*
 * Declares the Retrofit endpoints that NetworkManagerImpl reaches through its api field. Every
 * path is relative and starts with api/v1. The return type of each method decides how failures
 * reach the caller. A plain model or ResponseBody makes Retrofit throw HttpException on a non-2xx
 * status. A Response<T> hands the status back so the caller can choose among body(), isSuccessful
 * and orThrow, and Response<Unit> marks calls whose answer body is discarded.
 * @JvmSuppressWildcards keeps types such as Map<String, String> and List<String> free of wildcards
 * in the signatures Retrofit reads by reflection.
 */
package com.app.activeparks.data.network.baseNew

import com.app.activeparks.data.model.activity.ActivityCreateResponse
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.ActivityResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.model.activity.IndexPhoto
import com.app.activeparks.data.model.announcements.AnnouncementsResponse
import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.children.BabyModel
import com.app.activeparks.data.model.clubs.ClubListResponse
import com.app.activeparks.data.model.clubs.ClubsCombinedResponse
import com.app.activeparks.data.model.clubs.ClubsResponse
import com.app.activeparks.data.model.clubs.CreateClubRequest
import com.app.activeparks.data.model.clubs.CreateClubResponse
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.clubs.UserInviteDeclaration
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.data.model.dictionaries.model.ClubOriginalType
import com.app.activeparks.data.model.events.ImageLinkResponse
import com.app.activeparks.data.model.gallery.PhotoGalleryResponse
import com.app.activeparks.data.model.location.Location
import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.data.model.news.NewsListResponse
import com.app.activeparks.data.model.registration.AdditionData
import com.app.activeparks.data.model.registration.AdditionDataForActivity
import com.app.activeparks.data.model.registration.ApplyingForTrainerResponse
import com.app.activeparks.data.model.registration.PulseZoneRequest
import com.app.activeparks.data.model.registration.ResponseId
import com.app.activeparks.data.model.registration.ResponseSuccess
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.model.sportsgrounds.Sportsgrounds
import com.app.activeparks.data.model.statistic.StatisticResponse
import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.support.Support
import com.app.activeparks.data.model.support.SupportItem
import com.app.activeparks.data.model.track.ListTrackResponse
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.model.user.UserParticipants
import com.app.activeparks.data.model.video.AddUserVideo
import com.app.activeparks.data.model.video.UserVideo
import com.app.activeparks.data.model.workout.ClubWorkOut
import com.app.activeparks.data.model.workout.SharedWorkOut
import com.app.activeparks.data.network.motivation.MotivationResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Calls made with the session: the client adds the Bearer token and refreshes it on a 401.
 */
@JvmSuppressWildcards
interface ApiWithAuthorization {

    // Session and user
    @POST("api/v1/auth-new/logout")
    suspend fun logout(): Response<Unit>

    /**
     * The map value type is String? so that the caller can pass a null push token through
     * unchanged.
     */
    @PUT("api/v1/users/push-token")
    suspend fun setPush(@Body body: Map<String, String?>): Response<Unit>

    /**
     * Returns the model directly, so a non-2xx status is thrown as HttpException instead of being
     * returned.
     */
    @GET("api/v1/users/{id}")
    suspend fun getUser(@Path("id") id: String): User

    @GET("api/v1/users/{id}/profile")
    suspend fun getPeople(@Path("id") id: String): User

    /**
     * updateUser and both updateData overloads share this PUT path and the User return type. Only
     * the body type differs, and Kotlin overloading chooses the method from it.
     */
    @PUT("api/v1/users/{id}")
    suspend fun updateUser(@Path("id") id: String, @Body user: User): User

    @PUT("api/v1/users/{id}")
    suspend fun updateData(@Path("id") id: String, @Body request: AdditionDataForActivity): User

    @PUT("api/v1/users/{id}")
    suspend fun updateData(@Path("id") id: String, @Body request: AdditionData): User

    /**
     * The DELETE answer is decoded as a User.
     */
    @DELETE("api/v1/users/{id}")
    suspend fun removeUser(@Path("id") id: String): User

    /**
     * A POST with no body whose answer is decoded as ResponseSuccess.
     */
    @POST("api/v1/users/coordinator-applications")
    suspend fun applyForCoordinator(): ResponseSuccess

    @GET("api/v1/users/trainer-application")
    suspend fun applyingForTrainerResponse(): ApplyingForTrainerResponse

    /**
     * The same PulseZoneRequest type is read here and written back by setHeartRateZones, so the
     * zones round-trip unchanged.
     */
    @GET("api/v1/users/heart-rate-zones")
    suspend fun getHeartRateZones(): PulseZoneRequest

    @PUT("api/v1/users/heart-rate-zones")
    suspend fun setHeartRateZones(@Body request: PulseZoneRequest): ResponseSuccess

    /**
     * The Default return type is fully qualified in place. The body is a map, sent by the caller
     * with the single key email.
     */
    @POST("api/v1/users/email-code")
    suspend fun sendOfCodeEmail(@Body body: Map<String, String>): com.app.activeparks.data.model.Default

    /**
     * The answer is returned as a raw ResponseBody, which the caller reads or ignores; a non-2xx
     * status still throws.
     */
    @POST("api/v1/users/{id}/email")
    suspend fun verifyUserEmailRequest(
        @Path("id") id: String,
        @Body body: Map<String, String>
    ): ResponseBody

    // Children
    @GET("api/v1/children")
    suspend fun getChildren(): Response<List<BabyModel>>

    /**
     * Declared as Response<BabyModel> so that NetworkManagerImpl.addBaby can read errorBody on
     * failure instead of catching an exception.
     */
    @POST("api/v1/children")
    suspend fun addBaby(@Body addBaby: AddBaby): Response<BabyModel>

    @PUT("api/v1/children/{id}")
    suspend fun updateBaby(@Path("id") id: String, @Body addBaby: AddBaby): ResponseBody

    @DELETE("api/v1/children/{id}")
    suspend fun deleteBaby(@Path("id") id: String): ResponseBody

    /**
     * encoded = true inserts url as given, so slashes in it add path segments; id and userId are
     * still percent-encoded. The body holds the list under a single key.
     */
    @POST("api/v1/{url}/{id}/users/{userId}")
    suspend fun jointEven(
        @Path("url", encoded = true) url: String,
        @Path("id") id: String,
        @Path("userId") userId: String,
        @Body body: Map<String, List<String>>
    ): ResponseBody

    /**
     * The same path as jointEven, but a DELETE with no body.
     */
    @DELETE("api/v1/{url}/{id}/users/{userId}")
    suspend fun leaveEven(
        @Path("url", encoded = true) url: String,
        @Path("id") id: String,
        @Path("userId") userId: String
    ): ResponseBody

    // Statistics
    @GET("api/v1/statistics")
    suspend fun getStatistics(
        @Query("startsFrom") from: String,
        @Query("startsTo") to: String,
        @Query("userId") id: String
    ): StatisticResponse

    @GET("api/v1/statistics/motivation")
    suspend fun getMotivation(): MotivationResponse

    // Activities
    @POST("api/v1/activities")
    suspend fun createActivity(@Body request: ActivityItemResponse): Response<ActivityCreateResponse>

    /**
     * Both the PUT here and the DELETE below answer with a ResponseId inside a Response, which the
     * caller unwraps with body().
     */
    @PUT("api/v1/activities/{id}")
    suspend fun updateActivity(
        @Path("id") id: String,
        @Body request: AddActivityResponse
    ): Response<ResponseId>

    @DELETE("api/v1/activities/{id}")
    suspend fun deleteActivity(@Path("id") id: String): Response<ResponseId>

    @GET("api/v1/activities/{id}")
    suspend fun getWorkoutActivity(@Path("id") id: String): Response<ActivityItemResponse>

    /**
     * Both queries are nullable. A null value is dropped from the URL, which the no-argument
     * getWorkoutsActivity relies on to fetch without a date range.
     */
    @GET("api/v1/activities")
    suspend fun getWorkoutsActivity(
        @Query("startsFrom") startsFrom: String?,
        @Query("startsTo") startsTo: String?
    ): Response<ActivityResponse>

    @HTTP(method = "DELETE", path = "api/v1/activities/{id}/photos", hasBody = true)
    suspend fun deletePhoto(@Path("id") activityId: String, @Body indexPhoto: IndexPhoto): Response<Unit>

    // Club workouts
    @POST("api/v1/activities/{id}/clubs")
    suspend fun sharedWorkOut(
        @Path("id") activityId: String,
        @Body sharedWorkOut: SharedWorkOut
    ): ResponseBody

    /**
     * Path parameters are bound by name, so clubId fills {clubId} and activityId fills {id}.
     */
    @DELETE("api/v1/clubs/{clubId}/activities/{id}")
    suspend fun deleteClubWorkOut(
        @Path("clubId") clubId: String,
        @Path("id") activityId: String
    ): ResponseBody

    @GET("api/v1/clubs/{clubId}/activities")
    suspend fun getClubWorkOut(@Path("clubId") clubId: String): ClubWorkOut

    // Files: itemId, when given, is the item the file belongs to
    @Multipart
    @POST("api/v1/files")
    suspend fun uploadFile(
        @Part("type") type: RequestBody,
        @Part file: MultipartBody.Part,
        @Part("itemId") itemId: RequestBody?
    ): Response<ImageLinkResponse>

    // Dictionaries
    @GET("api/v1/dictionaries")
    suspend fun getDictionaries(): Dictionaries

    /**
     * Returns the model directly; a failed status throws.
     */
    @GET("api/v1/dictionaries/club-origin-types")
    suspend fun getClubOriginalType(): ClubOriginalType

    /**
     * Wrapped in Response, so a failed status reaches the caller as a null body() rather than an
     * exception.
     */
    @GET("api/v1/announcements")
    suspend fun getAllAnnouncements(): Response<List<AnnouncementsResponse>>

    // News: find matches titles, search matches titles and texts
    @GET("api/v1/news")
    suspend fun getNews(
        @Query("find") find: String? = null,
        @Query("search") search: String? = null
    ): NewsListResponse

    /**
     * Both detail calls return an ItemNews; the club variant nests the news id under the club.
     */
    @GET("api/v1/news/{id}")
    suspend fun getNewsDetails(@Path("id") id: String): ItemNews

    @GET("api/v1/clubs/{clubId}/news")
    suspend fun getClubNewsList(@Path("clubId") clubId: String): NewsListResponse

    /**
     * The Kotlin parameter club fills the {clubId} segment.
     */
    @GET("api/v1/clubs/{clubId}/news/{id}")
    suspend fun getClubNewsDetails(@Path("clubId") club: String, @Path("id") id: String): ItemNews

    // Gallery of an event
    @GET("api/v1/events/{id}/gallery/official")
    suspend fun getPhotoGalleryOfficial(@Path("id") id: String): PhotoGalleryResponse

    @GET("api/v1/events/{id}/gallery/user")
    suspend fun getPhotoGalleryUser(@Path("id") id: String): PhotoGalleryResponse

    // Support tickets
    @GET("api/v1/support-tickets")
    suspend fun getSupportTickets(
        @Query("sort") sortType: String? = null,
        @Query("startsFrom") startsFrom: String? = null,
        @Query("startsTo") startsTo: String? = null
    ): Support

    /**
     * A POST with no body; the answer is decoded as a SupportItem.
     */
    @POST("api/v1/support-tickets")
    suspend fun addSupportTickets(): SupportItem

    /**
     * Shares its name with the POST above but is a PUT with a body. A failure stays in the
     * Response until the caller's orThrow.
     */
    @PUT("api/v1/support-tickets/{id}")
    suspend fun addSupportTickets(@Path("id") id: String, @Body item: NewSupportTicket): Response<Unit>

    @DELETE("api/v1/support-tickets/{id}")
    suspend fun deleteSupportTickets(@Path("id") id: String): Response<Unit>

    @GET("api/v1/support-tickets/{id}")
    suspend fun getSupportTicketDetails(@Path("id") id: String): SupportItem

    /**
     * Posting a message answers with a whole SupportItem rather than the message alone.
     */
    @POST("api/v1/support-tickets/{id}/messages")
    suspend fun sendMessage(@Path("id") id: String, @Body message: Message): SupportItem

    /**
     * This PUT and the spam and send ones below carry no body; only their status is used.
     */
    @PUT("api/v1/support-tickets/{id}/resolved")
    suspend fun sendToResolved(@Path("id") id: String): Response<Unit>

    @PUT("api/v1/support-tickets/{id}/spam")
    suspend fun sendToSpam(@Path("id") id: String): Response<Unit>

    @PUT("api/v1/support-tickets/{id}/send")
    suspend fun sendToSupport(@Path("id") id: String): Response<Unit>

    // Clubs: the list takes offset, limit, userId and search
    @GET("api/v1/clubs/list")
    suspend fun getClubList(): ClubListResponse

    @GET("api/v1/clubs")
    suspend fun getClubs(@QueryMap options: Map<String, String>): ClubsCombinedResponse

    /**
     * Paging here uses typed Int queries instead of a map; the caller fixes them at 0 and 5.
     */
    @GET("api/v1/clubs/published")
    suspend fun getPublishedClubs(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ClubsResponse

    @GET("api/v1/clubs/{id}")
    suspend fun getClubsDetails(@Path("id") id: String): ItemClub

    @POST("api/v1/clubs")
    suspend fun createClub(@Body createClubRequest: CreateClubRequest): CreateClubResponse

    /**
     * updateClub reuses CreateClubRequest as its body and answers with an ItemClub.
     */
    @PUT("api/v1/clubs/{id}")
    suspend fun updateClub(
        @Path("id") id: String,
        @Body createClubRequest: CreateClubRequest
    ): ItemClub

    /**
     * Path parameters are matched by name, not position, so userId listed first still fills
     * {userId}; type goes into the query string.
     */
    @PUT("api/v1/clubs/{id}/users/{userId}")
    suspend fun clubsApplyingRequest(
        @Path("userId") userId: String,
        @Path("id") id: String,
        @Query("type") type: String
    ): ResponseBody

    /**
     * join and leave take the same UserInviteDeclaration body, and the caller keeps only the
     * status.
     */
    @POST("api/v1/clubs/{id}/join")
    suspend fun getApplyUser(@Path("id") id: String, @Body request: UserInviteDeclaration): Response<Unit>

    @POST("api/v1/clubs/{id}/leave")
    suspend fun getRejectUser(@Path("id") id: String, @Body request: UserInviteDeclaration): Response<Unit>

    // Participants, by type: members, applying or heads
    @GET("api/v1/clubs/{id}/users")
    suspend fun getClubUsers(@Path("id") id: String, @Query("type") userType: String): UserParticipants

    /**
     * The type query chooses which group of the event's users is listed, as it does for clubs
     * above.
     */
    @GET("api/v1/events/{id}/users")
    suspend fun getEventUsers(@Path("id") id: String, @Query("type") userType: String): UserParticipants

    /**
     * Returns the same UserParticipants shape as the club and event user lists.
     */
    @GET("api/v1/users/{id}/applying")
    suspend fun getUserApplying(@Path("id") id: String): UserParticipants

    // Events: the list and the calendar take filters as query options
    @GET("api/v1/events")
    suspend fun getEvents(@QueryMap options: Map<String, String>): ListItemEventResponse

    /**
     * Takes the same kind of option map as getEvents but decodes into a CalendarModel.
     */
    @GET("api/v1/events/calendar")
    suspend fun calendarEventRequest(@QueryMap options: Map<String, String>): CalendarModel

    /**
     * clubId and userId are nullable so the caller can omit either filter; Retrofit skips null
     * query values.
     */
    @GET("api/v1/events/by-date")
    suspend fun getEventsForDate(
        @Query("startsFrom") startData: String,
        @Query("startsTo") endData: String,
        @Query("clubId") clubId: String?,
        @Query("userId") userId: String?
    ): EventResponse

    /**
     * Passing null omits clubId.
     */
    @GET("api/v1/events/admin")
    suspend fun getAdminEvents(@Query("clubId") clubId: String?): EventResponse

    @GET("api/v1/events/{id}")
    suspend fun getEventDetails(@Path("id") id: String): ItemEvent

    /**
     * A POST with no body that answers with an ItemEvent. setDataEvent then sends a filled
     * ItemEvent to that id, and publishDataEvent has no body.
     */
    @POST("api/v1/events")
    suspend fun createEmptyEvent(): ItemEvent

    @PUT("api/v1/events/{id}")
    suspend fun setDataEvent(@Path("id") id: String, @Body itemEvent: ItemEvent): Response<Unit>

    @PUT("api/v1/events/{id}/publish")
    suspend fun publishDataEvent(@Path("id") id: String): Response<Unit>

    /**
     * Response<Unit> so that the caller's orThrow decides whether a failed status becomes an
     * exception.
     */
    @DELETE("api/v1/events/{id}")
    suspend fun deleteEvent(@Path("id") id: String): Response<Unit>

    // Places
    @GET("api/v1/sportsgrounds")
    suspend fun getSportsgrounds(
        @Query("limit") limit: Int?,
        @Query("radius") radius: String?,
        @Query("lon") lon: String?,
        @Query("lat") lat: String?
    ): Sportsgrounds

    /**
     * Both coordinates are passed as strings, with lat first in this signature.
     */
    @GET("api/v1/location")
    suspend fun getLocation(@Query("lat") lat: String, @Query("lon") lon: String): Location

    // Tracks
    @GET("api/v1/tracks")
    suspend fun getTracks(@Query("name") name: String): ListTrackResponse

    /**
     * A POST with no body that returns a TrackResponse; saveTrack uses the same type for its body
     * and its answer.
     */
    @POST("api/v1/tracks")
    suspend fun insertTrack(): TrackResponse

    @GET("api/v1/tracks/{id}")
    suspend fun getTrack(@Path("id") id: String): TrackResponse

    @PUT("api/v1/tracks/{id}")
    suspend fun saveTrack(@Path("id") id: String, @Body request: TrackResponse): TrackResponse

    /**
     * The deletion's answer body is discarded; the caller checks the status with orThrow.
     */
    @DELETE("api/v1/tracks/{id}")
    suspend fun deleteTrack(@Path("id") id: String): Response<Unit>

    // Active routes
    @GET("api/v1/route-actives")
    suspend fun getRouteActives(): List<RouteActiveResponse>

    @GET("api/v1/route-actives/favorites")
    suspend fun getFavoriteRouteActives(): List<RouteActiveResponse>

    @GET("api/v1/route-actives/{id}")
    suspend fun getRouteActive(@Path("id") id: String): RouteActiveResponse

    /**
     * The body is a map; the caller sends only trackId.
     */
    @POST("api/v1/route-actives")
    suspend fun insertRouteActive(@Body body: Map<String, String>): RouteActiveResponse

    /**
     * The same RouteActiveResponse type is both sent and returned.
     */
    @PUT("api/v1/route-actives/{id}")
    suspend fun saveRouteActive(
        @Path("id") id: String,
        @Body request: RouteActiveResponse
    ): RouteActiveResponse

    @DELETE("api/v1/route-actives/{id}")
    suspend fun removeRouteActive(@Path("id") id: String): Response<Unit>

    /**
     * Adding and removing a favorite use the same path and differ only in method: POST to add,
     * DELETE to remove.
     */
    @POST("api/v1/route-actives/{id}/favorite")
    suspend fun addFavoriteRouteActive(@Path("id") id: String): Response<Unit>

    @DELETE("api/v1/route-actives/{id}/favorite")
    suspend fun removeFavoriteRouteActive(@Path("id") id: String): Response<Unit>

    // Videos of a user's profile
    @GET("api/v1/users/{id}/videos")
    suspend fun getUserVideos(@Path("id") userId: String): List<UserVideo>

    /**
     * Returns the created UserVideo decoded from the answer; a failed status throws.
     */
    @POST("api/v1/videos")
    suspend fun addUserVideo(@Body video: AddUserVideo): UserVideo
}
