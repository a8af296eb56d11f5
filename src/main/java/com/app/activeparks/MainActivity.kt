/*
 * Hosts the bottom-tab navigation, and in onCreate sets up permissions, the push token, the review
 * and update prompts, location updates and the sync of pending activities and tracks. Tabs go
 * through the navigation controller, while detail screens are added by openFragment as fragments
 * stacked over it, and onBackPressed removes them by their position in the fragment manager's
 * list. onResume and onNewIntent pass the intent to checkLinc, which clears its data so each link
 * opens only once. Location fixes are stored in Preferences until a city is resolved.
 */
package com.app.activeparks

import android.Manifest
import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI

import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.AdditionalValueFragmentForActivity
import com.app.activeparks.ui.active.fragments.saveActivity.SaveActivityViewModel
import com.app.activeparks.ui.active.util.AddressUtil
import com.app.activeparks.ui.clubs.fragments.ClubFragment
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.ClubMembersMainFragment
import com.app.activeparks.ui.homeWidget.club.list.ListClubsFragment
import com.app.activeparks.ui.maps.MapsViewModel
import com.app.activeparks.ui.news.fragments.BlogFragment
import com.app.activeparks.ui.news.util.NewsTypes
import com.app.activeparks.ui.park.ParkFragment
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveFragment
import com.app.activeparks.ui.track.fragments.listTrack.TracksListFragment
import com.app.activeparks.ui.track.fragments.listTrack.TracksListViewModel
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoViewModel
import com.app.activeparks.ui.userProfile.edit.EditProfileFragment
import com.app.activeparks.ui.userProfile.edit.EditProfileViewModel
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.app.activeparks.ui.userProfile.info.UserInfoFragment
import com.app.activeparks.ui.userProfile.menu.MenuProfileFragment
import com.app.activeparks.ui.userProfile.support.SupportListViewModel
import com.app.activeparks.ui.userProfile.video.VideoUserProfileViewModel
import com.app.activeparks.util.Dictionarie
import com.app.activeparks.util.FragmentInteface
import com.app.activeparks.util.dialog.LocationDialog
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.isNullOrEmpty
import com.app.activeparks.util.extention.visibleIf
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ActivityMainBinding

import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the FragmentInteface host for its fragments and as its own LocationListener, so it must
 * drop itself from the LocationManager once it is done with fixes.
 */
class MainActivity : AppCompatActivity(), FragmentInteface, LocationListener {
    /**
     * The view models come from Koin and are scoped to this activity, so fragments that ask for
     * the activity's instances share state with it.
     */
    val viewModel: MainViewModel by viewModel()
    val saveActivityViewModel: SaveActivityViewModel by viewModel()
    private val editProfileViewModel: EditProfileViewModel by viewModel()
    private val profileViewModel: ProfileHomeViewModel by viewModel()
    private val tracksListViewModel: TracksListViewModel by viewModel()
    private val videoUserProfileViewModel: VideoUserProfileViewModel by viewModel()
    private val activityInfoViewModel: ActivityInfoViewModel by viewModel()
    private val supportListViewModel: SupportListViewModel by viewModel()
    val saveTrackViewModel: SaveTrackViewModel by viewModel()
    private val mapsViewModel: MapsViewModel by viewModel()
    /**
     * Set in onCreate and read through safe calls or !! afterwards.
     */
    private var binding: ActivityMainBinding? = null
    /**
     * Only this class can replace the controller, but fragments can read it to navigate.
     */
    var navControllerMain: NavController? = null
        private set
    private var locationManager: LocationManager? = null
    /**
     * Built in onCreate from the same Preferences that the activity holds.
     */
    private lateinit var repository: Repository

    private var appUpdateManager: AppUpdateManager? = null
    private val REQUEST_CODE_UPDATE = 1

    /**
     * Assigned in onCreate after updatePushToken has already run, which is why that method builds
     * its own Preferences.
     */
    var preferences: Preferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Dictionarie().init(this)

        setUpMapIfNeeded()
        setUpNotificationIfNeeded()

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        appUpdateManager = AppUpdateManagerFactory.create(this)

