/*
 * Declares the app's suspend calls to the server, grouped by area: session, user, children,
 * weather, statistics, activities, club workouts, files, dictionaries, news, gallery, support,
 * clubs, participants, events, places, tracks, active routes and profile videos. Several flows are
 * split over calls that share an id or a growing request. A password reset moves phoneLogin, then
 * phoneLogin with userCode, then both with the new password. A support ticket, an event and a
 * track are first made empty and then filled by their id, and an event is published by its own
 * call after it is saved. The sign-in calls answer with ResponseToken, which carries both tokens.
 */
package com.app.activeparks.data.network

import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.activity.ActivityCreateResponse
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.ActivityResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.model.activity.IndexPhoto
import com.app.activeparks.data.model.announcements.AnnouncementsResponse
import com.app.activeparks.data.model.authorisation.Diia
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
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.LoginRequest
import com.app.activeparks.data.model.registration.PulseZoneRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.ResponseId
import com.app.activeparks.data.model.registration.ResponseSuccess
import com.app.activeparks.data.model.registration.ResponseToken
import com.app.activeparks.data.model.registration.SendCodeEmailRequest
import com.app.activeparks.data.model.registration.SendCodePhoneRequest
import com.app.activeparks.data.model.registration.SimpleLogin
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.registration.UserResponse
import com.app.activeparks.data.model.registration.VerificationCodeEmailRequest
import com.app.activeparks.data.model.registration.VerificationCodeForgotPasswordRequest
import com.app.activeparks.data.model.registration.VerificationPhoneCode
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
import com.app.activeparks.data.model.weather.WeatherResponse
import com.app.activeparks.data.model.workout.ClubWorkOut
import com.app.activeparks.data.model.workout.SharedWorkOut
import com.app.activeparks.data.network.motivation.MotivationResponse
import com.app.activeparks.data.network.utils.RefreshTokenResponse
import okhttp3.ResponseBody
import java.io.File

/**
 * Every remote call of the app. Non-null results throw on an HTTP error (callers wrap them in
 * runCatching); nullable results are null when the server answers with an error.
 */
interface NetworkManager {

    // Session
    suspend fun refreshToken(token: String): RefreshTokenResponse?
    suspend fun login(request: LoginRequest): ResponseToken
    /**
     * Sends the provider's token in a SimpleLogin and answers with the same ResponseToken as
     * login.
     */
    suspend fun simpleLoginFacebook(request: SimpleLogin): ResponseToken
    /**
     * Takes the same SimpleLogin body as the Facebook call and answers with tokens.
     */
    suspend fun simpleLoginGoogle(request: SimpleLogin): ResponseToken
    /**
     * Sends a Diia object and answers with the same ResponseToken as the other sign-in calls.
     */
    suspend fun diiaAuth(code: Diia): ResponseToken
    /**
     * First reset step: only phoneLogin is sent, and success is the server's flag.
     */
    suspend fun forgotPassword(request: ForgotPasswordRequest): ResponseSuccess
    /**
     * Second reset step: phoneLogin plus userCode, the same pair that resetPassword later carries.
     */
    suspend fun verificationCode(request: VerificationCodeForgotPasswordRequest): ResponseSuccess
    /**
     * Third reset step: adds password and passwordRepeat and answers with tokens, so a reset ends
     * signed in.
     */
    suspend fun resetPassword(request: ResetPasswordResponse): ResponseToken
    /**
     * Checks a code from sendCodePhone and answers with tokens, unlike the email check.
     */
    suspend fun verificationPhoneCode(request: VerificationPhoneCode): ResponseToken
    /**
     * Checks a code from sendCodeEmail and answers with a UserResponse whose user may be null.
     */
    suspend fun verificationEmailCode(request: VerificationCodeEmailRequest): UserResponse
    /**
     * Asks for the phone code that verificationPhoneCode later checks.
     */
    suspend fun sendCodePhone(request: SendCodePhoneRequest): ResponseSuccess
    /**
     * Asks for the email code that verificationEmailCode later checks.
     */
    suspend fun sendCodeEmail(request: SendCodeEmailRequest): ResponseSuccess
    /**
     * Unit result, so a failure shows only as a thrown exception.
     */
    suspend fun logout()
    /**
     * token is nullable, so the call can be made without a push token.
     */
    suspend fun setPush(token: String?)

