/*
 * Shows a club's news list. The club comes back from the JSON argument. initView builds a
 * HomeNewsAdapter whose item click opens a BlogFragment, and observe wires the view model's
 * newsClubList into that adapter. Only then is getClubNewsList asked for the club's news, so the
 * observer is in place before the request is made.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.ui.clubs.ClubsViewModelKT
import com.app.activeparks.ui.homeWithUser.fragments.blog.HomeNewsAdapter
import com.app.activeparks.ui.news.fragments.BlogFragment
import com.app.activeparks.ui.news.util.NewsTypes
import com.app.activeparks.util.extention.mainAddFragment
import com.google.gson.Gson
import com.dalvirex.activeparks.databinding.FragmentClubWidgetBlogListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClubBlogFragment() : Fragment() {

    // The club travels as JSON in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(clubs: ItemClub) : this() {
        arguments = bundleOf("clubs" to Gson().toJson(clubs))
    }

    private val clubs: ItemClub by lazy {
        // requireArguments throws if the fragment was created through the bare constructor with no
        // arguments; the lazy parse runs once, on first use in onViewCreated.
        Gson().fromJson(requireArguments().getString("clubs"), ItemClub::class.java)
    }

    private lateinit var binding: FragmentClubWidgetBlogListBinding
    private val viewModel: ClubsViewModelKT by viewModel()
    /**
     * Stays null until initView runs, so the observer reaches it through a safe call.
     */
    var adapter: HomeNewsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The root is not attached here because the fragment manager adds the returned view
        // itself.
        binding = FragmentClubWidgetBlogListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before observe so the adapter exists when the first news list reaches
        // the observer.
        initView()
        initListener()
        observe()
        viewModel.getClubNewsList(clubs.id)
    }

    private fun observe() {
        viewModel.newsClubList.observe(viewLifecycleOwner) {
            // A null result or one with no items is ignored, so whatever list is already shown
            // stays rather than being cleared.
            it?.takeIf { it.items.isNotEmpty() }?.let {
                adapter?.list?.submitList(it.items)
            }
        }
    }

    private fun initListener() {
        binding.tvTitle
    }

    private fun initView() {
        adapter = HomeNewsAdapter(resources) { it: ItemNews ->
            val bundle: Bundle = Bundle().apply {
                // The news id and its club id are passed under the NewsTypes keys.
                putString(NewsTypes.NEWS_ID.type, it.id)
                putString(NewsTypes.CLUB_ID.type, it.clubId)
            }
            (requireActivity() as MainActivity) mainAddFragment BlogFragment().apply {
                arguments = bundle
            }
        }
        binding.rvBlogs.adapter = adapter
    }
}
