/*
 * Retrofit interface that Repository builds with the RxJava 2 call adapter. Calls with nothing to
 * read are Completable and lookups are Observable, and none of them runs until it is subscribed.
 */
package com.app.activeparks.data.repository

import com.app.activeparks.data.model.location.Location
import com.app.activeparks.data.model.sportsgrounds.Sportsgrounds
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend calls the legacy Repository makes, as RxJava 2 streams; the same paths as
 * ApiWithAuthorization.
 */
interface RepositoryApi {
    @PUT("api/v1/users/push-token")
    fun setPush(@Body body: Map<String, String?>): Completable

    /**
     * Because the header is set here, Repository's interceptor passes the request on as it is
     * instead of adding the stored token.
     */
    @POST("api/v1/auth-new/logout")
    fun logout(@Header("Authorization") authorization: String): Completable

    @Multipart
    @POST("api/v1/news")
    fun createNews(
        @Part("title") title: RequestBody,
        @Part("fullDescription") fullDescription: RequestBody,
        @Part file: MultipartBody.Part?
    ): Completable

    @DELETE("api/v1/events/{id}")
    fun deleteEvent(@Path("id") id: String): Completable

    @GET("api/v1/location")
    fun location(@Query("lat") lat: String, @Query("lon") lon: String): Observable<Location>

    @GET("api/v1/sportsgrounds")
    fun sportsgrounds(
        @Query("limit") limit: Int?,
        @Query("radius") radius: String?,
        @Query("lon") lon: String?,
        @Query("lat") lat: String?
    ): Observable<Sportsgrounds>
}