        navControllerMain = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)
        val navView: BottomNavigationView = binding!!.navView
        NavigationUI.setupWithNavController(navView, navControllerMain!!)

        updatePushToken()

        // Sets the Ukrainian locale as the process default and on the base resources. This runs
        // after the layout has been inflated.
        val locale = Locale("uk")
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        baseContext.resources.updateConfiguration(config, null)

        preferences = Preferences(this)
        repository = Repository(preferences)
        // Without a stored token, the app starts on the registration screen, unless a Diia link
        // signs the user in; once it has, the home opens again with the user's data.
        if (preferences?.token.isNullOrEmpty() && intent?.data?.host != "diia") {
            navControllerMain?.navigate(R.id.registration_user)
        }
        // Read once, so a recreated activity does not open the home again.
        viewModel.onLoggedIn.observe(this) {
            if (it) {
                viewModel.onLoggedIn.value = false
                navigation(R.id.navigation_home)
            }
        }

        // This replaces the listener that NavigationUI installed, so every tab tap navigates
        // through the branches below.
        binding!!.navView.setOnItemSelectedListener { menuItem ->
            // The screens opened over the tabs close, with the pages they keep in this manager, so
            // the tapped tab is seen.
            supportFragmentManager.beginTransaction().apply {
                supportFragmentManager.fragments.filter { it.id != R.id.nav_host_fragment_activity_main }.forEach { remove(it) }
            }.commit()
            when (menuItem.itemId) {
                R.id.navigation_active -> {
                    if (!preferences?.token.isNullOrEmpty()) {
                        if (viewModel.isNetwork()) {
                            // If the profile has not loaded yet, the tap does nothing. With a
                            // profile whose weight is empty, the extra-values screen opens instead
                            // of the activity tab. Offline, the check is skipped and the tab opens
                            // directly.
                            profileViewModel.userDate.value?.let { user ->
                                if (user.birthday.isNullOrEmpty() ||
                                    user.weight.isNullOrEmpty() ||
                                    user.height.isNullOrEmpty()
                                ) openFragment(AdditionalValueFragmentForActivity(user))
                                else navControllerMain?.navigate(R.id.navigation_active)
                            }
                        } else navControllerMain?.navigate(R.id.navigation_active)
                    } else navControllerMain?.navigate(R.id.registration_user)
                }

                R.id.navigation_home -> {
                    navControllerMain?.navigate(R.id.navigation_home)
                    // Home sets isHome to true and opening the profile sets it to false, so the
                    // flag follows the last of those two destinations.
                    preferences?.isHome = true
                }

                R.id.navigation_maps -> {
                    navControllerMain?.navigate(R.id.navigation_maps)
                }

                R.id.navigation_user ->
                    openProfile()

                R.id.selectVideoFragment -> {
                    navControllerMain?.navigate(R.id.selectVideoFragment)
                }
            }

            // Returning false leaves the checked tab to the destination listener that
            // setupWithNavController added. A tap that lands on registration or on an overlay
            // therefore does not highlight its tab.
            false
        }

        appUpdateManager?.let {
            // A flexible update is offered only when Play reports one available and allows that
            // type. REQUEST_CODE_UPDATE tags the result.
            it.appUpdateInfo?.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    try {
                        appUpdateManager?.startUpdateFlowForResult(
                            appUpdateInfo, AppUpdateType.FLEXIBLE, this, REQUEST_CODE_UPDATE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        throw RuntimeException(e)
                    }
                }
            }
        }

        try {
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Updates start here only if a location permission is already held when the activity
            // is created. A grant given later from the dialog in setUpMapIfNeeded does not reach
            // this block.
            if (ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Fixes come from GPS, or from the network when only coarse permission is granted,
                // at most once per 1000 ms and only after a move of at least 4 metres.
                locationManager?.requestLocationUpdates(
                    if (ActivityCompat.checkSelfPermission(
                            this, Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER,
                    1000, 4.0f, this
                )
            }
        } catch (e: Exception) {
        }

        // Loads the stored user, which updateCity in onLocationChanged later works with.
        editProfileViewModel.getStoredUser()

        // Starts the load of pending tracks that the tracEntity observer below handles.
        viewModel.getTrac()
        viewModel.activeEntity.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    if (viewModel.isNetwork()){
                        // Each pending activity is saved with its cover image when FileHelper can
                        // turn the coverImage Uri into a file, and without it when the result is
                        // null.
                        viewModel.activeEntity.value?.forEach {
                            val uri = Uri.parse(it.coverImage)
                            FileHelper.uriToFile(uri, this)?.let { file ->
                                saveActivityViewModel.saveLocalActivityWithPhoto(it, file)
                            } ?: run {
                                saveActivityViewModel.saveLocalActivity(it)
                            }
                        }
                    } else showInternetWarningDialog(it.size)
                }
            }
        }

        viewModel.tracEntity.observe(this) {
            it?.let {
                // An empty or null list shows nothing. Offline, the dialog reports how many tracks
                // are waiting instead of syncing them.
                if (it.isNotEmpty()){
                    if (viewModel.isNetwork()){
                        viewModel.tracEntity.value?.forEach {
                             saveTrackViewModel.trackSynchronization(it)
                        }
                    } else showInternetWarningDialog(it.size)
                }
            }
        }

        // Tapping the info panel hides it again after showMotivationInfo has shown it.
        binding?.clInfo?.setOnClickListener {
            binding?.clInfo?.gone()
        }
    }

    /**
     * Without a token, the profile tab leads to registration instead.
     */
    fun openProfile() {
        if (preferences?.token.isNullOrEmpty()) navControllerMain?.navigate(R.id.registration_user)
        else {
            navControllerMain?.navigate(R.id.navigation_user)
            preferences?.isHome = false
        }
    }

    fun showMotivationInfo(){
        // Asks for clInfo to be visible exactly when it is not visible now, so successive calls
        // toggle it.
        binding?.run { clInfo.visibleIf(clInfo.visibility != View.VISIBLE) }
    }

    /**
     * Shows a single positive button that only dismisses, with the pending count inserted into the
     * message.
     */
    private fun showInternetWarningDialog(countInternotActivity:Int) {
        val builder = AlertDialog.Builder(this)
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    dialog.dismiss()
                }
            }
        }

        builder.setMessage("Підключення до інтернету відсутнє. Ви маєте $countInternotActivity не синхронізованих активностей. Для синхронізації підключіться до мережі інтернет")
            .setPositiveButton("Добре", dialogClickListener).show()
    }

    /**
     * Reads the link and clears the intent's data first, so the next onResume does not open the
     * same screen again.
     */
    private fun checkLinc() {
        val uri: Uri? = intent?.data
        intent?.setData(null)

        uri?.let { link ->
            val host = link.host
            // The host picks the screen and the last path segment is its id. A link whose host is
            // park and whose path ends in 42 opens ParkFragment for "42". Links with no host or no
            // segment, or with an unknown host, are ignored.
            val id = link.lastPathSegment

            id?.let {
                host?.let {
                    when (host) {
                        "park" -> openFragment(ParkFragment.newInstance(id))
                        "club" -> {
                            val bundle = Bundle().apply { putString("CLUB_ID", id) }
                            val clubFragment = ClubFragment()
                            clubFragment.arguments = bundle
                            openFragment(clubFragment)
                        }
                        "routeActive" -> openFragment(
                            DetailsRouteActiveFragment.newInstance(id)
                        )
                        "news" -> {
                            val bundle = Bundle().apply { putString(NewsTypes.NEWS_ID.type, id) }
                            val blogFragment = BlogFragment()
                            blogFragment.arguments = bundle
                            openFragment(blogFragment)
                        }

                        "event" -> {
                            val bundle = Bundle().apply { putString("EVENT_ID", id) }
                            val eventFragment = EventFragment()
                            eventFragment.arguments = bundle
                            openFragment(eventFragment)
                        }
                        "diia" -> viewModel.diiaAuth(id)

                    }
                }
            }
        }
    }

    /**
     * Adds the fragment to the navFragment container without a back-stack entry, so overlays pile
     * up and only onBackPressed or a tab tap removes them.
     */
    fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(R.id.navFragment, fragment).commit()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // With only one fragment there is no overlay to close, so the system back runs.
        if (supportFragmentManager.fragments.size > 1) {
            val lastFragment =
                supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1]
            if (lastFragment is UserInfoFragment || lastFragment is EditProfileFragment) {
                // Leaving the info or edit screen reloads the user, so the profile shows what was
                // changed.
                profileViewModel.getUser()
            }
            if (viewModel.doubleBackPressedOfFragment(lastFragment)) {
                // commit() runs later, so the fragment list does not shrink between these calls.
                // Index size-2 and index size-1 remove the two topmost entries of the same
                // snapshot.
                supportFragmentManager.beginTransaction().remove(
                    supportFragmentManager.fragments[supportFragmentManager.fragments.size - 2]
                ).commit()
                supportFragmentManager.beginTransaction().remove(
                    supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1]
                ).commit()
            }
            
            // With exactly four entries and the clubs list on top, indices 1, 2 and 3 are removed,
            // leaving only index 0.
            if (lastFragment is ListClubsFragment && supportFragmentManager.fragments.size == 4) {
                supportFragmentManager.beginTransaction()
                    .remove(supportFragmentManager.fragments[supportFragmentManager.fragments.size - 3])
                    .commit()
                supportFragmentManager.beginTransaction()
                    .remove(supportFragmentManager.fragments[supportFragmentManager.fragments.size - 2])
                    .commit()
                supportFragmentManager.beginTransaction()
                    .remove(supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1])
                    .commit()
            }

            if (viewModel.backPressedOfFragment(lastFragment)) {
                // On the profile menu without a token, closing it also returns to home and sets
                // isHome, because there is no signed-in profile to stay on.
                if (lastFragment is MenuProfileFragment) {
                    if (preferences?.token.isNullOrEmpty()) {
                        supportFragmentManager.beginTransaction()
                            .remove(supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1])
                            .commit()
                        navControllerMain?.navigate(R.id.navigation_home)
                        preferences?.isHome = true
                    } else {
                        supportFragmentManager.beginTransaction()
                            .remove(supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1])
                            .commit()
                    }
                } else {
                    supportFragmentManager.beginTransaction()
                        .remove(supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1])
                        .commit()
                }
            }

            supportFragmentManager.fragments.run {
                // Removes everything from the last ClubMembersMainFragment to the top. With five
                // entries and that fragment at index 2, indices 4, 3 and 2 go.
                indexOfLast { it is ClubMembersMainFragment }
                    .takeIf { it != -1 }
                    ?.let { firstIndex ->
                        for (index in lastIndex downTo firstIndex) supportFragmentManager.beginTransaction().remove(this[index]).commit()
                    }
            }
        } else super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()

        profileViewModel.refreshToken()

        // A caller can ask for a tab with IS_ACTIVITY plus ID, where home is the default. The
        // extras are removed so the next resume does not switch tabs again.
        if (intent.getBooleanExtra("IS_ACTIVITY", false)) {
            navigation(intent.getIntExtra("ID", R.id.navigation_home))
            intent.removeExtra("ID")
            intent.removeExtra("IS_ACTIVITY")
        }

        // When the track list is on top, it reloads on every resume.
        val lastFragment =
            supportFragmentManager.fragments[supportFragmentManager.fragments.size - 1]
        if (lastFragment is TracksListFragment) {
            lastFragment.getTrackList()
        }

        viewModel.updateUserInfo()

        checkLinc()
        getActivities()
    }

    /**
     * setIntent is needed because checkLinc reads getIntent(). Without it, a link delivered to the
     * running activity would be missed.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        checkLinc()
    }

    fun getActivities() {
        viewModel.getActivities()
    }

    /**
     * Replaces the nav host's content directly, outside the navigation controller.
     */
    override fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_activity_main, fragment).commit()
    }

    override fun navigation(id: Int) {
        // Setting selectedItemId goes through the tab listener in onCreate, so every rule there
        // (token, profile checks, overlay removal) applies.
        binding?.navView?.selectedItemId = id
    }

    /**
     * Messages from fragments are shown as a long toast.
     */
    override fun message(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    /**
     * Sends the stored push token, if there is one, and asks for a review only when a session
     * token exists.
     */
    private fun updatePushToken() {
        val prefs = Preferences(this)
        if (prefs.pushToken != null) {
            val repository = Repository(prefs)
            repository.setPush(prefs.pushToken)
        }
        if (!prefs.token.isNullOrEmpty()) reviewManager()
    }

    private fun reviewManager() {
        val manager = ReviewManagerFactory.create(this)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        // The review flow is launched only when the request succeeds with a ReviewInfo. Its
        // outcome is not acted on.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val result = task.result
                result?.let {
                    val flow = manager.launchReviewFlow(this, it)
                    flow.addOnCompleteListener {}
                }
            }
        }
    }

    override fun onLocationChanged(location: Location) {
        try {
            // Every fix is stored. Updates stop only once a non-empty city is resolved, and until
            // then each fix retries the lookup. The first fix brings the map's grounds near it.
            val isFirstFix = mapsViewModel.location() == null
            preferences?.setLocation(location)
            if (isFirstFix) mapsViewModel.getParks()
            val city = AddressUtil.getCityFromLocation(this, location)
            if (city.isNotEmpty()) {
                editProfileViewModel.updateCity(city)
                locationManager?.removeUpdates(this)
            }
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        // A finished activity takes no more fixes, so the one on screen gets the first.
        locationManager?.removeUpdates(this)
        super.onDestroy()
    }

    /**
     * Provider status and enable or disable events are ignored; only fixes are handled.
     */
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }


    /**
     * The dialog appears only when neither location permission is held. Fine and coarse are
     * requested together from its callback.
     */
    private fun setUpMapIfNeeded() {
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            LocationDialog(this).show {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    1
                )
            }
        }
    }

    private fun setUpNotificationIfNeeded() {
        val REQUEST_CODE_POST_NOTIFICATIONS = 666
        // The notification permission is requested only on Android 13 and later, where posting
        // notifications needs a runtime grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this, POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(POST_NOTIFICATIONS), REQUEST_CODE_POST_NOTIFICATIONS
            )
        }
    }

}
