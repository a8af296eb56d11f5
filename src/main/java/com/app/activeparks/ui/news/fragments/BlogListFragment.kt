/*
 * Shows a searchable list of blog news entries and opens a detail screen for the one the user
 * taps. onViewCreated asks BlogViewModel for the full list, sets up the close and create buttons,
 * builds the adapter with its tap handler and search watcher, and then observes newsList. Each
 * newsList value is submitted to the adapter. Typing three or more characters asks the view model
 * for a filtered list, while shorter text resubmits the cached allNews items.
 */
package com.app.activeparks.ui.news.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.homeWithUser.fragments.blog.HomeNewsAdapter
import com.app.activeparks.ui.news.BlogViewModel
import com.app.activeparks.ui.news.NewsCreateActivity
import com.app.activeparks.ui.news.util.NewsTypes
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.mainAddFragment
import com.app.activeparks.util.extention.removeFragment
import com.app.activeparks.util.extention.StringTypes
import com.dalvirex.activeparks.databinding.FragmentBlogListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class BlogListFragment : Fragment() {

    private val viewModel: BlogViewModel by viewModel()
    private lateinit var binding: FragmentBlogListBinding
    var adapter: HomeNewsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBlogListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getNews()
        onClick()
        initView()
        // This must run after initView, because the observer reaches the list through adapter and
        // would drop any result that arrives while adapter is still null.
        observe()
    }

    private fun observe() {
        viewModel.newsList.observe(viewLifecycleOwner) { list ->
            list?.let {
                adapter?.list?.submitList(it.items)
            }
        }
    }

    private fun initView() {
        // A tap opens BlogFragment with the entry's news and club ids as arguments. The host
        // activity is cast to MainActivity, so any other host would throw here.
        adapter = HomeNewsAdapter(resources) { model ->
            val bundle = Bundle()
            bundle.putString(NewsTypes.NEWS_ID.type, model.id)
            bundle.putString(NewsTypes.CLUB_ID.type, model.clubId)
            val newsFragment = BlogFragment()
            newsFragment.arguments = bundle
            mainAddFragment(requireActivity() as MainActivity, newsFragment)
        }
        binding.rvBlogs.adapter = adapter
        binding.etFind.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString()
                // The elvis binds before the comparison, so null text counts as length 0. For
                // example, "ab" (2) goes to the else branch, while "abc" (3) starts a search.
                if (value?.length ?: 0 > 2) {
                    viewModel.getNews1(value!!)
                } else {
                    // Shorter queries restore the full list; if nothing has loaded yet, the
                    // displayed list is left as it is.
                    val oldList = viewModel.allNews ?: return
                    adapter?.list?.submitList(oldList.items)
                }

            }
        })
    }

    private fun onClick() = with(binding) {
        close.setOnClickListener { removeFragment(parentFragmentManager, this@BlogListFragment) }
        create.setOnClickListener {
            startActivity(Intent(activity, NewsCreateActivity::class.java)
                .putExtra(StringTypes.ID.type, id)
            )
        }
    }

    val handler = Handler(Looper.getMainLooper())

}
