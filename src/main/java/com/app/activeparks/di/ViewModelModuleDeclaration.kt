package com.app.activeparks.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration

/**
 * Registers every view model through its definition object, which holds the constructor wiring.
 */
val viewModelModuleDeclaration: ModuleDeclaration = {
    viewModel(definition = ActiveViewModelDefinition)
    viewModel(definition = ActivityInfoViewModelDefinition)
    viewModel(definition = AdminEventViewModelFactory)
    viewModel(definition = AllActivitiesViewModelDefinition)
    viewModel(definition = BlogViewModelDefinition)
    viewModel(definition = ChildrenViewModelDefinition)
    viewModel(definition = ClubActivityViewModelDefinition)
    viewModel(definition = ClubsViewModelDefinition)
    viewModel(definition = ClubsViewModelKTDefinition)
    viewModel(definition = CreateClubViewModelFactory)
    viewModel(definition = DetailsRouteActiveViewModelDefinition)
    viewModel(definition = EditProfileViewModelDefinition)
    viewModel(definition = EventAboutViewModelDefinition)
    viewModel(definition = EventViewModelFactory)
    viewModel(definition = FavoritesRouteActiveListViewModelDefinition)
    viewModel(definition = ForgotPasswordViewModelDefinition)
    viewModel(definition = GalleryViewModelDefinition)
    viewModel(definition = HomeBlogViewModelDefinition)
    viewModel(definition = HomeClubsViewModelFactory)
    viewModel(definition = HomeEventsViewModelFactory)
    viewModel(definition = HomeLocationViewModelFactory)
    viewModel(definition = InfoClubViewModelFactory)
    viewModel(definition = MainClubsViewModelFactory)
    viewModel(definition = MainEventViewModelDefinition)
    viewModel(definition = MainHomeViewModelDefinition)
    viewModel(definition = MainViewModelDefinition)
    viewModel(definition = MapsViewModelFactory)
    viewModel(definition = MembersViewModelDefinition)
    viewModel(definition = MenuProfileViewModelDefinition)
    viewModel(definition = NewsViewModelDefinition)
    viewModel(definition = ParticipantsViewModelFactory)
    viewModel(definition = ParticipantsViewModelOldDefinition)
    viewModel(definition = ProfileHomeViewModelDefinition)
    viewModel(definition = PulseGadgetViewModelDefinition)
    viewModel(definition = RegistrationViewModelFactory)
    viewModel(definition = RouteActiveListViewModelDefinition)
    viewModel(definition = SaveActivityViewModelDefinition)
    viewModel(definition = SaveRouteActiveViewModelDefinition)
    viewModel(definition = SaveTrackViewModelDefinition)
    viewModel(definition = SelectVideoViewModelDefinition)
    viewModel(definition = StatisticViewModelDefinition)
    viewModel(definition = SupportListViewModelDefinition)
    viewModel(definition = TracksListViewModelDefinition)
    viewModel(definition = VideoUserProfileViewModelDefinition)
}
