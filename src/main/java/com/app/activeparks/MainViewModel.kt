/*
 * Backs the main screen by loading the current user, saved activities and stored tracks into
 * LiveData, running a Diia code login, and classifying fragments for back-press handling. Each
 * loader launches a coroutine in viewModelScope and writes its LiveData only on success. Any
 * Throwable is caught and dropped, so observers keep the last value they saw. Loading the user
 * also derives a resting calorie rate and stores it in preferences. getActivities also starts a
 * pulse-zone sync. The two fragment predicates are plain type checks and share no state with the
 * loaders.
 */
package com.app.activeparks

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.db.entity.TrackResponseEntity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.ui.AdditionalValueFragmentForActivity
import com.app.activeparks.ui.active.util.CalorieCalculator
import com.app.activeparks.ui.clubs.fragments.ClubFragment
import com.app.activeparks.ui.clubs.fragments.ClubsListFragment
import com.app.activeparks.ui.event.fragments.admin.AdminEventsFragment
import com.app.activeparks.ui.event.fragments.admin.FragmentChangeRoute
import com.app.activeparks.ui.event.fragments.admin.FragmentEventCreate
import com.app.activeparks.ui.event.fragments.admin.ShowMapRouteFragment
import com.app.activeparks.ui.event.fragments.event.AboutEventFragment
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.ui.event.fragments.events.EventListFragment
import com.app.activeparks.ui.homeWidget.club.create.CreateClubFragment
import com.app.activeparks.ui.homeWidget.club.create.confirm.ConfirmAddressFragment
import com.app.activeparks.ui.homeWidget.club.filter.FilterClubFragment
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.activity.ClubActivityFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.blog.ClubBlogFragment
import com.app.activeparks.ui.homeWidget.club.list.ListClubsFragment
import com.app.activeparks.ui.homeWidget.club.main.MainClubsFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.clubType.ClubTypeFragment
import com.app.activeparks.ui.maps.MapsFragment
import com.app.activeparks.ui.news.fragments.BlogFragment
import com.app.activeparks.ui.news.fragments.BlogListFragment
import com.app.activeparks.ui.notification.NotificationFragment
import com.app.activeparks.ui.park.ParkFragment
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveFragment
import com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes.FavoritesRouteActiveListFragment
import com.app.activeparks.ui.routeActive.fragments.galary.ImageGalleryRouteActiveFragment
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListFragment
import com.app.activeparks.ui.routeActive.fragments.saveRouteActive.SaveRouteActiveFragment
import com.app.activeparks.ui.scaner.ScanerFragment
import com.app.activeparks.ui.selectvideo.ContentTypeVideoFragment
import com.app.activeparks.ui.selectvideo.SelectVideoFragment
import com.app.activeparks.ui.track.fragments.changeMapTrack.TrackChangeMapFragment
import com.app.activeparks.ui.track.fragments.listTrack.TracksListFragment
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackFragment
import com.app.activeparks.ui.userProfile.activities.AllActivitiesFragment
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoFragment
import com.app.activeparks.ui.userProfile.activityInfo.gallery.ImageGalleryFragment
import com.app.activeparks.ui.userProfile.children.ChildrenFragment
import com.app.activeparks.ui.userProfile.edit.EditProfileFragment
import com.app.activeparks.ui.userProfile.home.ProfileHomeFragment
import com.app.activeparks.ui.userProfile.info.PeopleInfoFragment
import com.app.activeparks.ui.userProfile.info.UserInfoFragment
import com.app.activeparks.ui.userProfile.menu.MenuProfileFragment
import com.app.activeparks.ui.userProfile.statistic.mapper.toRequest
import com.app.activeparks.ui.userProfile.support.SupportListFragment
import com.app.activeparks.ui.userProfile.support.chats.ChatFragment
import com.app.activeparks.ui.userProfile.video.AddVideoUserProfile
import com.app.activeparks.util.NetworkAvailable
import com.app.activeparks.util.extention.isMale