    // User
    suspend fun getUser(id: String): User
    /**
     * Answers with the same registration User type as getUser.
     */
    suspend fun getPeople(id: String): User
    /**
     * Sends a whole User and answers with a User.
     */
    suspend fun updateUser(id: String, user: User): User
    /**
     * Overload picked by the request type: weight, height, sex and birthday.
     */
    suspend fun updateData(id: String, request: AdditionDataForActivity): User
    /**
     * Overload for first and last name, birthday and sex.
     */
    suspend fun updateData(id: String, request: AdditionData): User
    /**
     * Answers with a User rather than a success flag.
     */
    suspend fun removeUser(id: String): User
    /**
     * Takes no id and answers with a success flag.
     */
    suspend fun applyForCoordinator(): ResponseSuccess
    /**
     * Answers with the application's id and statusId rather than a flag.
     */
    suspend fun applyingForTrainerResponse(): ApplyingForTrainerResponse
    /**
     * Reads the same PulseZoneRequest that setHeartRateZones sends, so one zone can be edited and
     * all six sent back.
     */
    suspend fun getHeartRateZones(): PulseZoneRequest
    /**
     * Sends all six zone values at once.
     */
    suspend fun setHeartRateZones(request: PulseZoneRequest): ResponseSuccess
    /**
     * Sends a code to the given email and answers with Default.
     */
    suspend fun sendOfCodeEmail(email: String): Default
    /**
     * Answers with a raw ResponseBody, which the caller parses or ignores itself.
     */
    suspend fun verifyUserEmailRequest(id: String, email: String, code: String): ResponseBody

    // Children
    suspend fun getChildren(): List<BabyModel>?

    /**
     * A BabyModel when the child was added, else the server's ErrorFromBack.
     */
    suspend fun addBaby(addBaby: AddBaby): Any?
    suspend fun updateBaby(id: String, addBaby: AddBaby): String
    /**
     * Like updateBaby, answers with a plain String.
     */
    suspend fun deleteBaby(id: String): String

    /**
     * url names the collection ("events", "clubs"); id is the item, userId the one who joins.
     */
    suspend fun jointEven(url: String, userId: String, id: String, children: List<String>): String
    /**
     * Counterpart of jointEven with the same url and ids, but no children.
     */
    suspend fun leaveEven(url: String, userId: String, id: String): String

    // Weather
    suspend fun getWeather(lat: Double, lon: Double): WeatherResponse

    // Statistics
    suspend fun getStatistics(from: String, to: String, id: String): StatisticResponse
    /**
     * Takes no period, unlike getStatistics.
     */
    suspend fun getMotivation(): MotivationResponse

    // Activities
    suspend fun createActivity(request: ActivityItemResponse): ActivityCreateResponse?
    suspend fun updateActivity(id: String, request: AddActivityResponse): ResponseId?
    suspend fun deleteActivity(id: String): ResponseId?
    suspend fun getWorkoutActivity(id: String): ActivityItemResponse?
    suspend fun getWorkoutsActivity(startsFrom: String, startsTo: String): ActivityResponse?
    suspend fun getWorkoutsActivity(): ActivityResponse?
    suspend fun deletePhoto(activityId: String, indexPhoto: IndexPhoto)

    // Club workouts
    suspend fun sharedWorkOut(activityId: String, sharedWorkOut: SharedWorkOut): String
    /**
     * Removes an activity from one club, while sharedWorkOut shares one to several clubIds at
     * once.
     */
    suspend fun deleteClubWorkOut(clubId: String, activityId: String): String
    /**
     * Lists the workouts shared to that club, with the total count.
     */
    suspend fun getClubWorkOut(clubId: String): ClubWorkOut

    // Files
    suspend fun updateFile(type: String, file: File): Default?
    suspend fun uploadFile(type: String, file: File, itemCurrentId: String): ImageLinkResponse?

