package com.app.activeparks.ui.maps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.model.sportsgrounds.ItemSportsground
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.track.model.Complexity
import com.app.activeparks.ui.track.model.TrackTypes
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * State of the map tab, shared with its filter sheets: sports grounds near the user, the active
 * routes and the filter flags (route types in isSelectedOne, complexity in isSelectedTwo).
 */
class MapsViewModel(
    private val preferences: Preferences,
    private val repository: Repository
) : ViewModel() {

    val isSelectedOne = mutableListOf(0, 0, 0, 0)
    val isSelectedTwo = mutableListOf(0, 0, 0)

    val routeActiveList = MutableLiveData<List<RouteActiveResponse>>()
    val parksList = MutableLiveData<List<ItemSportsground>>()

    private val disposables = CompositeDisposable()

    /** The last fix; null before the first one, which is stored as 0, 0. */
    fun location() = preferences.getLocation().takeIf { it.latitude != 0.0 || it.longitude != 0.0 }

    /** The grounds near the fix; with no fix yet, grounds anywhere and with no distance. */
    fun getParks() {
        val location = location()
        disposables.add(
            repository.sportsgrounds(
                PARKS_LIMIT,
                PARKS_RADIUS,
                location?.longitude?.toString(),
                location?.latitude?.toString()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ parksList.value = it.items.orEmpty() }, { })
        )
    }

    /**
     * The ground with this id among all the grounds, with no distance limit; null when there is
     * none.
     */
    fun getPark(id: String): LiveData<ItemSportsground?> = MutableLiveData<ItemSportsground?>().also { park ->
        val location = location()
        disposables.add(
            repository.sportsgrounds(null, null, location?.longitude?.toString(), location?.latitude?.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ park.value = it.items.orEmpty().firstOrNull { p -> p.id == id } }, { park.value = null })
        )
    }

    /**
     * The routes that pass the filter sheet's flags, as its pages filter the markers: a group with
     * every flag or none set lets every route through.
     */
    fun filterRoutes(routes: List<RouteActiveResponse>): List<RouteActiveResponse> {
        val types = TrackTypes.trackTypes.filterIndexed { i, _ -> isSelectedOne[i] == 1 }.map { it.id }
        val levels = Complexity.complexity.filterIndexed { i, _ -> isSelectedTwo[i] == 1 }.map { it.id }
        return routes.filter {
            (types.isEmpty() || types.size == isSelectedOne.size || it.typeId in types) &&
                    (levels.isEmpty() || levels.size == isSelectedTwo.size || it.complexityId in levels)
        }
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    private companion object {
        const val PARKS_LIMIT = 100
        const val PARKS_RADIUS = "30"
    }
}
