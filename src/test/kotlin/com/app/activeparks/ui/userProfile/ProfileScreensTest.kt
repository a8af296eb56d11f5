/*
 * Exercises the profile tab's view models and fragments against Backend with a signed-in user.
 * setUp starts and resets Backend, signs in and fetches the user once, so the stored profile
 * exists before each test; tearDown stops Koin. View models are built directly from Koin's graph,
 * and screens are hosted either in MainActivity through openFragment or in a bare
 * AppCompatActivity. This class's waitFor returns silently on timeout, so each wait is followed by
 * its own assertion. Helpers make a temporary photo file, a menu view model with all its
 * dependencies, and a filled workout entity.
 */
package com.app.activeparks.ui.userProfile

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.MainActivity
import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.repository.ctiveState.ActivityStateRepository
import com.app.activeparks.data.repository.eventState.EventStateRepository
import com.app.activeparks.data.repository.pauseActivity.PauseActivityRepository
import com.app.activeparks.data.repository.profileState.ProfileStateRepository
import com.app.activeparks.data.repository.saveActivity.SaveActivityRepository
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.statistics.StatisticsRepository
import com.app.activeparks.data.repository.workOut.WorkOutRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.ui.event.fragments.admin.AdminEventsFragment
import com.app.activeparks.ui.event.fragments.admin.FragmentEventCreate
import com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes.FavoritesRouteActiveListFragment
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListFragment
import com.app.activeparks.ui.track.fragments.listTrack.TracksListFragment
import com.app.activeparks.ui.userProfile.activities.AllActivitiesViewModel
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoViewModel
import com.app.activeparks.ui.userProfile.children.ChildrenFragment
import com.app.activeparks.ui.userProfile.children.ChildrenViewModel
import com.app.activeparks.ui.userProfile.edit.EditProfileFragment
import com.app.activeparks.ui.userProfile.edit.EditProfileViewModel
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.app.activeparks.ui.userProfile.menu.MenuProfileFragment
import com.app.activeparks.ui.userProfile.menu.MenuProfileViewModel
import com.app.activeparks.ui.userProfile.support.SupportListFragment
import com.app.activeparks.ui.userProfile.support.SupportListViewModel
import com.app.activeparks.ui.userProfile.support.addOrder.AddOrderFragment
import com.app.activeparks.ui.userProfile.support.filter.FilterFragment
import com.app.activeparks.ui.userProfile.support.chats.ChatFragment
import com.app.activeparks.ui.userProfile.video.VideoUserProfileViewModel
import com.app.activeparks.util.cropper.CropImage
import com.app.activeparks.util.cropper.CropImageActivity
import com.app.activeparks.util.cropper.CropImageView
import com.app.activeparks.util.extention.DataHelper
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemEventsBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import java.io.File
import java.time.Duration

