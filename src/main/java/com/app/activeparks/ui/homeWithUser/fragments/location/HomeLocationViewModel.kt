/*
 * Loads sports grounds near the location stored in Preferences and publishes them through
 * parksList. The request runs on the io scheduler and its result is delivered on the main thread.
 * The subscription is kept in compositeDisposable, which is cleared in onCleared, so a pending
 * request no longer delivers after the view model is discarded.
 */
package com.app.activeparks.ui.homeWithUser.fragments.location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.activeparks.data.model.sportsgrounds.Sportsgrounds
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.util.NetworkAvailable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class HomeLocationViewModel(
    private val repository: Repository,
    private val preferences: Preferences,
    private val networkAvailable: NetworkAvailable
) : ViewModel() {


    private val compositeDisposable = CompositeDisposable()

    val parksList =
        MutableLiveData<Sportsgrounds>()
    /**
     * Read on each call, so a refresh after the connection returns loads the parks.
     */
    val isNetworkAvailable: Boolean get() = networkAvailable.isNetworkAvailable()

    fun getParks() {
        // The location is read on every call, so a refresh uses the most recently saved position.
        val location = preferences.getLocation()
        compositeDisposable.add(repository.sportsgrounds(
            5,
            "30",
            "${location.longitude}",
            "${location.latitude}"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                parksList.value = it
            }, {
                // The list keeps its last value when the request fails.
            }))
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

}
