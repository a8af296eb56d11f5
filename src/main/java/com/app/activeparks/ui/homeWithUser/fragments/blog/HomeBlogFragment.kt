/*
 * Shows news posts on the home screen, loaded through BlogViewModel and refreshed by swipe.
 * onViewCreated wires the listeners, requests news, builds the adapter, then starts observing
 * newsList. Each emission ends the loading indicators, and a non-empty item list is handed to the
 * adapter. Tapping a post opens BlogFragment, and tvAllPArks opens BlogListFragment.
 */
package com.app.activeparks.ui.homeWithUser.fragments.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.news.BlogViewModel
import com.app.activeparks.ui.news.fragments.BlogFragment
import com.app.activeparks.ui.news.fragments.BlogListFragment
import com.app.activeparks.ui.news.util.NewsTypes
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.mainAddFragment
import com.dalvirex.activeparks.databinding.FragmentHomeBlogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeBlogFragment : Fragment() {

    private lateinit var binding: FragmentHomeBlogBinding
    private val viewModel: BlogViewModel by viewModel()
    var adapter: HomeNewsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBlogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()
        viewModel.getNews()
        initView()
        observe()
    }

    private fun observe() = with(viewModel) {
        newsList.observe(viewLifecycleOwner) {
            binding.srUpdate.isRefreshing = false
            binding.pbNews.gone()
            // Null or empty results still stop the spinners but keep the adapter's current list,
            // so a refresh that returns nothing does not clear posts already shown.
            it?.takeIf { it.items.isNotEmpty() }?.apply {
                adapter?.list?.submitList(items)
            }
        }
    }

    private fun initView() {
        // Built before observe() runs so the observer's adapter?. call finds an adapter to submit
        // to.
        adapter = HomeNewsAdapter(resources) {
            val blogExtra = Bundle().apply {
                // The post's id and club id are passed under the NewsTypes keys as BlogFragment's
                // arguments.
                putString(NewsTypes.NEWS_ID.type, it.id)
                putString(NewsTypes.CLUB_ID.type, it.clubId)
            }
            val fragment = BlogFragment().apply {
                arguments = blogExtra
            }
            (requireActivity() as MainActivity).mainAddFragment(fragment)
        }
        binding.rvNews.adapter = adapter
    }

    private fun onClick() {
        // The host activity must be MainActivity; the cast throws otherwise.
        binding.tvAllPArks.setOnClickListener {
            (requireActivity() as MainActivity).mainAddFragment(BlogListFragment())
        }
        binding.srUpdate.setOnRefreshListener {
            // The refresh spinner is stopped by the newsList observer when the new result arrives.
            viewModel.getNews()
        }
    }
}
