/*
 * Loads a club's details, news and events through the use cases inside viewModelScope, and puts
 * each result into its own LiveData for the screens that observe it. getClubDetails must run
 * before the no-argument getClubEventList, because it records the club id that call reads. A
 * failed detail load puts a text into message; a failed news or event load leaves the earlier
 * value in place.
 */
package com.app.activeparks.ui.clubs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.news.NewsListResponse
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One club's details, events and news. currentClubId names the club that the club screen shows;
 * its tabs read it.
 */
class ClubsViewModelKT(
    private val userUseCase: UserUseCase,
    private val clubsUseCase: ClubsUseCase,
    private val eventStateUseCase: EventStateUseCase,
    private val preferences: Preferences
) : ViewModel() {

    private val _newsClubList = MutableLiveData<NewsListResponse?>()
    val newsClubList: LiveData<NewsListResponse?> = _newsClubList
    private val _currentClubId = MutableLiveData<String>()
    val currentClubId: LiveData<String> = _currentClubId
    /**
     * These three are public MutableLiveData, so screens may write them as well; ClubFragment
     * resets message to null after it shows the text.
     */
    val eventResponse = MutableLiveData<EventResponse?>()
    val clubDetails = MutableLiveData<ItemClub?>()
    val message = MutableLiveData<String?>()

    /**
     * The id is set at once, before the request, so tabs can read currentClubId while the details
     * still load. setValue requires the main thread. A failure posts a message and keeps the old
     * details.
     */
    fun getClubDetails(clubId: String) {
        _currentClubId.value = clubId
        viewModelScope.launch {
            runCatching { clubsUseCase.getClubsDetails(clubId) }
                .onSuccess { clubDetails.value = it }
                .onFailure { message.value = "Не вдалося завантажити клуб" }
        }
    }

    /**
     * Only a success updates newsClubList; an error leaves the last list in place.
     */
    fun getClubNewsList(clubId: String) {
        viewModelScope.launch {
            runCatching { clubsUseCase.getClubNewsList(clubId) }
                .onSuccess { _newsClubList.value = it }
        }
    }

    /**
     * Events of the club that the club screen shows.
     */
    fun getClubEventList() {
        // Does nothing until getClubDetails has set an id.
        currentClubId.value?.let { getClubEventList(it) }
    }

    /**
     * The club's events from a year back to a year ahead, for its calendar.
     */
    fun getClubEventList(clubId: String) {
        // Each bound is today moved by one year and formatted as day-only text, which gives a
        // two-year window centred on today.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val start = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }
        val end = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }
        viewModelScope.launch {
            runCatching {
                // An error is swallowed, so eventResponse keeps its previous value.
                eventStateUseCase.getEventsForDate(
                    format.format(start.time), format.format(end.time), clubId, false
                )
            }.onSuccess { eventResponse.value = it }
        }
    }
}
