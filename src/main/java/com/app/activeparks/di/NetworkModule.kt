package com.app.activeparks.di

import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.network.baseNew.ApiRefresh
import com.app.activeparks.data.network.baseNew.ApiWithAuthorization
import com.app.activeparks.data.network.baseNew.ApiWithOutAuthorization
import com.app.activeparks.data.network.utils.TokenAuthenticatorInterceptor
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.sesion.SharedPreferencesMobileApiSessionRepository
import com.dalvirex.activeparks.BuildConfig
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend and weather clients. Calls with the session go through the client that adds the
 * token and refreshes it on a 401; sign-in and the refresh itself go through a client that only
 * logs, so a failed refresh cannot start another one.
 */
val networkModule = module {
    single(named("http_logging_interceptor"), definition = LoggingInterceptorProvider)
    single(named("token"), definition = AuthInterceptorProvider)
    // One instance, so its 15-second refresh limit holds for the whole app.
    single<Interceptor>(named("refresh_token")) { TokenAuthenticatorInterceptor(get(), get()) }

    single(named("weather")) {
        OkHttpClient.Builder()
            .addInterceptor(get<Interceptor>(named("http_logging_interceptor")))
            .build()
    }
    single(named("weather"), definition = RetrofitProvider)
    single(named("weather"), definition = ApiWeatherProvider)

    single(named("WITH_AUTH"), definition = OkHttpClientProvider)
    single(named("WITHOUT_AUTH")) {
        OkHttpClient.Builder()
            .addInterceptor(get<Interceptor>(named("http_logging_interceptor")))
            .build()
    }
    single(named("WITH_AUTH")) { backendRetrofit("WITH_AUTH") }
    single(named("WITHOUT_AUTH")) { backendRetrofit("WITHOUT_AUTH") }

    single(named("WITH_AUTH")) {
        get<Retrofit>(named("WITH_AUTH")).create(ApiWithAuthorization::class.java)
    }
    single(named("WITHOUT_AUTH")) {
        get<Retrofit>(named("WITHOUT_AUTH")).create(ApiWithOutAuthorization::class.java)
    }
    single(named("REFRESH")) {
        get<Retrofit>(named("WITHOUT_AUTH")).create(ApiRefresh::class.java)
    }

    single<NetworkManager>(definition = NetworkManagerProvider)
    single<MobileApiSessionRepository> { SharedPreferencesMobileApiSessionRepository(get()) }
}

/**
 * A Retrofit on the backend's base URL over the client bound under clientName.
 */
private fun Scope.backendRetrofit(clientName: String): Retrofit = Retrofit.Builder()
    .baseUrl(BuildConfig.BASE_URL)
    .client(get<OkHttpClient>(named(clientName)))
    .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
    .build()
