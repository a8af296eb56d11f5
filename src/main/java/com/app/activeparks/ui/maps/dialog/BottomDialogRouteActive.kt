/*
 * Shows a bottom sheet for one active route with its name, length, a cover image and a swipeable
 * photo gallery. It also offers buttons that open the route's detail screen or a map search at its
 * coordinates. The route is passed in through newInstance or setRouteActive and kept as JSON in
 * the arguments. onCreate decodes it before onCreateView fills the views, and both click handlers
 * then read the same routeActive field.
 */
package com.app.activeparks.ui.maps.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.ui.adapter.PhotosAdaper
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveFragment
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogBottomSheetBinding

class BottomDialogRouteActive : BottomSheetDialogFragment() {
    /**
     * Replaced in onCreate by the copy decoded from the arguments.
     */
    var routeActive: RouteActiveResponse? = null
    /**
     * Assigned only in onCreateView, so it must not be read before the view exists.
     */
    lateinit var binding: DialogBottomSheetBinding
    // The route also travels as JSON in the arguments and is read back in onCreate, so it
    // survives when the dialog is recreated through its no-argument constructor.
    fun setRouteActive(routeActive: RouteActiveResponse): BottomDialogRouteActive {
        this.routeActive = routeActive
        arguments = bundleOf("routeActive" to Gson().toJson(routeActive))
        return this
    }

    companion object {
        fun newInstance(model: RouteActiveResponse): BottomDialogRouteActive {
            return BottomDialogRouteActive().setRouteActive(model)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // requireArguments throws if no arguments were ever set, and a missing key leaves
        // routeActive null.
        routeActive = requireArguments().getString("routeActive")?.let {
            Gson().fromJson(it, RouteActiveResponse::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomSheetBinding.inflate(inflater, container, false).apply {
            tvTitle.text = routeActive?.name
            tvAddress.text = "${routeActive?.routeLength} км"
            // The !! requires a decoded route. The image falls back from coverImage to the first
            // photo and then to the ic_prew background, and Glide shows ic_prew if a load fails.
            if (routeActive!!.coverImage != null) {
                Glide.with(this@BottomDialogRouteActive).load(routeActive?.coverImage)
                    .error(R.drawable.ic_prew)
                    .into(ivLogo)
            } else if ((routeActive?.photos?.size ?: 0) > 0) {
                Glide.with(this@BottomDialogRouteActive).load(routeActive?.photos!![0])
                    .error(R.drawable.ic_prew)
                    .into(ivLogo)
            } else {
                ivLogo.background = resources.getDrawable(R.drawable.ic_prew)
            }
            // With no photos the pager gets no adapter, and the empty strategy leaves every tab
            // unlabeled.
            if ((routeActive?.photos?.size ?: 0) > 0) {
                vpGallery.adapter = PhotosAdaper(activity, routeActive?.photos!!)
                TabLayoutMediator(
                    tlGalleryTab,
                    vpGallery,
                    TabLayoutMediator.TabConfigurationStrategy { tab, position -> }).attach()
            }
        }
        binding.ivInfo.setOnClickListener {
            routeActive?.let { local ->
                (requireActivity() as? MainActivity)?.openFragment(
                    DetailsRouteActiveFragment.newInstance(
                        local.id
                    )
                )
                // Runs whenever a route is present, even if the activity is not MainActivity and
                // no fragment opens.
                dismiss()
            }
        }
        binding.ivRoute.setOnClickListener {
            if (routeActive?.location != null) {
                // Location is read as latitude then longitude, so [50.45, 30.52] becomes
                // query=50.45,30.52; it needs at least two entries.
                val latitude = routeActive?.location!![0]
                val longitude = routeActive?.location!![1]
                val uri = "https://google.com/maps/search/?api=1&query=$latitude,$longitude"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                // ACTION_VIEW lets the system choose which installed app opens the https link.
                startActivity(intent)
            }
        }
        return binding.root
    }
}
