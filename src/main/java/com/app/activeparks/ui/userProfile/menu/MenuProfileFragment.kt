/*
 * Builds the profile menu from the user loaded by its own fragment-scoped MenuProfileViewModel:
 * name, role, avatar and whether the admin events row is shown. Tab rows go through the
 * activity-scoped ProfileHomeViewModel, which outlives this screen; screen rows go through
 * MainActivity.openFragment, and external rows through openLink. Log-out and account removal run
 * only after a yes/no dialog, and the log-out result comes back through logOut.
 */
package com.app.activeparks.ui.userProfile.menu

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.ui.event.fragments.admin.AdminEventsFragment
import com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes.FavoritesRouteActiveListFragment
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListFragment
import com.app.activeparks.ui.track.fragments.listTrack.TracksListFragment
import com.app.activeparks.ui.userProfile.children.ChildrenFragment
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.app.activeparks.ui.userProfile.support.SupportListFragment
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentMenuProfileBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The profile menu. Rows for the profile's own tabs (statistics, videos, clubs, events) close the
 * menu and switch the tab through ProfileHomeViewModel.selectedTub; the other rows open their
 * screens on top.
 */
class MenuProfileFragment : Fragment() {

    private lateinit var binding: FragmentMenuProfileBinding
    private val viewModel: MenuProfileViewModel by viewModel()
    private val profileViewModel: ProfileHomeViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMenuProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        observe()
        // The versionName of this app's installed package, read from PackageManager.
        binding.tvVersionName.text = requireContext().packageManager
            .getPackageInfo(requireContext().packageName, 0).versionName
        viewModel.getUser()
    }

    private fun observe() {
        viewModel.userDate.observe(viewLifecycleOwner) { user ->
            user?.let {
                // The nickname is used only when both names are null or empty; for example, first
                // name "A" and last name "B" give "A B".
                binding.tvUserName.text =
                    if (it.firstName.isNullOrEmpty() && it.lastName.isNullOrEmpty()) it.nickname.orEmpty()
                    else "${it.firstName} ${it.lastName}"
                val role = UserRole.getRoleByKeyId(it.roleId)
                // An isTrainer value of 2 appends the trainer suffix to the role name; any other
                // value shows the role alone.
                binding.tvUserRole.text = if (it.isTrainer == 2) "$role - тренер" else role
                Glide.with(requireContext()).load(it.photo).error(R.drawable.ic_prew).into(binding.ivUser)
                // Only administrators, event moderators and sports facilities coordinators see the
                // admin events row.
                binding.tvAdminEvent visibleIf (it.roleId == UserRole.ADMIN.keyId
                        || it.roleId == UserRole.EVENT_MODERATOR.keyId
                        || it.roleId == UserRole.SPORTS_FACILITIES_COORDINATOR.keyId)
            }
        }
        viewModel.logOut.observe(viewLifecycleOwner) {
            // With the token cleared, going back from the menu leaves the profile for the home tab.
            if (it == true) requireActivity().onBackPressed()
        }
    }

    private fun setListener() = with(binding) {
        ivBack.setOnClickListener { requireActivity().onBackPressed() }
        ivLogOut.setOnClickListener {
            // logout() runs only on the positive answer.
            showDialog("Ви дійсно бажаєте вийти з облікового запису?") { viewModel.logout() }
        }
        tvChildren.setOnClickListener { openFragment(ChildrenFragment()) }
        tvSupport.setOnClickListener { openFragment(SupportListFragment()) }
        tvStatistic.setOnClickListener { selectTab(R.id.navStatisticsUser) }
        tvMyVideo.setOnClickListener { selectTab(R.id.navVideoUser) }
        tvMyClubs.setOnClickListener { selectTab(R.id.navClubUser) }
        tvMyEvents.setOnClickListener { selectTab(R.id.navEventsUser) }
        tvAdminEvent.setOnClickListener { openFragment(AdminEventsFragment()) }
        tvActiveRouts.setOnClickListener { openFragment(RouteActiveListFragment()) }
        tvRoads.setOnClickListener { openFragment(TracksListFragment()) }
        tvFavorite.setOnClickListener { openFragment(FavoritesRouteActiveListFragment()) }
        // openLink hands the address to any app that handles ACTION_VIEW.
        tvKnowledgeBase.setOnClickListener { openLink("https://portal.example/info") }
        tvApkUpdate.setOnClickListener {
            // The market: scheme asks a store app to show this package's listing. With no such
            // app, the start fails and openLink swallows the failure.
            openLink("market://details?id=${requireContext().packageName}")
        }
        tvCashClear.setOnClickListener {
            // Removes the cache directory with all its contents. The toast appears whatever the
            // deletion returns.
            requireContext().cacheDir.deleteRecursively()
            Toast.makeText(requireContext(), "Кеш очищено", Toast.LENGTH_SHORT).show()
        }
        tvDeactivationAccount.setOnClickListener {
            showDialog("Ви дійсно бажаєте видалити обліковий запис?") { viewModel.removeUser() }
        }
    }

    /**
     * Closes the menu and lets the profile screen switch to the tab.
     */
    private fun selectTab(id: Int) {
        // Written before going back so the profile screen finds the tab id when it shows again.
        // The value lives in the activity-scoped view model, so it outlives this fragment.
        profileViewModel.selectedTub.value = id
        requireActivity().onBackPressed()
    }

    private fun openLink(url: String) {
        // runCatching drops any failure to start, such as no app handling the link, without
        // telling the user.
        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }

    private fun showDialog(message: String, job: () -> Unit) {
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                // job runs only for "Так". "Ні" cancels the dialog, as does tapping outside it,
                // and neither makes any call.
                DialogInterface.BUTTON_POSITIVE -> job.invoke()
                DialogInterface.BUTTON_NEGATIVE -> dialog.cancel()
            }
        }
        AlertDialog.Builder(context).setMessage(message)
            .setPositiveButton("Так", dialogClickListener)
            .setNegativeButton("Ні", dialogClickListener)
            .show()
    }

    /**
     * Does nothing when the host activity is not MainActivity.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }
}
