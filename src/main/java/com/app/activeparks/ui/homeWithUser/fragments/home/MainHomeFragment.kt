/*
 * Builds the signed-in home screen: one start routine asks the view model for news, events, club
 * types, the user, clubs and announcements, and the observers fill the matching sections as each
 * LiveData delivers. Blogs, events and the user's clubs each become a ViewPager of child fragments
 * with a page indicator, and announcements and club types are shown in lists. A shared loading
 * counter decides when the pull-to-refresh spinner and the Lottie loader are hidden. Every
 * navigation goes through openFragment, which works only when the host activity is MainActivity.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ClubsCombinedResponse
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.dictionaries.model.ItemsItem
import com.app.activeparks.data.model.news.NewsListResponse
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.AdditionalValueFragmentForActivity
import com.app.activeparks.ui.event.fragments.events.EventListFragment
import com.app.activeparks.ui.homeWidget.club.main.MainClubsFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.adapter.HomeAdapter
import com.app.activeparks.ui.homeWithUser.fragments.home.blogs.BlogItemFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.clubType.ClubTypeAdapter
import com.app.activeparks.ui.homeWithUser.fragments.home.clubType.ClubTypeFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.clubs.ClubItemFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.events.EventItemFragment
import com.app.activeparks.ui.homeWithUser.fragments.home.news.AnnouncementsAdapter
import com.app.activeparks.ui.news.fragments.BlogListFragment
import com.app.activeparks.ui.notification.NotificationFragment
import com.app.activeparks.ui.scaner.ScanerFragment
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.isNullOrEmpty
import com.app.activeparks.util.extention.setPadding
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentMainHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Holds the binding and the two list adapters for as long as the fragment lives, and rebuilds each
 * section whenever its LiveData emits.
 */
class MainHomeFragment : Fragment() {

    private val viewModel: MainHomeViewModel by viewModel()
    lateinit var binding: FragmentMainHomeBinding

