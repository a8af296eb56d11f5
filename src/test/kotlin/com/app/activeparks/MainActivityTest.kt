/*
 * Drives MainActivity under Robolectric through launch intents, deep links and taps, then checks
 * which fragment ends on top, what it shows, which activity it starts, and what reaches the stub
 * backend or the preferences. start builds the activity with an optional ACTION_VIEW link and
 * idles the main looper so posted fragment transactions run; waitFor keeps idling while network
 * and database work finish on other threads. Most tests store a token first with signIn, since
 * without one the shell sends the user to RegistrationActivity; the Diia tests sign in through the
 * stub Backend instead. Koin is stopped after each test.
 */
package com.app.activeparks

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.db.mapper.TrackResponseMapper
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.repository.registratio.UserRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.ui.AdditionalValueFragmentForActivity
import com.app.activeparks.data.model.dictionaries.model.ItemsItem
import com.app.activeparks.ui.homeWithUser.fragments.home.clubType.ClubTypeFragment
import com.app.activeparks.ui.userProfile.info.PeopleInfoFragment
import com.app.activeparks.ui.userProfile.info.UserInfoFragment
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.active.fragments.saveActivity.clubSelect.ClubSelectFragment
import com.app.activeparks.ui.event.fragments.admin.FragmentChangeRoute
import com.app.activeparks.ui.homeWithUser.fragments.home.events.EventItemFragment
import org.osmdroid.util.GeoPoint
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.ui.homeWidget.club.create.CreateClubFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.activity.ClubActivityFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.moreInfo.MoreInfoFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.schedule.ClubScheduleFragment
import com.app.activeparks.ui.maps.dialog.BottomDialogRouteActive
import com.app.activeparks.ui.userProfile.activityInfo.gallery.ImageGalleryFragment
import com.app.activeparks.ui.userProfile.children.AddBabyFragment
import com.app.activeparks.ui.userProfile.support.chats.ChatFragment
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.ui.active.util.CalorieCalculator
import com.app.activeparks.ui.clubs.fragments.ClubFragment
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.ui.homeWidget.club.list.ListClubsFragment
import com.app.activeparks.ui.homeWidget.club.main.MainClubsFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.MainHomeFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.MainHomeViewModel
import com.app.activeparks.ui.news.fragments.BlogFragment
import com.app.activeparks.ui.news.util.NewsTypes
import com.app.activeparks.ui.qr.QrCodeActivity
import com.app.activeparks.ui.qr.QrViewModel
import com.app.activeparks.ui.registration.RegistrationActivity
import com.app.activeparks.ui.scaner.ScanerFragment
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.dalvirex.activeparks.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.backend.Backend
import stubs.backend.State

