/*
 * Shows one workout by id: a header bound from ActivityInfoViewModel.activity, and a bottom
 * navigation wired to a nested NavHostFragment that holds the statistics and gallery tabs. Adding
 * a photo chains two launchers. The system picker returns a uri, the cropper opens on it at 3:2,
 * and the cropped result becomes a file that goes to addPhoto, which uploads it and reloads the
 * workout. The view model is activity-scoped, so the tabs and the list screen all share the same
 * workout and deletion state.
 */
package com.app.activeparks.ui.userProfile.activityInfo

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.app.activeparks.ui.active.model.TypeOfActivity
import com.app.activeparks.util.cropper.CropImage
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.toInfo
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentActivityInfoMainBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * One saved workout: a summary on top and the graph_activity_info tabs (statistics, gallery)
 * below, which read the same activity-scoped view model.
 */
class ActivityInfoFragment() : Fragment() {

    // The id travels in the arguments, so the fragment can be recreated through its no-argument
    // constructor.
    constructor(id: String) : this() {
        arguments = bundleOf("id" to id)
    }

    /**
     * This is empty when no id was stored, and requireArguments throws if the fragment has no
     * arguments at all.
     */
    private val id: String get() = requireArguments().getString("id").orEmpty()

    private lateinit var binding: FragmentActivityInfoMainBinding
    private val viewModel: ActivityInfoViewModel by activityViewModel()

    /**
     * Both launchers are registered as fields, during construction, which is before the fragment
     * is created, as registerForActivityResult requires.
     */
    private val getContentLauncher =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                // cropActivityResultLauncher is declared below, but it is set while the fragment
                // is constructed, well before any pick can return.
                cropActivityResultLauncher.launch(
                    CropImage.activity(uri).setAspectRatio(3, 2).getIntent(requireContext())
                )
            }
        }

    private val cropActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    // When uriToFile gives null, nothing is uploaded.
                    FileHelper.uriToFile(CropImage.getActivityResult(it).uri, requireContext())
                        ?.let { file -> viewModel.addPhoto(file) }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentActivityInfoMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the layout has no NavHostFragment under this id.
        val navHostFragment = childFragmentManager
            .findFragmentById(R.id.navFragmentsActivityInfo) as NavHostFragment
        NavigationUI.setupWithNavController(binding.navActivityInfo, navHostFragment.navController)
        binding.iToolbar.tvToolbar.text = "Тренування"
        binding.iToolbar.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.iProfileUser.addImgActivity.setOnClickListener { pickPhoto() }
        observe()
        // The load starts after the observers are in place. getActivity also clears the workout
        // shown before when the id differs.
        viewModel.getActivity(id)
    }

    /**
     * Picks, crops and adds a photo to the workout; the gallery tab calls it too.
     */
    fun pickPhoto() {
        getContentLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    private fun observe() {
        viewModel.activity.observe(viewLifecycleOwner) { item ->
            item ?: return@observe
            with(binding.iProfileUser) {
                // The header is filled the same way as a row of ActivitiesAdapter: the last type
                // whose idForBack matches, and a title that falls back to the type's title.
                val type = TypeOfActivity.typeOfActivity.lastOrNull { it.idForBack == item.activityType }
                tvActivityTitle.text = item.title?.takeIf { it.isNotEmpty() } ?: type?.title.orEmpty()
                type?.let { ivActivity.setImageResource(it.img) }
                tvDate.text = DataHelper.formatDateClubWorkOut(item.startsAtDatetime)
                // The time shown is net of pauses: totalTime minus pauseTime.
                tvTimeValue.text = DataHelper.formatDurationActivityMillis(item.totalTime - item.pauseTime)
                tvCaloriesValue.text = item.totalCalories.toString()
                // Distance is divided by 1000 and a null counts as 0, as in the list.
                tvDistanceValue.text = ((item.distance ?: 0.0) / 1000).toInfo()
            }
        }
    }
}
