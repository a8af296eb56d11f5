/*
 * Shows a user's profile and reloads it on pull-to-refresh. It asks the activity-scoped
 * ProfileHomeViewModel for the user named by the "id" argument. An observer on userDate fills
 * every view when data arrives and stops the refresh spinner. Listeners are set before observing
 * and loading, so the edit button is already hidden for another user's profile and the refresh
 * handler is ready before the first result is shown.
 */
package com.app.activeparks.ui.userProfile.info

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.ui.active.util.CalorieCalculator
import com.app.activeparks.ui.userProfile.edit.EditProfileFragment
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.invisible
import com.app.activeparks.util.extention.isNullOrEmpty
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.isEmptyThenNoDate
import com.app.activeparks.util.extention.replaceNull
import com.app.activeparks.util.extention.setSex
import com.app.activeparks.util.extention.toInfo
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentUserInfoBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class UserInfoFragment() : Fragment() {

    // The id travels in the arguments, so the fragment can be recreated through its no-argument
    // constructor; without arguments the id is null.
    constructor(id: String? = null) : this() {
        arguments = bundleOf("id" to id)
    }

    /**
     * Read from the arguments on every access instead of being stored, so it always matches the
     * bundle set by the secondary constructor.
     */
    private val id: String? get() = arguments?.getString("id")

    private lateinit var binding: FragmentUserInfoBinding
    /**
     * Scoped to the activity, so its userDate value is shared with the activity and outlives this
     * fragment's view.
     */
    private val viewModel: ProfileHomeViewModel by activityViewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is lateinit and exists only after this runs, so setListener and observe must
        // be called after this point, as onViewCreated does.
        binding = FragmentUserInfoBinding.inflate(inflater, container, false)
        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListener()
        observe()
        viewModel.getUser(id)
    }

    private fun observe() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view registers again.
        viewModel.userDate.observe(viewLifecycleOwner) {
            // Cleared on every emission, including null, so a refresh that yields no user still
            // stops the spinner.
            binding.srUpdate.isRefreshing = false
            if (it != null) {
                Glide.with(requireContext()).load(it.photo)
                    .error(R.drawable.ic_prew).into(binding.ivUser)
                // With no background image, the default drawable and the logo are shown; otherwise
                // the loaded image replaces them and the logo is hidden.
                if (it.imageBackground.isNullOrEmpty()) {
                    visible(binding.ivLogoUser)
                    binding.vBackgroundUser.setBackgroundResource(R.drawable.ic_def)
                } else {
                    Glide.with(requireContext()).load(it.imageBackground)
                        .error(R.drawable.ic_prew).into(binding.vBackgroundUser)
                    gone(binding.ivLogoUser)
                }

                binding.tvPhoneNumber.text = isEmptyThenNoDate(it.phone)
                binding.tvEmailNumber.text = isEmptyThenNoDate(it.email)
                // The weight is made into text and passed through replaceNull. Only a non-empty
                // result is put into the weight template; otherwise the not-entered label is
                // shown. Height below follows the same rule.
                binding.tvWeigh.text =
                    if (replaceNull(it.weight.toString()).isNotEmpty()) requireContext().getString(
                        R.string.tv_weight_picker, it.weight.toString()
                    ) else requireContext().getString(R.string.tv_no_entered_value)
                binding.tvHeight.text =
                    if (replaceNull(it.height.toString()).isNotEmpty()) requireContext().getString(
                        R.string.tv_height_picker, it.height.toString()
                    ) else requireContext().getString(R.string.tv_no_entered_value)
                binding.tvBDay.text = isEmptyThenNoDate(DataHelper.formatBDay(it.birthday ?: ""))
                // With no about text, the text view is removed from the layout, but its label is
                // only made invisible, so the label still takes up space.
                if (it.aboutMe.isNullOrEmpty()){
                    gone(binding.tvAboutMe)
                    invisible(binding.tvAboutMeInfo)
                }
                else{
                    binding.tvAboutMe.text = it.aboutMe
                    visible(binding.tvAboutMe)
                    visible(binding.tvAboutMeInfo)
                }
                binding.tvSex.text = isEmptyThenNoDate(it.sex?.setSex())
                binding.tvCity.text = isEmptyThenNoDate(it.city)
                // The nickname, or an empty string, is used only when both name parts are null or
                // empty; otherwise the two parts are joined with a space.
                binding.tvUserName.text =
                    if (it.firstName.isNullOrEmpty() && it.lastName.isNullOrEmpty()) it.nickname
                        ?: "" else it.firstName + " " + it.lastName

                val role = UserRole.getRoleByKeyId(it.roleId)
                // An isTrainer value of exactly 2 appends a trainer suffix to the role name; any
                // other value shows the role alone.
                binding.tvUserRole.text = (if (it.isTrainer == 2) {
                    "$role - тренер"
                } else role)
                // The IMT views are hidden only when both weight and height are missing. If either
                // one is present but calculateImt returns null, the views keep whatever visibility
                // they already had.
                if (it.weight.isNullOrEmpty() && it.height.isNullOrEmpty()) {
                    gone(binding.tvImt)
                    gone(binding.tvImtTitle)
                    gone(binding.vSeparateIMT)
                } else {
                    CalorieCalculator.calculateImt(it.weight, it.height)?.let { imt ->
                        visible(binding.tvImt)
                        visible(binding.tvImtTitle)
                        visible(binding.vSeparateIMT)
                        binding.tvImt.text = imt.toDouble().toInfo()
                    }
                }
            }
        }
    }

    private fun setListener() {
        binding.srUpdate.setOnRefreshListener { viewModel.getUser(id) }
        binding.ivBack.setOnClickListener {
            viewModel.getUser()
            requireActivity().onBackPressed()
        }
        binding.ivEditProfile.setOnClickListener {
            openFragment(
                fragment = EditProfileFragment()
            )
        }
        binding.tvImtTitle.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://ap.sportforall.gov.ua/info/yHDWrbD9")
                )
            )
        }
        // Another user's profile is shown read-only
        if (id != null) {
            gone(binding.ivEditProfile)
        }
    }

    /**
     * Navigation happens only when the host is MainActivity; in any other activity the click does
     * nothing.
     */
    private fun openFragment(fragment: Fragment) {
        val parentActivity = requireActivity()
        if (parentActivity is MainActivity) {
            parentActivity.openFragment(fragment = fragment)
        }
    }


}
