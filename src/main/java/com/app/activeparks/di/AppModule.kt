/*
 * Koin module that registers app-wide singletons. Because createdAtStart is false, each one is
 * built only when it is first requested. Most take the Android context, and the repository gets
 * its dependency through get().
 */
package com.app.activeparks.di

import android.content.Context
import android.content.SharedPreferences
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.event.util.EventController
import com.app.activeparks.util.NetworkAvailable
import com.polidea.rxandroidble2.RxBleClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val appModule = module(createdAtStart = false) {
    // Library bluetooth
    single {
        RxBleClient.create(androidContext())
    }

    // Library storage
    single<SharedPreferences> {
        // MODE_PRIVATE means only this app can open the named preferences file.
        androidContext().getSharedPreferences(
            "com.app.activeparks",
            Context.MODE_PRIVATE
        )
    }
    single { Preferences(androidContext()) }

    // Events controller
    single { EventController(androidContext()) }

    // Network
    single { NetworkAvailable(androidContext()) }

    // Repository
    single { Repository(get()) }


}
