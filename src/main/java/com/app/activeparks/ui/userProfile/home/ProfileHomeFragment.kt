/*
 * Hosts the profile header above a nested navigation area with a bottom bar. It shares
 * ProfileHomeViewModel with the activity. onResume requests the user, and the userDate observer
 * fills the name, photo, background and role. The selectedTub observer navigates the nested
 * controller to a requested destination, then clears the request so it acts once. Header buttons
 * open screens through MainActivity.
 */
package com.app.activeparks.ui.userProfile.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.ui.AdditionalValueFragmentForActivity
import com.app.activeparks.ui.userProfile.info.UserInfoFragment
import com.app.activeparks.ui.userProfile.menu.MenuProfileFragment
import com.app.activeparks.util.extention.isNullOrEmpty
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentProfileHomeBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ProfileHomeFragment : Fragment() {

    private lateinit var binding: FragmentProfileHomeBinding
    private var navController: NavController? = null
    private val viewModel: ProfileHomeViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentProfileHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * observe runs before initView, but LiveData delivers only once the view lifecycle is started,
     * so navController is set by the time selectedTub emits.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        observe()
        initView()
    }

    private fun observe() {
        viewModel.userDate.observe(viewLifecycleOwner) { list ->
            list?.let { user ->
                val userName = if (user.firstName.isNullOrEmpty() && user.lastName.isNullOrEmpty()) {
                    user.nickname.orEmpty()
                } else {
                    "${user.firstName.orEmpty()} ${user.lastName.orEmpty()}".trim()
                }
                binding.iProfileUser.tvUserName.text = userName
                Glide.with(requireContext()).load(user.photo).error(R.drawable.ic_prew).into(binding.iProfileUser.ivUser)
                Glide.with(requireContext()).load(user.imageBackground).error(R.drawable.ic_prew).into(binding.iProfileUser.vBackgroundUser)
                val role = UserRole.getRoleByKeyId(user.roleId)
                // The trainer suffix is added only when isTrainer is exactly 2.
                binding.iProfileUser.tvUserRole.text = if (user.isTrainer == 2) "$role - тренер" else role
            }
        }
        viewModel.selectedTub.observe(viewLifecycleOwner) {
            if (it != null) {
                navController?.navigate(it)
                // Cleared after navigating so the same destination isn't applied again when the
                // observer re-attaches.
                viewModel.selectedTub.value = null
            }
        }

    }

    private fun setListener() {
        binding.iProfileUser.btnMoreInfo.setOnClickListener {
            viewModel.userDate.value?.let {
                // If birthday, weight or height is missing, the form that collects them opens with
                // the current user. Otherwise the info screen opens.
                if (it.birthday.isNullOrEmpty() || isNullOrEmpty(it.weight) || isNullOrEmpty(it.height)) {
                    openFragment(AdditionalValueFragmentForActivity(it))
                } else {
                    openFragment(UserInfoFragment())
                }
            }
        }

        binding.iProfileUser.ivMenu.setOnClickListener {
            openFragment(MenuProfileFragment())
        }
    }

    private fun initView() {
        val navHostFragment = childFragmentManager
            .findFragmentById(R.id.navFragmentsUserProfile) as NavHostFragment
        navController = navHostFragment.navController
        navController?.let { binding.navProfileUser.setupWithNavController(it) }
    }

    private fun openFragment(fragmentUser: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragmentUser)
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so userDate can refresh after returning from screens opened
        // here.
        viewModel.getUser()
    }

}