    /**
     * Created with the fragment and attached to the club-type RecyclerView by setClubsType; a
     * tapped type opens ClubTypeFragment for that item.
     */
    private val adapter = ClubTypeAdapter {
        openFragment(ClubTypeFragment(it))
    }
    /**
     * Stays null until initView runs, so initView must run before setListener attaches it to the
     * announcements list.
     */
    private var announcementsAdapter: AnnouncementsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The order matters: initView creates the announcements adapter, observe wires the LiveData,
     * setListener attaches the adapter and the clicks, and only then are the requests started.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observe()
        setListener()
        getStartValue()
    }

    /**
     * Shows the loader and starts all six requests; the pull-to-refresh listener calls this again.
     */
    private fun getStartValue() {
        binding.lottieAnimationView.visible()
        viewModel.getNews()
        viewModel.getEvents()
        viewModel.getClubOriginalType()
        viewModel.getUser()
        viewModel.getClubs()
        viewModel.getAnnouncements()
    }

    private fun initView() {
        // A tapped announcement opens its redirectUrl in whatever app handles ACTION_VIEW; a null
        // URL leaves the intent with no data.
        announcementsAdapter = AnnouncementsAdapter(resources) { response ->
            val intent = Intent(
                Intent.ACTION_VIEW,
                response.redirectUrl?.let { Uri.parse(it) }
            )
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    private fun setListener() {
        binding.iAnnouncements.rvNews.adapter = announcementsAdapter

        binding.srUpdate.setOnRefreshListener {
            getStartValue()
        }
        binding.ivNotification.setOnClickListener { openFragment(NotificationFragment()) }
        binding.ivScanner.setOnClickListener { openFragment(ScanerFragment()) }
        binding.iClubs.tvMoreInfo.setOnClickListener { openFragment(MainClubsFragment()) }
        binding.iClubs.tvEnterClub.setOnClickListener { openFragment(MainClubsFragment()) }
        binding.iBlogs.tvMoreInfo.setOnClickListener { openFragment(BlogListFragment()) }
        binding.iEvents.tvMoreInfo.setOnClickListener { openFragment(EventListFragment()) }
        // Does nothing until the user has loaded. If birthday, weight or height is empty, it opens
        // the form for extra values; otherwise it opens the profile.
        binding.ivUser.setOnClickListener {
            viewModel.user.value?.let { user ->
                if (user.birthday.isNullOrEmpty()
                    || user.weight.isNullOrEmpty()
                    || user.height.isNullOrEmpty()
                ) {
                    openFragment(AdditionalValueFragmentForActivity(user))
                } else {
                    // Opening the profile needs MainActivity; any other host ignores the tap.
                    when (requireActivity()) {
                        is MainActivity -> (requireActivity() as MainActivity).openProfile()
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Reloads the user on every resume so the avatar matches the latest user data.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUser()
    }

    private fun observe() {
        // Glide loads the photo into the avatar and falls back to ic_prew if loading fails.
        viewModel.user.observe(viewLifecycleOwner) { user ->
            user?.let {
                Glide.with(requireContext()).load(user.photo).error(R.drawable.ic_prew)
                    .into(binding.ivUser)
            }
        }

        // The section is hidden for a null or empty list, and only a non-null list is passed to
        // the adapter.
        viewModel.announcements.observe(viewLifecycleOwner) { announcements ->
            binding.iAnnouncements.root.visibleIf(!announcements.isNullOrEmpty())
            announcements?.let {
                announcementsAdapter?.list?.submitList(announcements)
            }
        }

        viewModel.allClubs.observe(viewLifecycleOwner) { clubs ->
            setClubs(clubs)
        }

        viewModel.newsList.observe(viewLifecycleOwner) { news ->
            setBlog(news)
        }

        viewModel.eventList.observe(viewLifecycleOwner) { event->
            setEvent(event)
        }

        viewModel.clubOriginalType.observe(viewLifecycleOwner) {
            setClubInfo(it.items)
        }

        // When the counter reaches 4, it is set back to 0, the refresh spinner stops and the
        // loader hides. Any other value leaves both showing.
        viewModel.loadingCounter.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it == 4) {
                    viewModel.loadingCounter.value = 0
                    binding.srUpdate.isRefreshing = false
                    binding.lottieAnimationView.gone()
                }
            }
        }

        setClubsType()
    }

    /**
     * Appends the clubs the user heads, then the clubs where the user is a member, with no
     * de-duplication, so a club in both lists gives two pages.
     */
    private fun setClubs(clubs: ClubsCombinedResponse?) {
        val listClubs = arrayListOf<ItemClub>()
        clubs?.items?.let { itemClubsResponseItems ->
            listClubs.addAll(itemClubsResponseItems.userIsHead)
            listClubs.addAll(itemClubsResponseItems.userIsMember)
        }


        val listClub = arrayListOf<Fragment>()
        // Only clubs with this statusId become pages; if none match, the empty-list view replaces
        // the pager.
        if (listClubs.any { it.statusId == "e19aa583-d4c7-476c-8be7-37fa5f5710f6" }) {
            binding.iClubs.llEmptyClubList.gone()
            binding.iClubs.tabLayout.visible()
            val listForView = listClubs.filter { it.statusId == "e19aa583-d4c7-476c-8be7-37fa5f5710f6" }

            listForView.forEach {
                listClub.add(ClubItemFragment.newInstance(it))
            }

            // The pager's height and padding are set before a new HomeAdapter replaces the
            // previous one, using the child fragment manager and the view lifecycle.
            FileHelper.changeHeight(binding.iClubs.viewPager, resources)
            binding.iClubs.viewPager.setPadding()
            binding.iClubs.viewPager.adapter =
                HomeAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, listClub)

            // The empty configuration lambda creates one tab per page with no text or icon, so the
            // tab layout works only as a page indicator.
            TabLayoutMediator(binding.iClubs.tabLayout, binding.iClubs.viewPager) { _, _ ->

            }.attach()
        } else {
            // Clearing the adapter drops any club pages left from an earlier emission.
            binding.iClubs.llEmptyClubList.visible()
            binding.iClubs.tabLayout.gone()
            binding.iClubs.viewPager.adapter = null
        }
    }

    /**
     * Makes one BlogItemFragment page per news item. A null response or an empty item list hides
     * the whole blog section.
     */
    private fun setBlog(news:NewsListResponse?){
        val listNews = news?.items
        val listBlog = arrayListOf<Fragment>()
        if (listNews.isNullOrEmpty()){
            binding.iBlogs.root.gone()
        }else {
            binding.iBlogs.root.visible()
            listNews.forEach {
                listBlog.add(BlogItemFragment.newInstance(it))
            }
            FileHelper.changeHeight(binding.iBlogs.viewPager, resources)
            binding.iBlogs.viewPager.setPadding()
            binding.iBlogs.viewPager.adapter =
                HomeAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, listBlog)

            TabLayoutMediator(binding.iBlogs.tabLayout, binding.iBlogs.viewPager) { _, _ ->

            }.attach()
        }


    }
    /**
     * Works like setBlog: one EventItemFragment per event, and the section is hidden for a null or
     * empty list.
     */
    private fun setEvent(event: List<ItemResponse>?){
        val listEvent = arrayListOf<Fragment>()
        if (event.isNullOrEmpty()){
            binding.iEvents.root.gone()
        }else {
            binding.iEvents.root.visible()
            event.forEach {
                listEvent.add(EventItemFragment(it))
            }
            FileHelper.changeHeight(binding.iEvents.viewPager, resources)
            binding.iEvents.viewPager.setPadding()
            binding.iEvents.viewPager.adapter =
                HomeAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, listEvent)

            TabLayoutMediator(binding.iEvents.tabLayout, binding.iEvents.viewPager) { _, _ ->

            }.attach()
        }

    }

    /**
     * Called at the end of observe, after the adapter field already exists.
     */
    private fun setClubsType() {
        binding.iClubsType.rvClubs.adapter = adapter
    }

    private fun setClubInfo(items: List<ItemsItem>) {

        // Moves the club type with this fixed id to the end of the list before it goes to the
        // adapter.
        val list = moveItemToEnd(items, "c50e2b2e-3505-457c-b72c-0c9a39558d72")
        adapter.list.submitList(list)
    }

    /**
     * Returns the other items in their original order with the matching item last. For example,
     * [A, B, C] with B's id gives [A, C, B]. If the id is absent, the same list comes back.
     */
    private fun moveItemToEnd(items: List<ItemsItem>, idToMove: String): List<ItemsItem> {
        // find takes the first match while filter removes every match, so duplicate ids end up as
        // a single item at the end.
        val itemToMove = items.find { it.id == idToMove }
        val npItem = items.filter { it.id != idToMove }
        return if (itemToMove != null) {
            npItem + itemToMove
        } else {
            items
        }
    }

    /**
     * Delegates to MainActivity.openFragment; with any other host activity the request is ignored.
     */
    private fun openFragment(fragment: Fragment) {
        when (requireActivity()) {
            is MainActivity -> (requireActivity() as MainActivity).openFragment(fragment)
            else -> {}
        }
    }
}