    // Dictionaries
    suspend fun getDictionaries(): Dictionaries
    /**
     * Fetches ClubOriginalType apart from the clubOriginalTypes list in Dictionaries.
     */
    suspend fun getClubOriginalType(): ClubOriginalType
    suspend fun getAllAnnouncements(): List<AnnouncementsResponse>?

    // News
    suspend fun getNews(): NewsListResponse
    /**
     * Overload with a find string; the no-argument form sends none.
     */
    suspend fun getNews(find: String): NewsListResponse
    /**
     * Answers with the same NewsListResponse as the news calls.
     */
    suspend fun searchBlogs(search: String): NewsListResponse
    /**
     * One post by its id.
     */
    suspend fun getNewsDetails(id: String): ItemNews
    /**
     * A club's post needs both the club id and the post id.
     */
    suspend fun getClubNewsDetails(club: String, id: String): ItemNews

    // Gallery
    suspend fun getPhotoGalleryOfficial(id: String): PhotoGalleryResponse
    /**
     * Same PhotoGalleryResponse as the official gallery, for a user's photos.
     */
    suspend fun getPhotoGalleryUser(id: String): PhotoGalleryResponse

    // Support
    suspend fun getSupportTickets(sortType: String): Support
    /**
     * Overload by date range, where the other takes a sort type.
     */
    suspend fun getSupportTickets(startsFrom: String, startsTo: String): Support
    /**
     * Makes an empty ticket, whose id then goes to addSupportTickets(id, item).
     */
    suspend fun addSupportTickets(): SupportItem
    /**
     * Fills the ticket made above with a NewSupportTicket and answers with nothing.
     */
    suspend fun addSupportTickets(id: String, item: NewSupportTicket)
    /**
     * Unit result, like the status calls below.
     */
    suspend fun deleteSupportTickets(id: String)
    /**
     * The ticket call that fills messages, by the SupportItem rule.
     */
    suspend fun getSupportTicketDetails(id: String): SupportItem
    /**
     * Answers with the whole ticket, so the conversation can be shown again with the new message.
     */
    suspend fun sendMessage(id: String, message: Message): SupportItem
    /**
     * Moves the ticket to resolved by its id and answers with nothing.
     */
    suspend fun sendToResolved(id: String)
    /**
     * Same id and Unit result as sendToResolved.
     */
    suspend fun sendToSpam(id: String)
    /**
     * Same id and Unit result as sendToResolved.
     */
    suspend fun sendToSupport(id: String)

    // Clubs
    suspend fun getClubList(): ClubListResponse
    /**
     * Paged: offset and limit pick the slice of the combined list.
     */
    suspend fun getCombinatedClubList(offset: Int, limit: Int): ClubsCombinedResponse
    /**
     * Search also takes a userId and answers like the paged list.
     */
    suspend fun searchClubs(userId: String, search: String): ClubsCombinedResponse
    /**
     * Takes no paging arguments and answers with ClubsResponse.
     */
    suspend fun getFiveClubList(): ClubsResponse
    /**
     * One ItemClub; clubUser carries the signed-in user's membership.
     */
    suspend fun getClubsDetails(id: String): ItemClub
    /**
     * Answers with CreateClubResponse, while updateClub answers with the full ItemClub.
     */
    suspend fun createClub(createClubRequest: CreateClubRequest): CreateClubResponse
    /**
     * Sends the same CreateClubRequest as createClub, under an existing id.
     */
    suspend fun updateClub(id: String, createClubRequest: CreateClubRequest): ItemClub
    /**
     * Club news use the same NewsListResponse as the general news.
     */
    suspend fun getClubNewsList(clubId: String): NewsListResponse

    /**
     * type is one of ParticipantsTypes' values (approve, reject, remove, set or remove acting).
     */
    suspend fun clubsApplyingRequest(userId: String, id: String, type: String): ResponseBody
    /**
     * Takes a club id and a UserInviteDeclaration and answers with a Boolean.
     */
    suspend fun getApplyUser(id: String, request: UserInviteDeclaration): Boolean
    /**
     * Same arguments and Boolean answer as getApplyUser.
     */
    suspend fun getRejectUser(id: String, request: UserInviteDeclaration): Boolean

