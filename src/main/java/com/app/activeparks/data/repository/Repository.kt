package com.app.activeparks.data.repository

import com.app.activeparks.data.model.location.Location
import com.app.activeparks.data.model.sportsgrounds.Sportsgrounds
import com.app.activeparks.data.storage.Preferences
import com.dalvirex.activeparks.BuildConfig
import io.reactivex.Completable
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The older RxJava 2 way to the backend. Each request carries the token that Preferences holds
 * when it is sent (logout: when it is called). setPush and logout send at once and report nothing; the rest are streams the
 * caller subscribes to.
 */
class Repository(private val preferences: Preferences?) {

    private val api: RepositoryApi = Retrofit.Builder()
        .baseUrl(BuildConfig.BASE_URL)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val token = preferences?.token
            val request = if (token.isNullOrEmpty() || chain.request().header("Authorization") != null) chain.request() else
                chain.request().newBuilder().addHeader("Authorization", "Bearer $token").build()
            chain.proceed(request)
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(RepositoryApi::class.java)

    fun setPush(token: String?) {
        api.setPush(mapOf("pushToken" to token)).subscribeOn(Schedulers.io()).subscribe({}, {})
    }

    /**
     * Ends the session of the token held now, before the caller clears it.
     */
    fun logout() {
        api.logout("Bearer ${preferences?.token}").subscribeOn(Schedulers.io()).subscribe({}, {})
    }

    fun deleteEvent(eventId: String): Completable = api.deleteEvent(eventId)

    /**
     * Publishes a news article with an optional photo.
     */
    fun createNews(title: String, description: String, photo: File?): Completable = api.createNews(
        title.toRequestBody(), description.toRequestBody(),
        photo?.let { MultipartBody.Part.createFormData("file", it.name, it.asRequestBody("image/*".toMediaType())) }
    )

    /**
     * Reverse geocoding: the address at this point.
     */
    fun location(lat: String, lon: String): Observable<Location> = api.location(lat, lon)

    /**
     * Up to limit sports grounds within radius (km) of the point, nearest first; a null limit or
     * radius leaves that bound out, and with no point they come with no distance.
     */
    fun sportsgrounds(limit: Int?, radius: String?, lon: String?, lat: String?): Observable<Sportsgrounds> =
        api.sportsgrounds(limit, radius, lon, lat)
}
