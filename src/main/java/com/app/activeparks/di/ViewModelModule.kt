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
 * Koin resolves each entry by its class, so the order of lines here has no effect on which
 * instance a screen gets. Adding a second entry for an already listed class would clash with or
 * replace the first. The module only takes effect once it is passed to Koin at startup.
 */
val viewModelModule = module {

    // Each lambda runs when a screen first asks for its type and no instance is stored for that
    // owner yet. The result is kept in the owner's ViewModelStore, so it survives rotation and is
    // shared by lookups against the same owner. Every constructor takes no arguments, so values
    // passed at the call site through parametersOf are ignored.
    viewModel { ActiveViewModel() }
    viewModel { MapsViewModel() }
    viewModel { SaveActivityViewModel() }
    viewModel { StatisticViewModel() }
    viewModel { PulseGadgetViewModel() }
    viewModel { MenuProfileViewModel() }
    viewModel { ProfileHomeViewModel() }
    viewModel { EditProfileViewModel() }
    viewModel { MainHomeViewModel() }
    viewModel { MainViewModel() }
    viewModel { SupportListViewModel() }
    viewModel { AllActivitiesViewModel() }
    viewModel { ChildrenViewModel() }
    viewModel { ActivityInfoViewModel() }
    viewModel { VideoUserProfileViewModel() }
    viewModel { SelectVideoViewModel() }
    viewModel { ForgotPasswordViewModel() }
    viewModel { HomeBlogViewModel() }
    viewModel { ClubActivityViewModel() }
    viewModel { CreateClubViewModel() }
    viewModel { InfoClubViewModel() }
    viewModel { MainClubsViewModel() }
    viewModel { HomeLocationViewModel() }
    viewModel { HomeClubsViewModel() }
    viewModel { HomeEventsViewModel() }
    viewModel { RegistrationViewModel() }
    viewModel { EventViewModel() }
    viewModel { AdminEventViewModel() }
    viewModel { ParticipantsViewModel() }
    // ClubsViewModelKT and ClubsViewModel are separate types with separate bindings. Renaming one
    // to the other's name would make two entries resolve to one class.
    viewModel { ClubsViewModelKT() }
    viewModel { ClubsViewModel() }
    viewModel { MembersViewModel() }
    // ParticipantsViewModelOld and ParticipantsViewModel are also distinct types, and each
    // resolves independently.
    viewModel { ParticipantsViewModelOld() }
    viewModel { MainEventViewModel() }
    viewModel { GalleryViewModel() }
    viewModel { EventAboutViewModel() }
    viewModel { BlogViewModel() }
    viewModel { NewsViewModel() }
    viewModel { TracksListViewModel() }
    viewModel { SaveTrackViewModel() }
    viewModel { RouteActiveListViewModel() }
    viewModel { DetailsRouteActiveViewModel() }
    viewModel { SaveRouteActiveViewModel() }
    viewModel { FavoritesRouteActiveListViewModel() }
}
