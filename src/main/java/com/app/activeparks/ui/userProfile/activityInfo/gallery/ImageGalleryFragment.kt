/*
 * Shows a list of photo links from the arguments in a full-screen ViewPager2. The pager adapter
 * loads each link with Glide, and a page-change callback rewrites the "n/total" counter. After
 * setup the pager jumps without animation to the link passed as item. Close goes back, and the
 * edit button is hidden.
 */
package com.app.activeparks.ui.userProfile.activityInfo.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.activeparks.util.extention.gone
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentImageGalleryActivityInfoBinding

/**
 * Photos full screen, swiped one by one, opened on item; the counter tells which one is shown.
 */
class ImageGalleryFragment() : Fragment() {

    // The photos travel in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(
        item: String,
        items: List<String> = listOf(item)
    ) : this() {
        // The list is copied into an ArrayList, the list type that bundleOf can store. The
        // default, a list holding only item, gives a gallery of one page.
        arguments = bundleOf("item" to item, "items" to ArrayList(items))
    }

    private val item: String get() = requireArguments().getString("item").orEmpty()
    /**
     * Lazy, so the list is read from the arguments once and only after the fragment is attached.
     */
    private val items: List<String> by lazy {
        requireArguments().getStringArrayList("items").orEmpty()
    }

    private lateinit var binding: FragmentImageGalleryActivityInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImageGalleryActivityInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener { requireActivity().onBackPressed() }
        // Photos are only viewed here.
        binding.editPhoto.gone()
        binding.pagerGallery.adapter = PhotoPagerAdapter(items)
        binding.pagerGallery.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The position starts at zero: the third of five photos shows 3/5.
                binding.imageCounter.text = "${position + 1}/${items.size}"
            }
        })
        // indexOf returns -1 when item is not in items, and that is raised to 0, so the pager
        // opens on the first photo. A duplicate link opens at its first occurrence.
        binding.pagerGallery.setCurrentItem(items.indexOf(item).coerceAtLeast(0), false)
        // The counter is filled here too, so it shows the opening page without waiting for a page
        // change.
        binding.imageCounter.text = "${binding.pagerGallery.currentItem + 1}/${items.size}"
    }

    private class PhotoPagerAdapter(private val photos: List<String>) :
        RecyclerView.Adapter<PhotoPagerAdapter.PhotoVH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PhotoVH(
            ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                // FIT_CENTER shows the whole photo inside the page without cropping.
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
        )

        override fun getItemCount() = photos.size

        override fun onBindViewHolder(holder: PhotoVH, position: Int) {
            Glide.with(holder.image.context).load(photos[position]).error(R.drawable.ic_prew)
                .into(holder.image)
        }

        class PhotoVH(val image: ImageView) : RecyclerView.ViewHolder(image)
    }
}