import java.time.LocalDate
import java.time.MonthDay
import java.time.format.DateTimeFormatter
import java.util.ArrayList

import kotlinx.coroutines.launch

/**
 * All collaborators arrive through the constructor. Every method either reads from them inside
 * viewModelScope or does a synchronous check, so the work is cancelled when the ViewModel is
 * cleared.
 */
class MainViewModel(
    private val userUseCase: UserUseCase,
    private val networkAvailable: NetworkAvailable,
    private val saveActivityUseCase: SaveActivityUseCase,
    private val trackResponseDao: TrackResponseDao,
    private val networkManager: NetworkManager,
    private val apiSessionRepository: MobileApiSessionRepository,
    private val preferences: Preferences
) : ViewModel() {
    /**
     * Starts as false. Within this class only diiaAuth writes it.
     */
    var onLoggedIn = MutableLiveData(false)
    /**
     * Has no initial value. Observers get nothing until updateUserInfo receives a non-null user.
     */
    var user = MutableLiveData<User>()
    /**
     * Seeded with an empty list so observers can render an empty state before getActivities
     * finishes.
     */
    val activeEntity = MutableLiveData<List<ActiveEntity>>(ArrayList())
    /**
     * Seeded with an empty list. getTrac replaces it with every row from trackResponseDao.
     */
    val tracEntity = MutableLiveData<List<TrackResponseEntity>>(ArrayList())

    /**
     * A null user returns without touching user or preferences. Otherwise the user is published, a
     * BMR is computed from the profile, and the per-second resting calorie value is saved.
     * Failures are swallowed, including a parse failure in calculateAge.
     */
    fun updateUserInfo() {
        viewModelScope.launch {
            try {
                when (val use = userUseCase.getUser()) {
                    null -> {
                    }
                    else -> {
                        // The user is published before the BMR work. If the birthday cannot be
                        // parsed, observers still receive the user, while the stored BMR keeps its
                        // previous value.
                        user.value = use

                        // Missing profile values fall back to defaults before computing the resting BMR
                        val pulse = run {
                            (use.weight ?: 90.1).let { weight ->
                                (use.height ?: 180).let { height ->
                                    (use.sex?.isMale() ?: false).let { gender ->
                                        (use.birthday?.calculateAge() ?: 0).let { age ->
                                            if (gender) {
                                                CalorieCalculator.calculateBmrForMan(weight, height, age)
                                            } else {
                                                // A null sex counts as not male, so the woman
                                                // formula is used. A missing birthday gives age 0,
                                                // so a profile with no fields yields
                                                // calculateBmrForWoman(90.1, 180, 0).
                                                CalorieCalculator.calculateBmrForWoman(weight,
                                                        height,
                                                        age)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Stored as the string form of the number. Each successful update
                        // overwrites the previous value.
                        preferences.setBmr(
                            CalorieCalculator.calculateCaloriesInRestPerSecond(bmr = pulse).toString())

                    }
                }
            } catch (e: Throwable) {

            }
        }
    }

    /**
     * The receiver must be in yyyy-MM-dd form, or LocalDate.parse throws DateTimeParseException,
     * which updateUserInfo then swallows. The age is the difference in years, minus one if this
     * year's birthday has not yet come. For example, someone born in June and checked in March 24
     * years later gets 24 - 1 = 23.
     */
    private fun String.calculateAge(): Int {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val birthDate = LocalDate.parse(this, formatter)
        val currentDate = LocalDate.now()

        val age = currentDate.year - birthDate.year
        // Compares only month and day. For a 29 February birthday in a non-leap year, 02-28 sorts
        // before 02-29, so the birthday counts as reached only from 1 March.
        return if (MonthDay.from(currentDate) < MonthDay.from(birthDate)) {
            age - 1
        } else {
            age
        }
    }

    /**
     * Synchronous and on the caller's thread. It returns whatever NetworkAvailable reports at the
     * moment of the call.
     */
    fun isNetwork(): Boolean {
        return networkAvailable.isNetworkAvailable()
    }

    fun getActivities() {
        viewModelScope.launch {
            try {
                val active = saveActivityUseCase.getActives()
                activeEntity.value = active
            } catch (t: Throwable) {
            }
        }
        // Runs as a separate coroutine that does not wait for the activity load. A failure in one
        // does not stop the other.
        updatePulseZone()
    }

    private fun updatePulseZone() {
        viewModelScope.launch {
            try {
                // A null result skips the write. Otherwise the zone is mapped with toRequest and
                // passed to setHeartRateZones. Errors from either call are swallowed.
                userUseCase.getPulseZoneById(1)?.let {
                    userUseCase.setHeartRateZones(it.toRequest())
                }
            } catch (t: Throwable) {
            }
        }
    }

    fun getTrac() {
        viewModelScope.launch {
            try {
                val active = trackResponseDao.getAll()
                tracEntity.value = active
            } catch (t: Throwable) {
            }
        }
    }

    /**
     * The code is wrapped in Diia and sent through userUseCase. The result value of the call is
     * not read.
     */
    fun diiaAuth(code: String) {
        viewModelScope.launch {
            try {
                userUseCase.diiaAuth(Diia(code))
                // Set only if the call returns without throwing. On failure the flag is published
                // as false so observers get an outcome.
                onLoggedIn.value = true
            } catch (t: Throwable) {
                onLoggedIn.value = false
            }
        }
    }

    /**
     * Returns true when the fragment is an instance of any listed type. Because the check uses
     * "is", subclasses of these types match too. ListClubsFragment and ClubBlogFragment also
     * appear in doubleBackPressedOfFragment, so such a fragment satisfies both predicates and the
     * caller's order of checks decides which handling applies.
     */
    fun backPressedOfFragment(fragment: Fragment): Boolean {
        return (fragment is UserInfoFragment || fragment is MenuProfileFragment ||

                fragment is CreateClubFragment || fragment is InfoClubsFragment ||
                fragment is MainClubsFragment || fragment is ListClubsFragment ||
                fragment is PeopleInfoFragment || fragment is ProfileHomeFragment ||
                fragment is AdminEventsFragment || fragment is ConfirmAddressFragment ||
                fragment is AddVideoUserProfile || fragment is ActivityInfoFragment ||
                fragment is AllActivitiesFragment || fragment is ChildrenFragment ||
                fragment is ImageGalleryFragment || fragment is EditProfileFragment ||

                fragment is TracksListFragment || fragment is SaveTrackFragment ||
                fragment is TrackChangeMapFragment || fragment is ShowMapRouteFragment ||

                fragment is RouteActiveListFragment || fragment is FavoritesRouteActiveListFragment ||
                fragment is DetailsRouteActiveFragment || fragment is ImageGalleryRouteActiveFragment ||
                fragment is SaveRouteActiveFragment ||

                fragment is EventListFragment || fragment is FragmentChangeRoute ||

                fragment is BlogListFragment ||
                fragment is SelectVideoFragment ||

                fragment is NotificationFragment ||
                fragment is EventFragment || fragment is ClubsListFragment || fragment is FragmentEventCreate ||
                fragment is AboutEventFragment ||

                fragment is BlogFragment ||
                fragment is MapsFragment ||
                fragment is ParkFragment ||
                fragment is ClubBlogFragment ||
                fragment is SupportListFragment ||
                fragment is ChatFragment ||

                fragment is AdditionalValueFragmentForActivity ||

                fragment is ScanerFragment ||
                fragment is ClubTypeFragment ||
                fragment is FilterClubFragment ||
                fragment is ClubFragment)
    }


    /**
     * True for four types only. Two of them, ListClubsFragment and ClubBlogFragment, also make
     * backPressedOfFragment return true, while ContentTypeVideoFragment and ClubActivityFragment
     * match only here.
     */
    fun doubleBackPressedOfFragment(fragment: Fragment): Boolean {
        return (fragment is ContentTypeVideoFragment
                || fragment is ListClubsFragment || fragment is ClubBlogFragment
                || fragment is ClubActivityFragment)
    }
}
