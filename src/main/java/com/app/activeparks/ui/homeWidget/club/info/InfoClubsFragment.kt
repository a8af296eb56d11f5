/*
 * Shows one club's details screen: it loads the club through the view model, fills the header from
 * the result, and hosts the schedule, activity and blog tabs as child fragments inside
 * navFragment. onViewCreated wires the listeners, starts observing clubDetails and then requests
 * the club. Each emission stores the club in clubs and rebuilds the header, which also switches
 * back to the schedule tab. ownerId and userInClub are derived in updateUI and decide which tabs
 * and join or leave actions are open, so they only hold real values after the first emission.
 * Full-page screens such as editing and members are pushed through MainActivity, while tabs stay
 * in childFragmentManager.
 */
package com.app.activeparks.ui.homeWidget.club.info

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.clubs.UserInviteDeclaration
import com.app.activeparks.ui.homeWidget.club.create.CreateClubFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.activity.ClubActivityFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.blog.ClubBlogFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.ClubMembersMainFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.moreInfo.MoreInfoFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.schedule.ClubScheduleFragment
import com.app.activeparks.ui.qr.QrCodeActivity
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentInfoHomeClubsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfoClubsFragment() : Fragment() {

    // The club id travels in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(clubsId: String) : this() {
        arguments = bundleOf("clubsId" to clubsId)
    }

    /**
     * Read from the arguments on every access. A missing key gives an empty string, while a
     * fragment built without any arguments makes requireArguments throw.
     */
    private val clubsId: String get() = requireArguments().getString("clubsId").orEmpty()

    private lateinit var binding: FragmentInfoHomeClubsBinding
    private val infoClubViewModel: InfoClubViewModel by viewModel()
    /**
     * Set only in updateUI, to true for both approved and pending membership records, and read by
     * the tab gates and actionToClub.
     */
    private var userInClub: Boolean = false
    /**
     * Stays null until the first clubDetails emission, so most listeners below do nothing when
     * tapped before loading ends.
     */
    private var clubs: ItemClub? = null
    /**
     * Empty until updateUI copies the creator's id in. isOwner compares it with the current user.
     */
    private var ownerId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentInfoHomeClubsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired and the observer is registered before the first request, so the
        // loaded club is handled by updateUI.
        initListener()
        observe()
        getClubInfo()
    }

    private fun initListener() {
        val ui = binding
        ui.srUpdate.setOnRefreshListener {
            getClubInfo()
        }
        val tabs = listOf(ui.tvActivity, ui.tvSchedule, ui.tvBlog)
        // Matches the tab that updateUI opens and selects after every load.
        ui.tvSchedule.isSelected = true
        ui.tvEditClub.setOnClickListener {
            // Editing is allowed only for unedited clubs outside these two statuses
            if (clubs?.isEdited == false && clubs?.statusId != ("6ec9fa45-a030-43a6-88b4-c761fdf25836") && clubs?.statusId != "6508a900-74e4-4fb2-9c9d-78acf998323f") {
                openFragment(
                    CreateClubFragment(clubs) {
                        getClubInfo()
                    }
                )
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.tv_club_on_moderation),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        ui.tvMoreInfo.setOnClickListener {
            clubs?.let {
                // Shown as a dialog in this fragment's own child manager with an empty tag.
                MoreInfoFragment(it).show(childFragmentManager, "")
            }
        }
        ui.ivBack.setOnClickListener {
            onBack()
        }
        ui.tvAction.setOnClickListener {
            actionToClub()
        }
        ui.tvEnterClub.setOnClickListener {
            actionToClub()
        }
        ui.tvActivity.setOnClickListener {
            // An owner may open the tab even without a membership record.
            if (userInClub || isOwner()) {
                tabs.forEach {
                    it.isSelected = false
                }
                // openActivity marks the tab as selected only once the club has loaded.
                openActivity(ui)
            } else {
                showToast(getString(R.string.tv_need_enter_to_club))
            }
        }
        // Members open as a full page through MainActivity, so the tab selection is left as it is.
        ui.tvPartis.setOnClickListener {
            if (userInClub || isOwner()) {
                clubs?.let {
                    openFragment(
                        ClubMembersMainFragment(it, ownerId)
                    )
                }
            } else {
                showToast(getString(R.string.tv_need_enter_to_club))
            }
        }
        ui.tvBlog.setOnClickListener {
            if (userInClub || isOwner()) {
                tabs.forEach {
                    it.isSelected = false
                }
                ui.tvBlog.isSelected = true
                clubs?.let {
                    openFragment(
                        ClubBlogFragment(it), "ClubBlogFragment"
                    )
                }
            } else {
                showToast(getString(R.string.tv_need_enter_to_club))
            }
        }
        // The schedule has no membership check and is open to every viewer.
        ui.tvSchedule.setOnClickListener {
            tabs.forEach {
                it.isSelected = false
            }
            ui.tvSchedule.isSelected = true
            clubs?.let {
                openFragment(
                    ClubScheduleFragment(it) {
                        getClubInfo()
                    }, "ClubScheduleFragment"
                )
            }
        }
        ui.ivShare.setOnClickListener {
            // An owner gets a menu that toggles between shown and hidden, with sharing and QR
            // options. Anyone else shares at once.
            if (isOwner()) {
                ui.llShare.visibleIf(ui.llShare.visibility != View.VISIBLE)
            } else {
                shareClub()
            }
        }
        ui.tvShare.setOnClickListener {
            shareClub()
            ui.llShare.gone()
        }
        ui.tvShowQr.setOnClickListener {
            ui.llShare.gone()
            // The QR screen receives the club id under the "url" extra, together with a "club"
            // flag.
            startActivity(
                Intent(activity, QrCodeActivity::class.java)
                    .putExtra("club", true)
                    .putExtra("url", clubsId)
            )
        }
        // Both touch listeners return false, so the touch still reaches the views below after the
        // menu check.
        ui.navFragment.setOnTouchListener { _, event ->
            hideMenu(ui, event)
        }
        ui.clRoot.setOnTouchListener { _, event ->
            hideMenu(ui, event)
        }
    }

    /**
     * Public, and also passed as the refresh callback to CreateClubFragment and
     * ClubScheduleFragment. The loading animation stays visible until updateUI hides it.
     */
    fun getClubInfo() {
        infoClubViewModel.getClubsDetails(clubsId)
        binding.lottieAnimationView.visible()
    }

    // Hides the share menu when a touch starts outside of it
    private fun hideMenu(ui: FragmentInfoHomeClubsBinding, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val x = event.rawX
            val y = event.rawY

            // Uses raw screen coordinates, so the check works no matter which view received the
            // touch.
            if (!FileHelper.isPointInsideView(x, y, ui.llShare)) {
                ui.llShare.gone()
            }
        }
        return false
    }

    private fun shareClub() {
        val inviteValue = getString(R.string.invite_to_club)
        val nameOfTheClubValue = clubs?.name
        val link = "https://ap.sportforall.gov.ua/fc-events/0/" + clubs?.id
        val invitedValue = getString(R.string.join_to_us)
        // The shared text joins the localized invitation, the club name, the link and the closing
        // phrase, separated by spaces.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(
                Intent.EXTRA_TEXT,
                "$inviteValue  $nameOfTheClubValue $link $invitedValue"
            )
        }
        // The chooser lets the user pick the app that receives the plain-text message.
        startActivity(
            Intent.createChooser(
                sendIntent,
                getString(com.kal.rackmonthpicker.R.string.app_name)
            )
        )
    }

    private fun showToast(msg: String) {
        Toast.makeText(
            requireContext(),
            msg,
            Toast.LENGTH_LONG
        ).show()
    }

    private fun actionToClub() {
        // A guest is sent to sign in first, as MainActivity does for the profile.
        if (infoClubViewModel.getCurrentUser().isNullOrEmpty()) {
            (requireActivity() as? MainActivity)?.navControllerMain?.navigate(R.id.registration_user)
            return
        }
        clubs?.let {
            // Because a pending record also sets userInClub, tapping "cancel" on a pending request
            // sends the same reject call as leaving.
            if (userInClub) {
                infoClubViewModel.getRejectUser(
                    it.id, UserInviteDeclaration(
                        infoClubViewModel.getCurrentUser()
                    )
                )
            } else {
                // Without a membership record, the tap sends a join request for the current user.
                infoClubViewModel.getApplyUser(
                    it.id, UserInviteDeclaration(
                        infoClubViewModel.getCurrentUser()
                    )
                )
            }
        }
    }

    private fun observe() {
        // Bound to viewLifecycleOwner, so emissions stop reaching updateUI once the view is
        // destroyed.
        infoClubViewModel.clubDetails.observe(viewLifecycleOwner) {
            this.clubs = it
            updateUI(binding)
        }
    }

    private fun updateUI(ui: FragmentInfoHomeClubsBinding) {
        // A null emission leaves the screen unchanged and the loading animation visible.
        clubs?.let { clubInfo ->
            ui.lottieAnimationView.gone()
            ui.srUpdate.isRefreshing = false
            // After the first load, the "ClubScheduleFragment" tag already exists, so openFragment
            // shows the existing schedule and does not add the instance built here.
            openFragment(
                ClubScheduleFragment(clubInfo) {
                    getClubInfo()
                }, "ClubScheduleFragment"
            )
            val tabs = listOf(ui.tvActivity, ui.tvSchedule, ui.tvBlog)
            tabs.forEach {
                it.isSelected = false
            }
            ui.tvSchedule.isSelected = true
            ui.tvProjectMembers.text = clubInfo.memberAmount.toString()
            ui.tvTitle.text = clubInfo.name
            // Despite the helper's name, this shows the origin type's title, not its id.
            ui.tvProjectName.text = getClubOriginTypeId()
            val type = getActivityNames()
            // Example: a club with no activity types gives an empty or null string, and the label
            // is hidden.
            ui.tvActivityType.visibleIf(!type.isNullOrEmpty())
            ui.tvActivityType.text = type
            ui.tvAddress.text = clubInfo.address.orEmpty()
            // Must be assigned before isOwner is used on the next line and in the member block
            // below.
            ownerId = clubInfo.createdBy?.id.orEmpty()
            ui.tvEditClub.visibleIf(isOwner())
            if (clubs?.isEdited == false && clubs?.statusId != "6ec9fa45-a030-43a6-88b4-c761fdf25836" && clubs?.statusId != "6508a900-74e4-4fb2-9c9d-78acf998323f") {
                ui.tvEditClub.text = getString(R.string.tv_edit_club)
                ui.tvEditClub.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.color_park
                    )
                )
                ui.tvEditClub.isSelected = true
            } else {
                ui.tvEditClub.text = getString(R.string.tv_club_on_moderation)
                ui.tvEditClub.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.tv_description
                    )
                )
                ui.tvEditClub.isSelected = false
            }

            // Both approved and pending records set userInClub, so the member-only tabs open in
            // either state; without a record it is cleared, so the next action applies again.
            clubInfo.clubUser?.let {
                // The owner never sees the leave or cancel button for their own club.
                ui.tvAction.visibleIf(ownerId != infoClubViewModel.getCurrentUser())
                ui.tvEnterClub.gone()
                if (it.isApproved == true) {
                    ui.tvAction.text = getString(R.string.leave)
                    ui.tvAction.setCompoundDrawablesWithIntrinsicBounds(
                        0, R.drawable.ic_leave, 0, 0
                    )
                    userInClub = true
                } else {
                    ui.tvAction.text =
                        getString(R.string.cansel)
                    ui.tvAction.setCompoundDrawablesWithIntrinsicBounds(
                        0, R.drawable.ic_exit, 0, 0
                    )
                    userInClub = true
                }
            } ?: kotlin.run {
                // Without a membership record, only the join button shows, and userInClub is
                // cleared.
                ui.tvAction.gone()
                ui.tvEnterClub.visible()
                userInClub = false
            }
            // The logo comes from the club if it is non-empty, otherwise from the dictionary entry
            // for the club's origin type. If neither loads, the error drawable is shown. The main
            // photo below follows the same fallback.
            Glide.with(requireContext())
                .load(
                    clubInfo.logoUrl.takeIf { it.isNullOrEmpty().not() }
                        ?: infoClubViewModel.getDictionaries().clubOriginalTypes.firstOrNull { it.id == clubInfo.clubOriginTypeId }?.logoUrl
                )
                .error(R.drawable.ic_prew)
                .into(ui.ivLogo)
            Glide.with(requireContext())
                .load(
                    clubInfo.mainPhoto.takeIf { it.isNullOrEmpty().not() }
                        ?: infoClubViewModel.getDictionaries().clubOriginalTypes.firstOrNull { it.id == clubInfo.clubOriginTypeId }?.mainPhotoUrl
                )
                .error(R.drawable.ic_prew).into(ui.ivMainPhoto)
        }
    }

    private fun isOwner() = ownerId == infoClubViewModel.getCurrentUser()

    /**
     * Opens the activity tab, passing the current user along with the club.
     */
    private fun openActivity(ui: FragmentInfoHomeClubsBinding) {
        clubs?.let {
            openFragment(
                ClubActivityFragment(
                    it, infoClubViewModel.getCurrentUser()
                ), "ClubActivityFragment"
            )
            ui.tvActivity.isSelected = true
        }
        isOwner()
    }

    private fun getClubOriginTypeId(): String {
        // Several matching origin types are joined with ", ". Example: when no type matches, the
        // joined string is "", takeIf rejects it, and the placeholder string is shown.
        return infoClubViewModel.getDictionaries().clubOriginalTypes?.filter { it.id == clubs?.clubOriginTypeId }
            ?.joinToString { it.title.orEmpty() }?.takeIf { it.isNotEmpty() }
            ?: getString(R.string.tv_no_entered_value)
    }

    private fun getActivityNames(): String? {
        // Example: types titled "Run" and "Yoga" give "Run, Yoga". A null list gives null.
        return clubs?.activityTypes?.joinToString(", ") { it.title.orEmpty() }
    }

    /**
     * Switches tabs inside navFragment. Every child fragment is hidden, then the one with the
     * given tag is shown if it exists, or the passed fragment is added under that tag. Example:
     * schedule, then blog, then schedule again: the third call reshows the first schedule
     * instance, and the blog stays in the manager, hidden.
     */
    fun openFragment(fragment: Fragment, tag: String) {
        val transaction = childFragmentManager.beginTransaction()
        val existingFragment = childFragmentManager.findFragmentByTag(tag)
        val fragments = childFragmentManager.fragments

        for (frag in fragments) {
            transaction.hide(frag)
        }

        if (existingFragment != null) {
            transaction.show(existingFragment)
        } else {
            transaction.add(R.id.navFragment, fragment, tag)
        }

        // commit is asynchronous, so the change is applied after this call returns.
        transaction.commit()
    }

    private fun onBack() {
        requireActivity().onBackPressed()
    }

    /**
     * This overload pushes a full-page screen through MainActivity. If the host activity is not a
     * MainActivity, the call does nothing.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity?)?.openFragment(fragment)
    }
}
