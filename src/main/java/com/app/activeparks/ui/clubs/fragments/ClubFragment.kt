/*
 * Shows one club whose id comes from the fragment arguments. It asks the activity-scoped
 * ClubsViewModelKT for the details and renders them when they arrive. The child tabs in the nested
 * navigation host share that view model, so calling getClubDetails first also gives them the club
 * id. Pull to refresh reloads both details and events, and the spinner stops on new details or on
 * an error message. Each social button appears only for a non-empty link. The create button
 * appears only for a coordinator.
 */
package com.app.activeparks.ui.clubs.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.ui.clubs.ClubsViewModelKT
import com.app.activeparks.ui.event.fragments.admin.AdminEventsFragment
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentClubBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * One club by its id (argument "CLUB_ID"), opened by a "club" link: its card, contacts and social
 * links, and the tabs events (calendar) and blog, which read the club from the shared view model.
 * A coordinator opens the club's admin list of events from here.
 */
class ClubFragment : Fragment() {

    /**
     * Scoped to the activity, so the tabs in the nested host get this same instance and the club
     * id it holds.
     */
    private val viewModel: ClubsViewModelKT by activityViewModel()
    private lateinit var binding: FragmentClubBinding
    private var clubId = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClubBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives an empty id, which is still passed to getClubDetails.
        clubId = arguments?.getString("CLUB_ID").orEmpty()
        // Names the club before the tabs start, since they read it from the view model.
        viewModel.getClubDetails(clubId)
        // The cast throws when nav_host_clubs holds no NavHostFragment; the bottom navigation then
        // switches the tabs through its controller.
        val host = childFragmentManager.findFragmentById(R.id.nav_host_clubs) as NavHostFragment
        NavigationUI.setupWithNavController(binding.navView, host.navController)

        binding.close.setOnClickListener { requireActivity().onBackPressed() }
        // A refresh reloads both details and events. The spinner stops when new details for this
        // club arrive or when a message appears.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getClubDetails(clubId)
            viewModel.getClubEventList(clubId)
        }
        // A coordinator manages the club's events in the admin list of this club.
        binding.ivCreate.setOnClickListener {
            (requireActivity() as? MainActivity)?.openFragment(AdminEventsFragment.show(clubId))
        }
        // Sharing needs loaded details: before they arrive, a tap does nothing. The text puts the
        // club name between two string resources.
        binding.share.setOnClickListener {
            val club = viewModel.clubDetails.value ?: return@setOnClickListener
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_TEXT,
                    "${getString(R.string.invite_to_club)} ${club.name} ${getString(R.string.join_to_us)}"
                )
            }
            startActivity(Intent.createChooser(sendIntent, club.name))
        }
        viewModel.clubDetails.observe(viewLifecycleOwner) {
            // The id check ignores details of another club that the shared view model may still
            // hold, for example from a club opened earlier.
            if (it != null && it.id == clubId) showClub(it)
        }
        // The message is set back to null after its toast. LiveData replays its last value to a
        // new observer, so without the reset the same toast would show again when the view is
        // rebuilt.
        viewModel.message.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.swipeRefreshLayout.isRefreshing = false
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                viewModel.message.value = null
            }
        }
    }

    /**
     * Missing text fields become empty text, and a missing member count shows as 0. Logo and photo
     * fall back to a placeholder drawable.
     */
    private fun showClub(club: ItemClub) = with(binding) {
        swipeRefreshLayout.isRefreshing = false
        include.nameEvent.text = club.name
        include.date.text = club.tagline.orEmpty()
        Glide.with(requireContext()).load(club.logoUrl).error(R.drawable.ic_prew).into(include.logo)
        Glide.with(requireContext()).load(club.mainPhoto).error(R.drawable.ic_prew).into(include.photo)
        description.text = club.description.orEmpty()
        createdDate.text = club.establishedAt?.let { DataHelper.formatBDay(it) }.orEmpty()
        countParticipant.text = (club.memberAmount ?: 0).toString()
        tvNumberValue.text = club.phone.orEmpty()
        // Only a user marked as coordinator of this club sees the button that opens the admin
        // event list.
        ivCreate.visibleIf(club.clubUser?.isCoordinator == true)
        link(circleFacebook, club.facebookUrl)
        link(circleInstagram, club.instagramUrl)
        link(circleTelegram, club.telegramUrl)
        link(circleYoutube, club.youtubeUrl)
    }

    /**
     * Hidden for a null or empty url. A tap starts ACTION_VIEW with the url, so whichever app
     * handles that link opens it.
     */
    private fun link(view: View, url: String?) {
        view.visibleIf(!url.isNullOrEmpty())
        view.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }
}