    // Participants (userType: "members", "applying" or "heads")
    suspend fun getClubUsers(id: String, userType: String): UserParticipants
    /**
     * Same userType values as the club call, for an event.
     */
    suspend fun getEventUsers(id: String, userType: String): UserParticipants
    /**
     * Takes no userType, unlike the two calls above.
     */
    suspend fun getUserApplying(id: String): UserParticipants

    // Events
    suspend fun getEvents(isMyEvent: Boolean): ListItemEventResponse
    /**
     * Overload that passes query options as given, where the other takes only a Boolean.
     */
    suspend fun getEvents(options: Map<String, String>): ListItemEventResponse
    /**
     * Takes the same kind of option map and answers with the days that have events.
     */
    suspend fun calendarEventRequest(options: Map<String, String>): CalendarModel
    /**
     * Besides the date range, takes a club id and an isUser flag, and answers with short
     * ItemResponse events.
     */
    suspend fun getEventsForDate(
        startData: String,
        endData: String,
        clubId: String,
        isUser: Boolean
    ): EventResponse
    /**
     * Admin event list with no arguments; the next call narrows it by an id.
     */
    suspend fun getAdminEvents(): EventResponse
    /**
     * Same EventResponse as getAdminEvents, for one id.
     */
    suspend fun getAdminEventsOfClubs(id: String): EventResponse
    /**
     * Full ItemEvent, whose var fields the create screen edits.
     */
    suspend fun getEventDetails(id: String): ItemEvent
    /**
     * Makes a blank event whose id then keys setDataEvent, publishDataEvent and deleteEvent.
     */
    suspend fun createEmptyEvent(): ItemEvent
    /**
     * Saves the edited event under its id; the Boolean is the server's answer.
     */
    suspend fun setDataEvent(id: String, itemEvent: ItemEvent): Boolean
    /**
     * Publishing is its own call, made after the data is saved.
     */
    suspend fun publishDataEvent(id: String): Boolean
    suspend fun deleteEvent(id: String)

    // Places
    suspend fun getSportsgrounds(limit: Int?, radius: String?, lon: String?, lat: String?): Sportsgrounds
    /**
     * Reverse geocoding of a point; lat and lon are strings here, unlike getWeather's doubles.
     */
    suspend fun getLocation(lat: String, lon: String): Location

    // Tracks
    suspend fun getTracks(name: String): ListTrackResponse
    /**
     * Makes an empty track whose id then goes to saveTrack.
     */
    suspend fun insertTrack(): TrackResponse
    /**
     * One track by id.
     */
    suspend fun getTrack(id: String): TrackResponse
    /**
     * Sends the whole TrackResponse and answers with the saved one.
     */
    suspend fun saveTrack(id: String, request: TrackResponse): TrackResponse
    /**
     * Unit result, so a failure shows only as an exception.
     */
    suspend fun deleteTrack(id: String)

    // Active routes
    suspend fun getRouteActives(): List<RouteActiveResponse>
    /**
     * One route by id; getRouteActives answers with a plain List and no total.
     */
    suspend fun getRouteActive(id: String): RouteActiveResponse

    /**
     * Makes an active route from the track with this id.
     */
    suspend fun insertRouteActive(trackId: String): RouteActiveResponse
    /**
     * Sends back the route whose var fields the save screen edited.
     */
    suspend fun saveRouteActive(id: String, request: RouteActiveResponse): RouteActiveResponse
    /**
     * Unit result, so a failure shows only as an exception.
     */
    suspend fun removeRouteActive(id: String)
    /**
     * Favorites come as a plain list, like getRouteActives.
     */
    suspend fun getFavoriteRouteActives(): List<RouteActiveResponse>
    /**
     * Adds a route to favorites by id and answers with nothing.
     */
    suspend fun addFavoriteRouteActive(id: String)
    /**
     * Removes a route from favorites by id and answers with nothing.
     */
    suspend fun removeFavoriteRouteActive(id: String)

    // Videos of a user's profile
    suspend fun getUserVideos(userId: String): List<UserVideo>
    /**
     * Answers with the created UserVideo, which carries id and createdAt.
     */
    suspend fun addUserVideo(video: AddUserVideo): UserVideo
}