/**
 * The profile tab's screens and view models, wired from the App's Koin graph, against the running
 * backend stand-in and signed in the way the app signs in (the Diia link).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    /**
     * Read anew on each use, so it always returns the Koin context in place for the current test.
     */
    private val koin get() = GlobalContext.get()
    private val preferences get() = koin.get<Preferences>()

    @Before
    fun setUp() = runBlocking {
        Backend.start()
        Backend.reset()
        val users = koin.get<UserUseCase>()
        users.diiaAuth(Diia("код-входу"))
        // As the profile tab does on start: the signed-in user is fetched and kept on the device.
        users.getUser(preferences.id!!)
        // Makes the runBlocking lambda, and so setUp, return Unit, as JUnit expects of a test
        // method.
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper until check holds, while requests and Room work on other threads. */
    private fun waitFor(check: () -> Boolean) {
        // Gives up after about five seconds without failing; the caller's next assertion reports
        // the timeout.
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * 64 bytes counting from 0 to 63 under a .jpg name; the content is not a decodable image.
     */
    private fun photo(): File = File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }

    @Test
    fun profileShowsTheSignedInUserAndRefreshesTheSession() {
        val viewModel = ProfileHomeViewModel(koin.get(), koin.get(), koin.get(), koin.get())

        viewModel.getUser()
        waitFor { viewModel.userDate.value != null }
        assertEquals("Олена", viewModel.userDate.value?.firstName)

        val token = preferences.token
        // refreshToken must replace the stored token; the wait ends as soon as the token differs
        // from the one read before.
        viewModel.refreshToken()
        waitFor { preferences.token != token }
        assertNotEquals(token, preferences.token)
    }

    @Test
    fun menuRowsOpenTheirScreensAndTabRowsSwitchTheProfileTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each call puts a fresh menu on top, taps one row on it and returns whatever fragment
        // ends up last.
        fun open(row: Int): Fragment {
            activity.openFragment(MenuProfileFragment())
            shadowOf(Looper.getMainLooper()).idle()
            activity.supportFragmentManager.fragments.last().requireView().findViewById<View>(row)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.fragments.last()
        }

        assertTrue(open(R.id.tvChildren) is ChildrenFragment)
        assertTrue(open(R.id.tvSupport) is SupportListFragment)
        assertTrue(open(R.id.tvRoads) is TracksListFragment)
        assertTrue(open(R.id.tvActiveRouts) is RouteActiveListFragment)
        assertTrue(open(R.id.tvFavorite) is FavoritesRouteActiveListFragment)
        // The statistics row closes the menu, leaving the screen opened last on top.
        assertTrue(open(R.id.tvStatistic) is FavoritesRouteActiveListFragment)
        // The profile's view model is scoped to the activity, so the tab that the statistics row
        // selected can be read here.
        assertEquals(
            R.id.navStatisticsUser,
            ViewModelProvider(activity)[ProfileHomeViewModel::class.java].selectedTub.value
        )
    }

    @Test
    // Tall enough that the menu's rows end above the profile's tab bar.
    @Config(qualifiers = "w400dp-h1200dp")
    fun tapsOnTheMenuAndAnEmptyChildrenListDoNotReachTheProfileTabsBeneath() {
        // Returns the profile tab selected after a tap at the statistics tab's spot; both calls
        // expect navClubUser, meaning the tap never reached the tabs.
        fun tapBeneath(screen: Fragment, shown: (View) -> Boolean): Int {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Selects the user tab so the profile's own tab bar lies beneath the screen opened
            // next.
            activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_user
            activity.openFragment(screen)
            waitFor { screen.view?.let(shown) == true }
            // Lets the next frames lay both screens out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val tabs = activity.findViewById<BottomNavigationView>(R.id.navProfileUser)!!
            val statistics = tabs.findViewById<View>(R.id.navStatisticsUser)!!
            // Window coordinates of the statistics tab; the down and up events are sent at its
            // centre.
            val at = IntArray(2).also { statistics.getLocationInWindow(it) }
            // A finger on the screen's lower part, where the profile's "Статистика" lies beneath.
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
                // Both events go through the decor view, so the view on top at that point gets
                // them first.
                activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it,
                    at[0] + statistics.width / 2f, at[1] + statistics.height / 2f, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
            return tabs.selectedItemId
        }

        assertEquals(R.id.navClubUser, tapBeneath(MenuProfileFragment()) {
            it.findViewById<TextView>(R.id.tvUserName)!!.text.isNotEmpty()
        })
        assertEquals(R.id.navClubUser, tapBeneath(ChildrenFragment()) {
            it.findViewById<View>(R.id.llEmptyList)!!.isShown
        })
    }

    /**
     * Builds the menu view model by hand; the argument order must match its constructor.
     */
    private fun menu() = MenuProfileViewModel(
        koin.get<UserUseCase>(), koin.get<SaveActivityRepository>(), koin.get<PauseActivityRepository>(),
        koin.get<ActivityStateRepository>(), koin.get<EventStateRepository>(),
        koin.get<ProfileStateRepository>(), koin.get<WorkOutRepository>(),
        koin.get<StatisticsRepository>(), koin.get<Preferences>(),
        koin.get<MobileApiSessionRepository>(), koin.get<Repository>()
    )

    @Test
    fun logoutClearsTheSessionAndEveryLocalTable() {
        val users = koin.get<UserUseCase>()
        val saveActivity = koin.get<SaveActivityUseCase>()
        // An unsent workout is stored first, so the test can show that logout empties the activity
        // table too.
        runBlocking { saveActivity.insert(activeEntity("Не надіслане"), false) }
        val viewModel = menu()

        viewModel.logout()
        waitFor { viewModel.logOut.value == true }

        assertEquals(true, viewModel.logOut.value)
        assertNull(preferences.token)
        assertNull(preferences.id)
        // After logout no stored user is left to read.
        assertNull(runBlocking { users.getUser() })
        assertTrue(runBlocking { saveActivity.getActives() }.isEmpty())
    }

    @Test
    fun removedAccountIsLoggedOut() {
        val viewModel = menu()

        viewModel.removeUser()
        waitFor { viewModel.logOut.value == true }

        assertEquals(true, viewModel.logOut.value)
        assertNull(preferences.token)
    }

    @Test
    fun theEditFormScrollsToItsLastRowAboveTheTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openFragment(EditProfileFragment())
        shadowOf(Looper.getMainLooper()).idle()
        val last = activity.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.btnSave)!!
        // Takes the save button's grandparent as the scroll view; this cast depends on the form's
        // layout nesting.
        val scroll = last.parent.parent as NestedScrollView

        // Scrolls by the child's full height; scrollTo clamps this to the furthest scroll
        // position, which reaches the end of the form.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        shadowOf(Looper.getMainLooper()).idle()

        val shown = Rect()
        assertTrue(last.getGlobalVisibleRect(shown))
        val tabs = IntArray(2).also { activity.findViewById<View>(R.id.nav_view)!!.getLocationInWindow(it) }
        // The button's visible bottom must lie at or above the top of the bottom navigation, in
        // window coordinates.
        assertTrue(shown.bottom <= tabs[1])
    }

    @Test
    fun theCropScreenKeepsItsPictureAfterARotation() {
        // A 60 × 40 PNG, so it decodes and fits the 3:2 aspect ratio asked for below.
        val picture = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val source = Uri.fromFile(picture)
        // Robolectric has no EGL: the cropper is given the texture limit that it reads from a device.
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize")
            .apply { isAccessible = true }.setInt(null, 4096)
        // The intent built by CropImage starts the crop screen on this picture.
        val intent = CropImage.activity(source).setAspectRatio(3, 2).getIntent(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(CropImageActivity::class.java, intent).setup()
        fun cropper() = controller.get().findViewById<CropImageView>(R.id.cropImageView)!!.cropper
        waitFor { cropper().imageUri != null }

        // recreate destroys and rebuilds the activity as a rotation does; the cropper must load
        // the same uri again.
        controller.recreate()
        waitFor { cropper().imageUri != null }

        assertEquals(source, cropper().imageUri)
    }

    @Test
    fun editedProfileIsSavedAndTheEmailChangesOnlyWithTheCodeSentToIt() {
        val viewModel = EditProfileViewModel(koin.get(), koin.get(), koin.get())
        viewModel.getUser()
        waitFor { viewModel.user != null }

        // copy keeps every other field of the loaded user, so only the first name and the phone
        // change.
        viewModel.user = viewModel.user?.copy(firstName = "Ольга", phone = "+380671112233")
        viewModel.saveUser()
        waitFor { viewModel.userSaved.value == true }
        val id = preferences.id!!
        val saved = runBlocking { koin.get<UserUseCase>().getUser(id) }
        assertEquals(listOf("Ольга", "+380671112233"), listOf(saved?.firstName, saved?.phone))

        viewModel.sendEmailCode("olha@example.com")
        waitFor { viewModel.emailCodeSent.value == true }
        // 0000 is taken to differ from the sent code; a wrong code must leave emailChanged false
        // and show the message Невірний код.
        viewModel.verifyEmail("olha@example.com", "0000")
        waitFor { viewModel.message.value == "Невірний код" }
        assertEquals(false, viewModel.emailChanged.value)

        viewModel.verifyEmail("olha@example.com", Backend.codeSentTo("olha@example.com")!!)
        waitFor { viewModel.emailChanged.value == true }
        assertEquals("olha@example.com", runBlocking { koin.get<UserUseCase>().getUser(id) }?.email)
    }

    @Test
    fun childIsAddedListedAndDeletedAndARefusalShowsTheServersMessage() {
        val viewModel = ChildrenViewModel(koin.get())

        // The first name is left empty, and the error is expected to name the firstName field.
        viewModel.addBaby(AddBaby(false, false, "", "Коваль", "I-АБ 123456", "male", "2015-03-05"))
        waitFor { !viewModel.error.value.isNullOrEmpty() }
        assertTrue(viewModel.error.value!!.contains("firstName"))

        // Besides the first name, only the second flag differs from the refused call; the
        // isDisability assertion below expects it to read back as true.
        viewModel.addBaby(AddBaby(false, true, "Марко", "Коваль", "I-АБ 123456", "male", "2015-03-05"))
        waitFor { viewModel.saved.value == true }
        viewModel.getChildren()
        waitFor { viewModel.children.value?.isNotEmpty() == true }
        // single fails the test if more than one child is listed, so the refused call must have
        // added none.
        val child = viewModel.children.value!!.single()
        assertEquals("Марко", child.firstName)
        assertTrue(child.isDisability)

        // The test waits for the list to empty without calling getChildren, so the delete must
        // reload the list itself.
        viewModel.deleteBaby(child.id, child.parentId)
        waitFor { viewModel.children.value?.isEmpty() == true }
        assertTrue(viewModel.children.value!!.isEmpty())
    }

    @Test
    fun newTicketOpensItsChatUnderTheTypedTopicAndTakesMessages() {
        val viewModel = SupportListViewModel(koin.get(), koin.get())
        viewModel.getSupportList()
        // The wait uses the loaded user as the sign that loading has finished.
        waitFor { viewModel.user != null }

        viewModel.addSupportOrder("Не працює трекер", "Не записується маршрут")
        waitFor { viewModel.added.value == true }
        // supportItemToOpen holds the new ticket, whose id is used for the list check and for the
        // message.
        assertEquals("Не працює трекер", viewModel.supportItemToOpen.topic)

        val id = viewModel.supportItemToOpen.id
        viewModel.getSupportList()
        waitFor { viewModel.supportList.value?.any { it.id == id } == true }
        assertEquals("Не записується маршрут", viewModel.supportList.value!!.first { it.id == id }.text)

        viewModel.sendMessage(id, "Додаю знімок екрана")
        waitFor { viewModel.sendMessage.value == true }
        viewModel.getSupportTicketDetails(id)
        waitFor { viewModel.messages.value?.isNotEmpty() == true }
        // The message just sent is expected last in the ticket's thread.
        assertEquals("Додаю знімок екрана", viewModel.messages.value!!.last().text)
    }

    @Test
    fun theSupportListsSheetsOpenOnItAndANewTicketOpensItsChat() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = SupportListFragment()
        activity.openFragment(list)
        shadowOf(Looper.getMainLooper()).idle()
        fun click(view: View, id: Int) {
            view.findViewById<View>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        click(list.requireView(), R.id.ivFilter)
        // Sheets are shown in the list's child fragment manager, so its last child is the one just
        // opened.
        val filter = list.childFragmentManager.fragments.last() as FilterFragment
        // The date fields come after the calendar: the sheet scrolls to them.
        assertTrue(filter.requireView().findViewById<View>(R.id.tvStartTime)!!.height > 0)
        // dismissNow removes the filter at once, so the next last child is the new-ticket sheet.
        filter.dismissNow()
        click(list.requireView(), R.id.ivAddOrder)
        val sheet = list.childFragmentManager.fragments.last() as AddOrderFragment
        // Save starts disabled on an empty form and is clicked only once both fields are filled.
        assertFalse(sheet.requireView().findViewById<View>(R.id.btnSave)!!.isEnabled)
        sheet.requireView().findViewById<EditText>(R.id.etTopick)!!.setText("Не працює трекер")
        sheet.requireView().findViewById<EditText>(R.id.etMessage)!!.setText("Не записується маршрут")
        click(sheet.requireView(), R.id.btnSave)
        waitFor { activity.supportFragmentManager.fragments.last() is ChatFragment }

        val chat = activity.supportFragmentManager.fragments.last()
        assertTrue(chat is ChatFragment)
        // The chat is expected to open with its button disabled.
        assertFalse(chat.requireView().findViewById<View>(R.id.btnSave)!!.isEnabled)
    }

    @Test
    fun theSeededAdminOpensTheAdminEventsListAndItsNewEventForm() {
        // This phone belongs to the seeded admin; resetting its password signs that user in, as
        // the reset test in the registration tests shows for the seed email.
        val phone = "+380930000002"
        val users = koin.get<UserUseCase>()
        val start = "2026-05-01T10:00:00.000Z"
        runBlocking {
            users.forgotPassword(ForgotPasswordRequest(phone))
            users.resetPassword(ResetPasswordResponse(phone, Backend.codeSentTo(phone), "Parks2024!", "Parks2024!"))
            users.getUser(preferences.id!!)
            val events = koin.get<EventStateUseCase>()
            // An event with a start and no end; together with the other admin event, the list is
            // expected to hold two rows.
            events.setDataEvent(events.createEmptyEvent()!!.id, ItemEvent(title = "Без кінця", startsAt = start))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = MenuProfileFragment()
        activity.openFragment(menu)
        shadowOf(Looper.getMainLooper()).idle()
        val row = menu.requireView().findViewById<View>(R.id.tvAdminEvent)!!
        waitFor { row.isShown }

        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val admin = activity.supportFragmentManager.fragments.last() as AdminEventsFragment
        // An event with no end shows its start formatted, as rows with an end do.
        val rows = admin.requireView().findViewById<RecyclerView>(R.id.rvAdminEvents)!!
        waitFor { rows.adapter?.itemCount == 2 }
        // Lets the next frames lay the rows out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Each laid-out row is bound with ItemEventsBinding to read its title and date views.
        val noEnd = (0 until rows.childCount).map { ItemEventsBinding.bind(rows.getChildAt(it)) }
            .single { it.tvTitle.text.toString() == "Без кінця" }
        // The date text must equal formatDateTimeRange for the same start with a null end.
        assertEquals(DataHelper.formatDateTimeRange(start, null), noEnd.date.text.toString())
        admin.requireView().findViewById<View>(R.id.createEvent)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val form = activity.supportFragmentManager.fragments.last() as FragmentEventCreate
        // A new event has no end until its switch is on.
        val end = form.requireView().findViewById<View>(R.id.endData)!!
        assertFalse(end.isShown)
        // Turning the switch on must show the end-date field at once.
        form.requireView().findViewById<View>(R.id.scAdditionalDate)!!.performClick()
        assertTrue(end.isShown)
    }

    @Test
    fun supportStaffMayMarkATicketAsSpamOrDeleteItOthersOnlyResolveIt() {
        fun shownActions(roleId: String): List<Boolean> {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val chat = ChatFragment("s1", "Оплата")
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, chat).commitNow()
            // The chat's action menu is expected to follow the user set on the activity-scoped
            // view model.
            ViewModelProvider(activity)[SupportListViewModel::class.java].user = User(id = "u1", roleId = roleId)

            chat.requireView().findViewById<View>(R.id.ivAction)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            // Visibility of spam, resolved and delete, in that order: support staff and admins see
            // all three, a plain user sees only resolved.
            return listOf(R.id.spam, R.id.resolved, R.id.delete).map {
                dialog.findViewById<View>(it)!!.visibility == View.VISIBLE
            }
        }

        assertEquals(listOf(true, true, true), shownActions(UserRole.SUPPORT_SERVICE_SPECIALIST.keyId))
        assertEquals(listOf(true, true, true), shownActions(UserRole.ADMIN.keyId))
        assertEquals(listOf(false, true, false), shownActions(UserRole.USER.keyId))
    }

    @Test
    fun workoutListPutsTheUnsentOneFirstAndADeletedWorkoutLeavesIt() {
        val saveActivity = koin.get<SaveActivityUseCase>()
        val id = runBlocking {
            saveActivity.insert(activeEntity("Не надіслане"), false)
            // Only the sent workout's server id is kept; the unsent one is told apart by
            // isOffline.
            saveActivity.insert(activeEntity("Ранкова пробіжка"), true).result!!.id!!
        }
        val list = AllActivitiesViewModel(saveActivity)
        list.getActivities()
        waitFor { list.activities.value != null }
        val shown = list.activities.value!!
        // The unsent workout must come first and be flagged offline.
        assertEquals("Не надіслане" to true, shown.first().let { it.title to it.isOffline })
        assertTrue(shown.any { it.id == id && it.title == "Ранкова пробіжка" && !it.isOffline })

        val info = ActivityInfoViewModel(saveActivity, koin.get(), koin.get())
        info.getActivity(id)
        waitFor { info.activity.value != null }
        // The photo's bytes are not a real image; the check is only that one photo is attached.
        info.addPhoto(photo())
        waitFor { info.activity.value?.photos?.size == 1 }
        assertEquals(1, info.activity.value?.photos?.size)

        info.deleteActivity()
        waitFor { info.isDeleted.value == true }
        assertEquals(id, info.deletedId.value)
        // Cleared so the wait sees the reloaded list, not the one from before the delete.
        list.activities.value = null
        list.getActivities()
        waitFor { list.activities.value != null }
        assertTrue(list.activities.value!!.none { it.id == id })
    }

    @Test
    fun addedVideoWithItsCoverAppearsInTheList() {
        val viewModel = VideoUserProfileViewModel(koin.get(), koin.get(), koin.get())

        // The cover is uploaded first; the video added next is expected to carry its url as
        // imageUrl.
        viewModel.uploadCover(photo())
        waitFor { viewModel.coverUrl.value != null }
        viewModel.addVideo("Розминка", "10 хвилин", "https://video.example/1")
        waitFor { viewModel.videos.value?.isNotEmpty() == true }

        assertEquals(true, viewModel.added.value)
        val video = viewModel.videos.value!!.single()
        assertEquals("Розминка", video.title)
        assertTrue(!video.imageUrl.isNullOrEmpty())
    }

    /**
     * The timestamps 1_700_000_000 and 1_700_003_600 lie 3600 apart, matching totalTime 3600 =
     * activeTime 3000 + pauseTime 600. totalCalories 380 is likewise calories 300 +
     * passiveCalories 80.
     */
    private fun activeEntity(title: String) = ActiveEntity(
        idLocal = "local-$title", id = "", notes = "", totalTime = 3600, activeTime = 3000, pauseTime = 600,
        durationForMotivation = 3000, startsAt = 1_700_000_000, finishesAt = 1_700_003_600,
        bpm = 120, maxBpm = 160, minBpm = 80, speedMax = 12, speed = 8, temp = 6.5, tempBest = 5.0,
        tempText = "6:30", calories = 300, passiveCalories = 80, totalCalories = 380,
        weatherIcon = "01d", temperature = "12", feelingId = 2, weather = "Ясно",
        routePoints = listOf(listOf(50.45, 30.52), listOf(50.46, 30.53)), coverImage = "",
        photos = listOf(), distance = "5.2", title = title, description = "",
        activityType = "run", complexityId = 1, address = "Київ", isActiveRoute = "0",
        idActiveRoutes = null, routeActivePoints = listOf(), steps = 6000, hight = 20, altitudeMin = 100
    )
}
