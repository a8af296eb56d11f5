package com.app.activeparks

import android.app.Application
import com.app.activeparks.di.appModule
import com.app.activeparks.di.dbModule
import com.app.activeparks.di.networkModule
import com.app.activeparks.di.repositoryModule
import com.app.activeparks.di.useCaseModule
import com.app.activeparks.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin once for the whole process, with the Android context that the modules ask for.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(dbModule, networkModule, appModule, repositoryModule, useCaseModule, viewModelModule)
        }
    }
}
