/*
 * Shows a club's blog posts in a list and opens a post's detail screen on tap. It reads from a
 * view model shared at activity scope: each new current club id triggers a news fetch, and each
 * fetched response goes to the adapter. Tapping a post adds a BlogFragment carrying the post and
 * club ids.
 */
package com.app.activeparks.ui.clubs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.clubs.ClubsViewModelKT
import com.app.activeparks.ui.homeWithUser.fragments.blog.HomeNewsAdapter
import com.app.activeparks.ui.news.fragments.BlogFragment
import com.app.activeparks.ui.news.util.NewsTypes
import com.app.activeparks.util.extention.mainAddFragment
import com.dalvirex.activeparks.databinding.FragmentClubsBlogListBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ClubsBlogListFragment : Fragment() {

    /**
     * Scoped to the activity, so a club id set by another fragment of that activity drives this
     * list.
     */
    private val viewModel: ClubsViewModelKT by activityViewModel()
    private lateinit var binding: FragmentClubsBlogListBinding
    var adapter: HomeNewsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentClubsBlogListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before observing, since LiveData delivers an already-set value at
        // once and the null-safe adapter call would drop it.
        initView()
        observe()
    }

    private fun observe() {
        viewModel.newsClubList.observe(viewLifecycleOwner) {
            // A null response is skipped; an empty one clears the previously shown posts.
            it?.let { response ->
                adapter?.list?.submitList(response.items)
            }
        }
        viewModel.currentClubId.observe(viewLifecycleOwner) {
            viewModel.getClubNewsList(it)
        }
    }

    private fun initView() {

        adapter = HomeNewsAdapter(resources) { item ->
            val bundle = Bundle()
            bundle.putString(NewsTypes.NEWS_ID.type, item.id)
            bundle.putString(NewsTypes.CLUB_ID.type, item.clubId)
            val fragment = BlogFragment()
            fragment.arguments = bundle
            // Inside any activity other than MainActivity this cast throws.
            requireActivity().let {
                (it as MainActivity).mainAddFragment(fragment)
            }
        }
        binding.rvBlogs.adapter = adapter
    }
}
