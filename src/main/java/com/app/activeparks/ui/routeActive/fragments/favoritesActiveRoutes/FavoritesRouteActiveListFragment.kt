/*
 * Shows the user's favorite active routes in a refreshable list. The list is loaded from the
 * activity-scoped view model when the view is created and again on swipe-to-refresh, and each list
 * it publishes is handed to the adapter. The adapter's three callbacks open route details through
 * MainActivity, open a map search for a point, or ask the view model to remove a favorite.
 */
package com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.ui.routeActive.adapter.FavoritesRouteActiveItemAdapter
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveFragment
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.dalvirex.activeparks.databinding.FragmentRouteActiveListBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class FavoritesRouteActiveListFragment : Fragment() {

    lateinit var binding: FragmentRouteActiveListBinding
    /**
     * activityViewModel scopes the view model to the hosting activity, so its list outlives this
     * fragment's view and is shared with other fragments of the same activity.
     */
    private val viewModel: FavoritesRouteActiveListViewModel by activityViewModel()
    private lateinit var adapter: FavoritesRouteActiveItemAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRouteActiveListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load is requested before observe runs; because LiveData replays its latest value to
        // a new observer, a result that arrives first is still rendered.
        viewModel.getFavoritesRouteActivesList()

        initView()
        setListener()
        observe()
    }

    private fun setListener() {
        binding.apply {
            ivBack.setOnClickListener {
                requireActivity().onBackPressed()
            }

            srUpdate.setOnRefreshListener {
                viewModel.getFavoritesRouteActivesList()
            }
        }
    }

    private fun initView() {
        binding.apply {
            tvTitle.text = "ОБРАНІ МАРШРУТИ"
            etFindTrack.gone()
            // Callbacks: open route details, show a point on the map, remove from favorites
            adapter = FavoritesRouteActiveItemAdapter(
                { id: String ->
                    openFragment(DetailsRouteActiveFragment.newInstance(id))
                },
                { pointsTrack: PointsTrack ->
                    val gmmIntentUri =
                        Uri.parse("https://www.google.com/maps/search/?api=1&query=${pointsTrack.latitude},${pointsTrack.longitude}")
                    // ACTION_VIEW on an https URI lets the system choose a maps app or browser;
                    // startActivity throws ActivityNotFoundException if nothing can handle it.
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    startActivity(mapIntent)
                },
                { id: String ->
                    viewModel.removeFavoriteRouteActive(id)
                }
            )
            rvTracksList.adapter = adapter
        }
    }

    private fun observe() {
        viewModel.routeActiveList.observe(viewLifecycleOwner) {
            // Every emission stops the refresh spinner, including the one from the initial load,
            // which leaves it already off.
            binding.srUpdate.isRefreshing = false
            // Null and empty lists both clear the list and show the no-data label.
            adapter.getList().submitList(it)
            if (it?.isNotEmpty() == true) {
                binding.tvNoDate.gone()
            } else {
                binding.tvNoDate.visible()
            }
        }
    }

    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }

}
