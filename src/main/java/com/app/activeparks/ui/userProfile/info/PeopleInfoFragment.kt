/*
 * Shows another user's profile. The fragment reads a person id from its arguments and asks the
 * activity-scoped ProfileHomeViewModel to load that person. It then renders whatever userDate
 * emits into the bound layout. Because the view model belongs to the activity, userDate is shared
 * with other screens that use it, so this view shows the latest emitted user, whichever request
 * produced it. onViewCreated wires listeners and the observer before starting the load, so the
 * binding exists before any callback touches it.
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
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.ui.userProfile.edit.EditProfileFragment
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.invisible
import com.app.activeparks.util.extention.isEmptyThenNoDate
import com.app.activeparks.util.extention.replaceNull
import com.app.activeparks.util.extention.setSex
import com.app.activeparks.util.extention.visible
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentUserInfoBinding

class PeopleInfoFragment() : Fragment() {

    // The id travels in the arguments, so the fragment can be recreated through its no-argument
    // constructor.
    constructor(id: String) : this() {
        arguments = bundleOf("id" to id)
    }

    /**
     * Read from the arguments on each access rather than cached. A missing key yields an empty
     * string, which is passed on to the view model as is.
     */
    private val id: String get() = requireArguments().getString("id").orEmpty()
    /**
     * Assigned in onCreateView, and any access before that throws, so listeners and the observer
     * are set up only from onViewCreated.
     */
    private lateinit var binding: FragmentUserInfoBinding
    private val viewModel by activityViewModel<ProfileHomeViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentUserInfoBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        observe()
        viewModel.getPeople(id)

    }


    private fun observe() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment itself lives on.
        viewModel.userDate.observe(viewLifecycleOwner) {
            // Cleared on every emission, including a null one, so any refresh that leads to an
            // emission ends the spinner.
            binding.srUpdate.isRefreshing = false
            it?.let {
                Glide
                    .with(requireContext())
                    .load(it.photo)
                    .error(R.drawable.ic_prew)
                    .into(binding.ivUser)

                // Without a background image, the default drawable and the logo overlay are shown.
                // With one, the image is loaded and the logo is hidden.
                if (it.imageBackground.isNullOrEmpty()) {
                    binding.ivLogoUser.visible()
                    binding.vBackgroundUser.setBackgroundResource(R.drawable.ic_def)
                } else {
                    Glide
                        .with(requireContext())
                        .load(it.imageBackground)
                        .error(R.drawable.ic_prew)
                        .into(binding.vBackgroundUser)
                    binding.ivLogoUser.gone()
                }
                binding.tvPhoneNumber.text = it.phone.isEmptyThenNoDate()
                binding.tvEmailNumber.text = it.email.isEmptyThenNoDate()
                // weight is turned into a string first, so a null becomes the text "null" before
                // replaceNull sees it. A non-empty result such as "70" is formatted through
                // tv_weight_picker; otherwise the no-value text is shown. Height below follows the
                // same steps.
                binding.tvWeigh.text = if (it.weight.toString().replaceNull().isNotEmpty()) {
                    requireContext().getString(R.string.tv_weight_picker, it.weight.toString())
                } else {
                    requireContext().getString(R.string.tv_no_entered_value)
                }
                binding.tvHeight.text = if (it.height.toString().replaceNull().isNotEmpty()) {
                    requireContext().getString(R.string.tv_height_picker, it.height.toString())
                } else {
                    requireContext().getString(R.string.tv_no_entered_value)
                }
                binding.tvBDay.text = DataHelper.formatBDay(it.birthday ?: "").isEmptyThenNoDate()
                if (it.aboutMe.isNullOrEmpty()) {
                    binding.tvAboutMe.gone()
                    binding.tvAboutMeInfo.invisible()
                } else {
                    binding.tvAboutMe.text = it.aboutMe
                    binding.tvAboutMe.visible()
                    binding.tvAboutMeInfo.visible()
                }
                binding.tvSex.text = it.sex?.setSex().isEmptyThenNoDate()
                binding.tvCity.text = it.city.isEmptyThenNoDate()
                // Either name being present selects the full-name form. String concatenation turns
                // a missing half into "null", so firstName "Ann" with a null lastName gives "Ann
                // null". The nickname is used only when both names are null or empty.
                binding.tvUserName.text =
                    if (!it.firstName.isNullOrEmpty() || !it.lastName.isNullOrEmpty()) it.firstName + " " + it.lastName
                    else it.nickname ?: ""

                val role = UserRole.getRoleByKeyId(it.roleId)

                // An isTrainer value of 2 appends a trainer suffix to the role name; any other
                // value shows the role alone.
                binding.tvUserRole.text =
                    if (it.isTrainer == 2) {
                        "$role - тренер"
                    } else {
                        role
                    }
            }

        }
    }


    private fun setListener() {

        // The result arrives through userDate, whose observer stops the spinner.
        binding.srUpdate.setOnRefreshListener {
            viewModel.getUser(id)
        }

        // Reload the own profile before leaving this person's page
        binding.ivBack.setOnClickListener {
            viewModel.getUser()
            requireActivity().onBackPressed()
        }
        binding.ivEditProfile.setOnClickListener {
            openFragment(EditProfileFragment())
        }

        binding.tvImtTitle.setOnClickListener {
            // Opens the page through ACTION_VIEW. If no installed app handles it, startActivity
            // throws ActivityNotFoundException.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://info-portal.example/info/yHDWrbD9")
                )
            )
        }

        // id is typed as a non-null String, so this branch runs on every person page and the edit
        // button is always hidden.
        if (id!=null){
            binding.ivEditProfile.gone()
        }
    }

    /**
     * Because of the as? cast, the call does nothing when the host activity is not MainActivity.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }


}
