package com.app.activeparks.util

import android.content.Context
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.storage.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Loads the backend's dictionaries (club types, activity types, regions, districts, communities,
 * club statuses) into Preferences, where the club screens read them. A failed load keeps what was
 * stored before.
 */
class Dictionarie : KoinComponent {

    private val networkManager: NetworkManager by inject()

    fun init(context: Context) {
        val preferences = Preferences(context.applicationContext)
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { networkManager.getDictionaries() }
                .onSuccess { preferences.dictionarie = it }
        }
    }
}
