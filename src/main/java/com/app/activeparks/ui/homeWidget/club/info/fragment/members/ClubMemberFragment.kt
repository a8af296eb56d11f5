/*
 * Shows one list of a club's people (members, pending applicants or heads) in a single
 * RecyclerView, chosen by the MembersType argument. initView attaches the adapter for that type
 * and asks the activity-scoped MembersViewModel to load the list, and observe pushes each loaded
 * list into its adapter and hides the loading animation. Pull-to-refresh raises the type's update
 * flag before calling update, while the search box only filters the last loaded list in memory.
 * Row callbacks open a profile, accept or reject an applicant, or open a bottom sheet that
 * promotes, demotes or removes a user through the view model.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.members

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.user.User
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.adapter.AdminAdapter
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.adapter.ApplyingAdapter
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.adapter.MembersAdapter
import com.app.activeparks.ui.homeWidget.club.info.model.MembersType
import com.app.activeparks.ui.userProfile.info.PeopleInfoFragment
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogClubMembersBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ClubMemberFragment() : Fragment() {

    // The type, the club (as JSON) and the owner id travel in the arguments, so the fragment can
    // be recreated through its no-argument constructor.
    constructor(
        type: MembersType,
        clubs: ItemClub,
        ownerId : String
    ) : this() {
        // Enum constants are Serializable, so the type is stored as is, while the club is stored
        // as a Gson JSON string that the lazy clubs property parses back.
        arguments = bundleOf("type" to type, "clubs" to Gson().toJson(clubs), "ownerId" to ownerId)
    }

    /**
     * requireArguments throws if the fragment was built with the bare constructor and no arguments
     * were set.
     */
    private val type: MembersType by lazy { requireArguments().getSerializable("type") as MembersType }
    /**
     * Parsed once per instance, so this is a snapshot of the club at the time it was passed in.
     */
    private val clubs: ItemClub by lazy {
        Gson().fromJson(requireArguments().getString("clubs"), ItemClub::class.java)
    }
    /**
     * A getter, so it is read from the arguments on each access, and a missing value becomes an
     * empty string.
     */
    private val ownerId: String get() = requireArguments().getString("ownerId").orEmpty()

    /**
     * Scoped to the activity, so every ClubMemberFragment in that activity shares the same view
     * model and its three lists.
     */
    private val membersViewModel: MembersViewModel by activityViewModel()

    /**
     * Computed once, on first use, so a role change is only seen by a new instance. A missing
     * clubUser counts as not a coordinator.
     */
    private val isAdmin by lazy { clubs.clubUser?.isCoordinator ?: false }
    /**
     * The first lambda opens the tapped user's profile, and the trailing one opens the action
     * sheet in non-head mode.
     */
    private val membersAdapter: MembersAdapter by lazy {
        MembersAdapter(isAdmin, { openFragment(PeopleInfoFragment(it.id)) }) {
            dialogShow(it.id, false)
        }
    }

    /**
     * In head mode the sheet's first action removes the acting role instead of granting it.
     */
    private val adminAdapter: AdminAdapter by lazy {
        AdminAdapter(isAdmin, ownerId ,{ openFragment(PeopleInfoFragment(it.id)) }) {
            dialogShow(it.id, true)
        }
    }


    /**
     * Accept and reject both pass this club's id with the applicant's id.
     */
    private val applyingAdapter: ApplyingAdapter by lazy {
        ApplyingAdapter(isAdmin, { openFragment(PeopleInfoFragment(it.id)) }, {
            membersViewModel.acceptClubUser(clubs.id, it.id)
        }) {
            membersViewModel.rejectClubUser(clubs.id, it.id)
        }
    }

    private lateinit var binding: DialogClubMembersBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be set here, because onViewCreated and all later steps read it.
        binding = DialogClubMembersBinding.inflate(inflater, container, false)
        // The animation stays visible until the first list arrives and hideAnimation runs.
        visible(binding.lottieAnimationView)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, for example on the way back from a profile opened from a row.
        membersViewModel.update(type)
    }

    /**
     * The flag for this type is raised first, so the following update call reloads this type's
     * list.
     */
    private fun getMembersInfo() {
        when (type) {
            MembersType.MEMBERS -> membersViewModel.isNeedToUpdateMembers = true
            MembersType.APPLYING -> membersViewModel.isNeedToUpdateApplying = true
            MembersType.HEADS -> membersViewModel.isNeedToUpdateAdmin = true
        }
        membersViewModel.update(type)
        visible(binding.lottieAnimationView)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView starts the load before the observers are registered, and LiveData still
        // delivers its latest value once observe subscribes.
        initView()
        initListener()
        observe()
    }

    private fun observe() {
        with(membersViewModel) {
            // Each instance observes all three lists and fills all three adapters, but only the
            // adapter attached in initView is on screen.
            getUsersListHeadsClub.observe(viewLifecycleOwner) { item ->
                hideAnimation()
                // If items is null, the adapter keeps its old list, but the animation and refresh
                // spinner are still cleared.
                item.items?.let { adminAdapter.list.submitList(it) }
            }
            getUsersListApplyingClub.observe(viewLifecycleOwner) { item ->
                hideAnimation()
                item.items?.let { applyingAdapter.list.submitList(it) }
            }

            getUsersListMembersClub.observe(viewLifecycleOwner) { item ->
                hideAnimation()
                item.items?.let { membersAdapter.list.submitList(it) }
            }
        }
    }

    private fun hideAnimation() {
        gone(binding.lottieAnimationView)
        // Stops the pull-to-refresh spinner that getMembersInfo leaves running.
        binding.srUpdate.isRefreshing = false
    }

    private fun initListener() {
        binding.srUpdate.setOnRefreshListener {
            getMembersInfo()
        }

        binding.etFindUser.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // An empty query restores the full list from the current LiveData value, and
                // nothing changes if no list has loaded yet.
                if (s.isNullOrEmpty()) {
                    when (type) {
                        MembersType.MEMBERS -> {
                            membersViewModel.getUsersListMembersClub.value?.items?.let {
                                membersAdapter.list.submitList(it)
                            }
                        }
                        MembersType.APPLYING -> {
                            membersViewModel.getUsersListApplyingClub.value?.items?.let {
                                applyingAdapter.list.submitList(it)
                            }
                        }
                        MembersType.HEADS -> {
                            membersViewModel.getUsersListHeadsClub.value?.items?.let {
                                adminAdapter.list.submitList( it)
                            }
                        }
                    }
                } else {
                    // Filtering works on the LiveData value, so a later emission from the observer
                    // replaces the filtered list with the full one even while text is still in the
                    // box.
                    when (type) {
                        MembersType.MEMBERS -> {
                            membersViewModel.getUsersListMembersClub.value?.items?.let {
                                // For example, the query "an pe" matches "Ivan Petrenko", because
                                // the first and last names are joined with a space before
                                // matching.
                                membersAdapter.list.submitList(it.filterByQuery(s.toString()))
                            }
                        }
                        MembersType.APPLYING -> {
                            membersViewModel.getUsersListApplyingClub.value?.items?.let {
                                applyingAdapter.list.submitList(it.filterByQuery(s.toString()))
                            }
                        }
                        MembersType.HEADS -> {
                            membersViewModel.getUsersListHeadsClub.value?.items?.let {
                                adminAdapter.list.submitList(it.filterByQuery(s.toString()))
                            }
                        }
                    }


                }
            }

        })
    }

    private fun initView() {
        when (type) {
            MembersType.MEMBERS -> {
                binding.rvMembers.adapter = membersAdapter
                membersViewModel.getMembersClubUsers(clubs.id)
            }
            MembersType.APPLYING -> {
                binding.rvMembers.adapter = applyingAdapter
                membersViewModel.getApplyingClubUsers(clubs.id)
            }
            MembersType.HEADS -> {
                binding.rvMembers.adapter = adminAdapter
                membersViewModel.getHeadsClubUsers(clubs.id)
            }
        }
    }

    private fun dialogShow(userId: String, isHead: Boolean) {
        val dialog =
            BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.dialog_participants)
        // checkNotNull throws IllegalStateException if the inflated layout has no view with this
        // id.
        val updateAction = checkNotNull(dialog.findViewById<TextView>(R.id.update_action))
        // The label and the click action both follow isHead, so they always agree.
        updateAction.text =
            if (!isHead) "Зробити організатором" else "Зняти організатора"
        updateAction.setOnClickListener {
            if (!isHead) membersViewModel.setActing(clubs.id, userId)
            else membersViewModel.removeActing(clubs.id, userId)
            dialog.dismiss()
        }


        val removeAction = checkNotNull(dialog.findViewById<TextView>(R.id.remove_action))
        removeAction.setOnClickListener {
            // Removal runs at once, with no confirmation step, and the sheet closes right after.
            membersViewModel.removeUser(clubs.id, userId)
            dialog.dismiss()
        }

        val cancel = checkNotNull(dialog.findViewById<TextView>(R.id.cancel))
        cancel.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * The safe cast makes a tap do nothing when the host activity is not MainActivity.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }

    // Case-insensitive match on the full name or the city
    fun List<User>.filterByQuery(query: String): List<User> {
        // Both checks use ignoreCase = true, and a user is kept if either the full name or the
        // city contains the query.
        return filter { (it.firstName + " " + it.lastName).contains(query, true) || it.city.contains(query,true) }
    }
}