/**
 * The shell: the sign-in gate, deep links, the upload of what was saved offline, the active
 * tab's profile check, the scanner and the club's QR code.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The application starts Koin for each test; stopping it here lets the next one start again.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Must run before start: the token is what keeps the shell from opening RegistrationActivity.
     */
    private fun signIn() {
        Preferences(RuntimeEnvironment.getApplication()).token = "token"
    }

    private fun start(link: String? = null): ActivityController<MainActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // A null link leaves a plain launch intent; otherwise it becomes a VIEW intent carrying
        // the parsed URI, as a tapped link would.
        link?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
        // setup takes the activity through create, start, resume and visible; the idle that
        // follows runs fragment transactions and other work posted meanwhile.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Screens opened over the tabs are added after the nav host, so the last fragment is the one
     * on top; an empty list throws here.
     */
    private fun MainActivity.top() = supportFragmentManager.fragments.last()

    /** A screen opened over the tabs hides them and takes the taps in all of its frame. */
    private fun assertCovers(screen: View) {
        // Without a background the tabs beneath would show through.
        assertNotNull(screen.background)
        // A clickable root consumes taps that would otherwise reach the tabs underneath.
        assertTrue(screen.isClickable)
        // Equal height to its container means the screen fills the frame rather than wrapping its
        // content.
        assertEquals((screen.parent as View).height, screen.height)
    }

    /** The home screen, once its view is made. */
    private fun MainActivity.home() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
        .childFragmentManager.primaryNavigationFragment?.takeIf { it is MainHomeFragment && it.view != null }
        as MainHomeFragment?

    private fun MainActivity.homeUser() = home()?.let { ViewModelProvider(it)[MainHomeViewModel::class.java].user.value }

    /**
     * start then reset puts the stub Backend in its known state before signing in.
     */
    private fun diiaSignIn() {
        Backend.start()
        Backend.reset()
        // Blocks until the Diia sign-in call returns, so the activity started afterwards already
        // finds the user signed in.
        runBlocking { GlobalContext.get().get<UserUseCase>().diiaAuth(Diia("код-входу")) }
    }

    /**
     * Gives Robolectric's active network the internet capability, so code that checks it sees the
     * device online.
     */
    private fun online() {
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
        )
    }

    /** Runs the main looper until check holds, while requests and Room work on other threads. */
    private fun waitFor(check: () -> Boolean) {
        // A five-second deadline; each round idles the looper so main-thread callbacks from other
        // threads run, then sleeps 10 ms, so a check met after 300 ms takes about 30 rounds.
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Re-checked once more, so a timeout fails here instead of the loop ending silently.
        assertTrue(check())
    }

    @Test
    fun aGuestIsSentToSignIn() {
        // With no token stored, this launch is a guest's.
        val activity = start().get()

        // nextStartedActivity hands back the earliest intent the activity started.
        assertEquals(
            RegistrationActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className
        )
    }

    @Test
    fun aNewsLinkOpensTheArticleWithItsIdOverTheHome() {
        signIn()
        // The link's last segment, n1, is the article id the screen must receive.
        val top = start("parks://news/n1").get().top()

        assertTrue(top is BlogFragment)
        // NewsTypes.NEWS_ID.type is the argument key the article reads its id from.
        assertEquals("n1", top.arguments?.getString(NewsTypes.NEWS_ID.type))
        assertCovers(top.requireView())
        // Until the article comes, its date line is empty.
        assertEquals("", top.requireView().findViewById<TextView>(R.id.create)!!.text.toString())
    }

    @Test
    fun aTabTappedWithAScreenOpenOverTheTabsShowsThatTab() {
        signIn()
        val activity = start("parks://news/n1").get()
        // The clubs hub keeps its pages in the activity's own fragment manager.
        activity.openFragment(MainClubsFragment())
        shadowOf(Looper.getMainLooper()).idle()
        // The clubs hub added its list page here, outside the nav host, so the tab tap below must
        // clear it as well.
        assertTrue(activity.supportFragmentManager.fragments.any { it is ListClubsFragment })

        // Setting selectedItemId runs the same listener a tap on the maps tab would.
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_maps
        shadowOf(Looper.getMainLooper()).idle()

        // Only the nav host remains: the article and every clubs page were removed.
        assertEquals(listOf(R.id.nav_host_fragment_activity_main), activity.supportFragmentManager.fragments.map { it.id })
        assertEquals(R.id.navigation_maps, activity.navControllerMain?.currentDestination?.id)
    }

    @Test
    fun screensOpenedOverTheTabsComeBackWithTheirItemsAfterARotation() {
        signIn()
        val controller = start()
        // One club shared by several screens below, so each gets the same id c1.
        val club = ItemClub(id = "c1", name = "Бігуни")
        val opened = listOf(
            PeopleInfoFragment("u2"),
            ClubTypeFragment(ItemsItem(id = "t1", title = "Футбол", description = "Гра")),
            InfoClubsFragment("c1"),
            ChatFragment("s1", "Оплата"),
            ClubScheduleFragment(club) {},
            ClubActivityFragment(club, "u2"),
            CreateClubFragment(club) {},
            AdditionalValueFragmentForActivity(null),
            ImageGalleryFragment("https://photos.example/a.jpg"),
            EventItemFragment(ItemResponse(id = "e1", title = "Забіг")),
            ClubSelectFragment(listOf(club), listOf(club), Dictionaries()) {},
            FragmentChangeRoute(arrayListOf(GeoPoint(50.45, 30.52)), GeoPoint(50.45, 30.52), {}, {}),
            UserInfoFragment("u2")
        )
        // Opened in list order; after the rotation they must come back in this same order.
        opened.forEach { controller.get().openFragment(it) }
        // The sheets over them.
        val fragments = controller.get().supportFragmentManager
        // The three sheets are shown after the screens, so after the rotation they follow them in
        // the fragment list.
        MoreInfoFragment(club).show(fragments, "more")
        AddBabyFragment {}.show(fragments, "baby")
        BottomDialogRouteActive.newInstance(RouteActiveResponse(id = "r1", name = "Колом")).show(fragments, "route")
        shadowOf(Looper.getMainLooper()).idle()

        // Destroys and re-creates the activity from its saved state, as a rotation does.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        // drop(1) skips the nav host, which comes first.
        val restored = controller.get().supportFragmentManager.fragments.drop(1)
        // Order and class must both match, so a screen lost or replaced on restore fails here.
        assertEquals(opened.map { it.javaClass }, restored.take(opened.size).map { it.javaClass })
        // Another user's profile stays that user's.
        assertEquals("u2", restored[opened.size - 1].arguments?.getString("id"))
        // The sheets come back under the tags they were shown with.
        assertEquals(listOf("more", "baby", "route"), restored.drop(opened.size).map { it.tag })
    }

    @Test
    fun aFinishedActivityTakesNoMoreLocationFixes() {
        // Granted before start so the activity can register its GPS request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        val controller = start()
        val locations = shadowOf(controller.get().getSystemService(LocationManager::class.java))
        // Exactly one GPS request is registered at start.
        assertEquals(1, locations.getLocationRequests(LocationManager.GPS_PROVIDER).size)

        controller.destroy()

        // Destroying the activity must remove that request and leave none behind.
        assertEquals(0, locations.getLocationRequests(LocationManager.GPS_PROVIDER).size)
    }

    @Test
    fun theStoredUsersRestingCaloriesAreKeptOnStart() {
        signIn()
        // A birthday exactly 30 years back makes the user's age 30 today.
        val birthday = java.time.LocalDate.now().minusYears(30).toString()
        runBlocking {
            // The user is stored before start, so start reads these values.
            GlobalContext.get().get<UserRepository>()
                .insertUser(User(id = "u1", weight = 80.0, height = 180, sex = "male", birthday = birthday))
        }
        start()

        // Computed with the same calculator on 80 kg, 180 cm and 30 years, then turned into the
        // string form the preferences hold.
        val expected = CalorieCalculator.calculateCaloriesInRestPerSecond(
            CalorieCalculator.calculateBmrForMan(80.0, 180, 30)
        ).toString()
        val preferences = Preferences(RuntimeEnvironment.getApplication())
        // The user is read off the main thread, so the value is polled for.
        waitFor { preferences.bmr == expected }
    }

    @Test
    fun aDiiaLinkAtAColdStartSignsInAndOpensTheHomeWithTheUser() {
        Backend.start()
        Backend.reset()
        // A cold start with a Diia link and no token stored.
        val activity = start("parks://diia/код-входу").get()

        // The home shows the user the stub backend seeds, so the link signed in.
        waitFor { activity.homeUser()?.phone == State.SEED_PHONE }
        // generateSequence drains started intents until none remain; none may name a component, so
        // no explicit activity such as sign-in was opened.
        assertNull(generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null })
    }

    @Test
    fun aDiiaLinkWhileTheAppRunsOpensTheHomeWithTheUser() {
        Backend.start()
        Backend.reset()
        val controller = start()

        // Delivered through onNewIntent to the activity already running.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("parks://diia/код-входу")))

        waitFor { controller.get().homeUser()?.phone == State.SEED_PHONE }
    }

    @Test
    fun theHomesAnnouncementOpensTheSeededEvent() {
        diiaSignIn()
        val controller = start()
        // Non-null because start has created the home's view.
        val home = controller.get().home()!!
        // Waits until the announcements list has drawn at least one row.
        waitFor { home.binding.iAnnouncements.rvNews.childCount > 0 }

        home.binding.iAnnouncements.rvNews.getChildAt(0).findViewById<View>(R.id.cvImg)!!.performClick()
        // The tap starts an intent carrying a link; the first such intent is sent back to the
        // activity, as the system would deliver a link to it.
        controller.newIntent(generateSequence { shadowOf(controller.get()).nextStartedActivity }.first { it.data != null })

        // Passes once the event screen on top shows the seeded event's title.
        waitFor {
            (controller.get().top() as? EventFragment)?.view?.findViewById<TextView>(R.id.name_event)?.text ==
                "Ранкова пробіжка в парку Наталка"
        }
    }

    @Test
    fun aWorkoutAndATrackSavedOfflineReachTheServerOnTheNextOnlineStart() {
        diiaSignIn()
        val koin = GlobalContext.get()
        // Two points 0.001 degrees of latitude apart, enough to form a track.
        val track = TrackResponse(
            name = "Вечірня прогулянка", type = "walk",
            pointsTrack = listOf(PointsTrack(50.4500, 30.5200), PointsTrack(50.4510, 30.5200))
        )
        // Both records are stored on the device before any network is available.
        runBlocking {
            koin.get<SaveActivityUseCase>().insert(workout, false)
            // The track is stored under the local id local-1, the same local id the workout has.
            koin.get<TrackResponseDao>().insert(TrackResponseMapper.mapTrackResponseToEntity(track, "local-1"))
        }
        // Must come before start, so start finds the device online and uploads.
        online()

        start()

        val network = koin.get<NetworkManager>()
        // The stub backend must hold exactly one workout and one track; runBlocking is needed
        // because the NetworkManager calls suspend.
        waitFor {
            runBlocking { network.getWorkoutsActivity()?.items?.size == 1 && network.getTracks("").items.size == 1 }
        }
    }

    /**
     * Consistent numbers: finishesAt minus startsAt is 3600 s, equal to totalTime, which is
     * activeTime 3000 plus pauseTime 600; calories 300 plus passiveCalories 80 make totalCalories
     * 380.
     */
    private val workout = ActiveEntity(
        idLocal = "local-1", id = "", notes = "", totalTime = 3600, activeTime = 3000, pauseTime = 600,
        durationForMotivation = 3000, startsAt = 1_700_000_000, finishesAt = 1_700_003_600,
        bpm = 120, maxBpm = 160, minBpm = 80, speedMax = 12, speed = 8, temp = 6.5, tempBest = 5.0,
        tempText = "6:30", calories = 300, passiveCalories = 80, totalCalories = 380,
        weatherIcon = "01d", temperature = "12", feelingId = 2, weather = "Ясно",
        routePoints = listOf(listOf(50.45, 30.52), listOf(50.46, 30.53)), coverImage = "",
        photos = listOf(), distance = "5.2", title = "Ранкова пробіжка", description = "",
        activityType = "run", complexityId = 1, address = "Київ", isActiveRoute = "0",
        idActiveRoutes = null, routeActivePoints = listOf(), steps = 6000, hight = 20, altitudeMin = 100
    )

    @Test
    fun theActiveTabAsksForMissingProfileValuesFirst() {
        signIn()
        // Online before start, as the profile check on the active tab expects.
        online()
        val activity = start().get()
        // Weight and height are set with no other values, so the profile is left incomplete.
        ViewModelProvider(activity)[ProfileHomeViewModel::class.java].userDate.value =
            User(id = "u1", weight = 80.0, height = 180)

        // Acts as a tap on the active tab.
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_active
        shadowOf(Looper.getMainLooper()).idle()

        // The missing-values screen opens over the tabs before the workout screen.
        assertTrue(activity.top() is AdditionalValueFragmentForActivity)
        assertCovers(activity.top().requireView())
    }

    @Test
    fun aScannedClubCodeOpensTheClub() {
        signIn()
        val controller = start()
        val scanner = ScanerFragment()
        controller.get().openFragment(scanner)
        // Idles so the scanner's view, and with it codeScanner, is created.
        shadowOf(Looper.getMainLooper()).idle()

        // The decoded club link starts an activity the way a scanned code would.
        scanner.codeScanner!!.decode("parks://club/c1")
        val opened = shadowOf(controller.get()).nextStartedActivity
        // That intent is sent back into the running activity.
        controller.newIntent(opened)
        shadowOf(Looper.getMainLooper()).idle()

        val top = controller.get().top()
        assertTrue(top is ClubFragment)
        // The club id from the link reaches the club screen under the CLUB_ID argument.
        assertEquals("c1", top.arguments?.getString("CLUB_ID"))
    }

    @Test
    fun aClubsQrCodeIsDrawn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), QrCodeActivity::class.java)
            .putExtra("club", true).putExtra("url", "c1")
        val activity = Robolectric.buildActivity(QrCodeActivity::class.java, intent).setup().get()
        // Advances the main looper's clock by 300 ms so tasks posted with up to that delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        val image = activity.binding.imageQr.drawable
        // A drawable that is not a BitmapDrawable throws ClassCastException here.
        assertNotNull((image as BitmapDrawable).bitmap)
        // The code is the club's link, which the app itself opens.
        val code = ViewModelProvider(activity)[QrViewModel::class.java].getQrCode()?.value
        // Resolves the code as a VIEW link the way the system would.
        val opens = activity.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse(code)), 0)
        // Only MainActivity handles it, so scanning the code leads back into the app.
        assertEquals(listOf(MainActivity::class.java.name), opens.map { it.activityInfo.name })
    }
}
