/*
 * Koin factory that builds NetworkManagerImpl from four Retrofit API services, each resolved by
 * its own qualifier, plus the Android application context.
 */
package com.app.activeparks.di

import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.network.NetworkManagerImpl
import com.app.activeparks.data.network.baseNew.ApiRefresh
import com.app.activeparks.data.network.baseNew.ApiWithAuthorization
import com.app.activeparks.data.network.baseNew.ApiWithOutAuthorization
import com.app.activeparks.data.network.weather.ApiWeather
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object NetworkManagerProvider : (Scope, ParametersHolder) -> NetworkManager {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NetworkManager {
        // Arguments are positional, so their order must match the NetworkManagerImpl constructor.
        // Koin throws if a qualifier has no registered definition, and androidContext throws if
        // Koin was started without a context.
        return NetworkManagerImpl(
            scope.get<ApiWeather>(qualifier = named("weather")),
            scope.get<ApiWithAuthorization>(qualifier = named("WITH_AUTH")),
            scope.get<ApiWithOutAuthorization>(qualifier = named("WITHOUT_AUTH")),
            scope.get<ApiRefresh>(qualifier = named("REFRESH")),
            scope.androidContext()
        )
    }
}
