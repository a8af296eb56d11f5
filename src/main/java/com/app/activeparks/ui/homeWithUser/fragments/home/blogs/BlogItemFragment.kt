/*
 * Shows one news item as an image page and, when that image is tapped, opens a BlogFragment for
 * the item through MainActivity. The item travels as Gson JSON in the fragment arguments:
 * newInstance serializes it, onCreate parses it back, and onViewCreated loads the image and sets
 * the click handler once the binding exists.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home.blogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.ui.news.fragments.BlogFragment
import com.app.activeparks.ui.news.util.NewsTypes
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeBlogBinding

class BlogItemFragment : Fragment() {

    /****** PRIVATE_FIELDS ******/
    private lateinit var binding: ItemHomeBlogBinding
    private var item: ItemNews? = null

    /****** COMPANION_FUN ******/
    companion object {
        private const val KEY_ITEM = "key_item"
        fun newInstance(item: ItemNews): BlogItemFragment {
            val fragment = BlogItemFragment()
            val bundle = Bundle()
            // The item is stored as a JSON string under KEY_ITEM so that the arguments Bundle can
            // carry it and keep it when the fragment is recreated.
            bundle.putString(KEY_ITEM, Gson().toJson(item))
            fragment.arguments = bundle
            return fragment
        }
    }

    /****** OVERRIDE_FUN ******/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val news = arguments?.getString(KEY_ITEM, "")
        // If the arguments are missing or the string is empty, item stays null, and initView then
        // loads no image and sets no click listener.
        if (!news.isNullOrEmpty()) {
            item = Gson().fromJson(news, ItemNews::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ItemHomeBlogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /****** PRIVATE_FUN ******/
    private fun initView() {
        item?.let { itemNews ->
            val img = when {
                itemNews.imageUrl.isNotEmpty() -> itemNews.imageUrl
                itemNews.photo.isNotEmpty() -> itemNews.photo
                else -> null
            }
            if (img != null) {
                Glide.with(binding.ivNews.context)
                    .load(img)
                    .error(R.drawable.ic_prew)
                    .into(binding.ivNews)
            }
            binding.ivNews.setOnClickListener {
                val bundle = Bundle()
                // Only the item's news and club ids are passed on, under the NewsTypes key
                // strings, rather than the whole JSON item.
                bundle.putString(NewsTypes.NEWS_ID.type, itemNews.id)
                bundle.putString(NewsTypes.CLUB_ID.type, itemNews.clubId)
                val blogFragment = BlogFragment()
                blogFragment.arguments = bundle
                openFragment(blogFragment)
            }
        }
    }

    private fun openFragment(fragment: Fragment) {
        val activity = requireActivity()
        // If the host activity is not MainActivity, the tap does nothing.
        if (activity is MainActivity){
            activity.openFragment(fragment)
        }
    }
}
