/*
 * Declares a Koin module that tells the container how to build each screen's view model, filling
 * every constructor argument from definitions declared in other modules. The module takes effect
 * only after it is loaded into Koin. Screens then obtain instances through Koin's view model
 * lookups, which call these lambdas. Nothing is built when the module is declared. Each factory
 * runs lazily, so a missing dependency surfaces as a runtime failure on the screen that needs it,
 * not when the module is loaded.
 */
package com.app.activeparks.di

import com.app.activeparks.MainViewModel
import com.app.activeparks.ui.active.ActiveViewModel
import com.app.activeparks.ui.active.fragments.pulseGadget.PulseGadgetViewModel
import com.app.activeparks.ui.active.fragments.saveActivity.SaveActivityViewModel
import com.app.activeparks.ui.clubs.ClubsViewModel
import com.app.activeparks.ui.clubs.ClubsViewModelKT
import com.app.activeparks.ui.event.fragments.admin.AdminEventViewModel
import com.app.activeparks.ui.event.viewmodel.EventAboutViewModel
import com.app.activeparks.ui.event.viewmodel.EventViewModel
import com.app.activeparks.ui.event.viewmodel.MainEventViewModel
import com.app.activeparks.ui.gallery.GalleryViewModel
import com.app.activeparks.ui.homeWidget.club.create.CreateClubViewModel
import com.app.activeparks.ui.homeWidget.club.info.InfoClubViewModel
import com.app.activeparks.ui.homeWidget.club.info.fragment.activity.ClubActivityViewModel
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.MembersViewModel
import com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel
import com.app.activeparks.ui.homeWithUser.fragments.blog.HomeBlogViewModel
import com.app.activeparks.ui.homeWithUser.fragments.clubs.HomeClubsViewModel
import com.app.activeparks.ui.homeWithUser.fragments.event.HomeEventsViewModel
import com.app.activeparks.ui.homeWithUser.fragments.home.MainHomeViewModel
import com.app.activeparks.ui.homeWithUser.fragments.location.HomeLocationViewModel
import com.app.activeparks.ui.maps.MapsViewModel
import com.app.activeparks.ui.news.BlogViewModel
import com.app.activeparks.ui.news.NewsViewModel
import com.app.activeparks.ui.participants.ParticipantsViewModel
import com.app.activeparks.ui.participants.ParticipantsViewModelOld
import com.app.activeparks.ui.registration.RegistrationViewModel
import com.app.activeparks.ui.registration.fragments.forgotPassword.ForgotPasswordViewModel
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveViewModel
import com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes.FavoritesRouteActiveListViewModel
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListViewModel
import com.app.activeparks.ui.routeActive.fragments.saveRouteActive.SaveRouteActiveViewModel
import com.app.activeparks.ui.selectvideo.SelectVideoViewModel
import com.app.activeparks.ui.track.fragments.listTrack.TracksListViewModel
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import com.app.activeparks.ui.userProfile.activities.AllActivitiesViewModel
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoViewModel
import com.app.activeparks.ui.userProfile.children.ChildrenViewModel
import com.app.activeparks.ui.userProfile.edit.EditProfileViewModel
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.app.activeparks.ui.userProfile.menu.MenuProfileViewModel
import com.app.activeparks.ui.userProfile.statistic.StatisticViewModel
import com.app.activeparks.ui.userProfile.support.SupportListViewModel
import com.app.activeparks.ui.userProfile.video.VideoUserProfileViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * A top-level val, so the module object is built once, when it is first read. Definitions are
 * keyed by the class each lambda constructs, so each class is registered here only once.
 */
val viewModelModule = module {

    // Each lambda runs when a screen first asks for its type and no instance is stored for that
    // owner yet. The result is kept in the owner's ViewModelStore, so it survives rotation and is
    // shared by lookups against the same owner. Each get() resolves one constructor argument by
    // its type, so values passed at the call site through parametersOf are ignored.
    viewModel { ActiveViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { MapsViewModel(get(), get()) }
    viewModel { SaveActivityViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { StatisticViewModel(get(), get(), get(), get()) }
    viewModel { PulseGadgetViewModel(get()) }
    // This is the widest factory here, with eleven dependencies. If any of those types has no
    // definition in a loaded module, resolution throws when a screen first requests this view
    // model.
    viewModel { MenuProfileViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { ProfileHomeViewModel(get(), get(), get(), get()) }
    viewModel { EditProfileViewModel(get(), get(), get()) }
    viewModel { MainHomeViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { MainViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { SupportListViewModel(get(), get()) }
    viewModel { AllActivitiesViewModel(get()) }
    viewModel { ChildrenViewModel(get()) }
    viewModel { ActivityInfoViewModel(get(), get(), get()) }
    viewModel { VideoUserProfileViewModel(get(), get(), get()) }
    viewModel { SelectVideoViewModel(get()) }
    viewModel { ForgotPasswordViewModel(get()) }
    viewModel { HomeBlogViewModel(get()) }
    viewModel { ClubActivityViewModel(get()) }
    viewModel { CreateClubViewModel(get(), get(), get()) }
    viewModel { InfoClubViewModel(get(), get()) }
    viewModel { MainClubsViewModel(get(), get(), get()) }
    viewModel { HomeLocationViewModel(get(), get(), get()) }
    viewModel { HomeClubsViewModel(get(), get()) }
    viewModel { HomeEventsViewModel(get(), get()) }
    viewModel { RegistrationViewModel(get(), get()) }
    viewModel { EventViewModel(get(), get(), get(), get(), get()) }
    viewModel { AdminEventViewModel(get(), get(), get(), get()) }
    viewModel { ParticipantsViewModel(get(), get(), get()) }
    // ClubsViewModelKT and ClubsViewModel are distinct classes, so both definitions coexist. A
    // screen receives whichever type it asks for.
    viewModel { ClubsViewModelKT(get(), get(), get(), get()) }
    viewModel { ClubsViewModel(get()) }
    viewModel { MembersViewModel(get(), get()) }
    // ParticipantsViewModelOld is keyed separately from ParticipantsViewModel above, so each can
    // be requested independently without conflict.
    viewModel { ParticipantsViewModelOld(get()) }
    viewModel { MainEventViewModel(get(), get(), get()) }
    // The constructor takes no arguments, so the lambda only creates the object. It is still
    // cached per owner like the others and is not shared across the app.
    viewModel { GalleryViewModel() }
    viewModel { EventAboutViewModel() }
    viewModel { BlogViewModel(get()) }
    viewModel { NewsViewModel(get()) }
    viewModel { TracksListViewModel(get()) }
    viewModel { SaveTrackViewModel(get(), get(), get()) }
    viewModel { RouteActiveListViewModel(get()) }
    viewModel { DetailsRouteActiveViewModel(get()) }
    viewModel { SaveRouteActiveViewModel(get(), get()) }
    // A new screen view model needs its own line in this block. Without one, Koin cannot resolve
    // the type, and the screen's lookup fails at runtime.
    viewModel { FavoritesRouteActiveListViewModel(get()) }
}
