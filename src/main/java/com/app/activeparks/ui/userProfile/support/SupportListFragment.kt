/*
 * Shows the user's support requests in a list, loaded through a view model scoped to the host
 * activity, with a bottom sheet for choosing the sort order and a search box that narrows the
 * loaded list on the device. onViewCreated builds the adapter and listeners and starts observing
 * before it makes the first relevance-sorted request, so the first response reaches an adapter
 * that is already attached. The view model's supportList value is the shared source: the observer
 * pushes each new list to the adapter, and search filters whatever value it currently holds.
 * Tapping an item, or the view model's added flag turning true, opens a ChatFragment through
 * MainActivity.
 */
package com.app.activeparks.ui.userProfile.support

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.active.model.InfoItem
import com.app.activeparks.ui.userProfile.support.addOrder.AddOrderFragment
import com.app.activeparks.ui.userProfile.support.chats.ChatFragment
import com.app.activeparks.ui.userProfile.support.filter.FilterFragment
import com.app.activeparks.ui.userProfile.support.model.SortType
import com.app.activeparks.util.EasyTextWatcher
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentSupportListBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class SupportListFragment : Fragment() {

    private lateinit var binding: FragmentSupportListBinding

    private var adapter: OrderListItemAdapter? = null

    /**
     * Scoped to the activity rather than this fragment, so its loaded list outlives this
     * fragment's view.
     */
    private val viewModel: SupportListViewModel by activityViewModel()

    /**
     * Holds the pending delayed search so the next keystroke can cancel it before it runs.
     */
    var searchRunnable: Runnable? = null
    /**
     * Bound to the main looper so the delayed search runs on the UI thread, where it reads the
     * text field and updates the adapter.
     */
    val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSupportListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setListener()
        observe()
        viewModel.getSupportList(SortType.RELEVANT.sort)
    }

    private fun setListener() {
        binding.srUpdate.setOnRefreshListener {
            // Pull-to-refresh always asks for relevance order, whichever sort was last picked in
            // the dialog.
            viewModel.getSupportList(SortType.RELEVANT.sort)
        }

        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Some keyboards report UNSPECIFIED when Enter is pressed. Both actions only hide
                // the keyboard, because filtering is driven by the text watcher, and returning
                // true consumes the action.
                EditorInfo.IME_ACTION_UNSPECIFIED,
                EditorInfo.IME_ACTION_SEARCH -> {
                    binding.etSearch.clearFocus()

                    val imm =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.etSearch.windowToken, 0)

                    true
                }

                else -> false
            }
        }

        binding.ivSort.setOnClickListener {
            showSortDialog()
        }
    }

    private fun setDescription(title: String) {
        binding.ivSort.description = title
    }

    private fun showSortDialog() {
        val dialog = BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.dialog_order_filter)

        // findViewById on the dialog gives null when the layout lacks the id, and ?.let then skips
        // wiring that row. The cancel row below uses !! instead and would throw.
        dialog.findViewById<LinearLayout>(R.id.status)?.let {
            it.setOnClickListener {
                viewModel.getSupportList(SortType.STATUS.sort)
                setDescription("За статусом")
                dialog.dismiss()
            }
        }

        dialog.findViewById<LinearLayout>(R.id.them)?.let {
            it.setOnClickListener {
                viewModel.getSupportList(SortType.THEM.sort)
                setDescription("За темою")
                dialog.dismiss()
            }
        }

        dialog.findViewById<LinearLayout>(R.id.date)?.let {
            it.setOnClickListener {
                viewModel.getSupportList(SortType.DATE.sort)
                setDescription("За датою створення")
                dialog.dismiss()
            }
        }

        dialog.findViewById<LinearLayout>(R.id.relevant)?.let {
            it.setOnClickListener {
                viewModel.getSupportList(SortType.RELEVANT.sort)
                setDescription("За релевантністю")
                dialog.dismiss()
            }
        }

        dialog.findViewById<LinearLayout>(R.id.cancel)!!.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun observe() {
        viewModel.apply {
            supportList.observe(viewLifecycleOwner) {
                // The spinner is stopped on every emission, including a null one.
                binding.srUpdate.isRefreshing = false
                it?.let { response ->
                    adapter?.list?.submitList(response)
                    adapter?.notifyDataSetChanged()
                }
            }
            added.observe(viewLifecycleOwner) {
                if (it == true) {
                    // supportItemToOpen is read from the view model at the moment added emits
                    // true.
                    supportItemToOpen.let { item ->
                        openFragment(ChatFragment(item.id, item.topic))
                    }
                }
            }

        }
    }

    private fun initViews() {
        // Item clicks pass the request's id and topic straight to the chat screen.
        adapter = OrderListItemAdapter { id, topic ->
            openFragment(ChatFragment(id, topic))
        }
        binding.ivSort.setActivityInfoItem(InfoItem.sort)
        binding.ivFilter.setActivityInfoItem(InfoItem.filter)
        binding.rvOrder.adapter = adapter
        binding.ivAddOrder.setOnClickListener {
            AddOrderFragment().apply {
                show(this@SupportListFragment.childFragmentManager, "")
            }
        }
        binding.ivFilter.setOnClickListener {
            FilterFragment().apply {
                show(this@SupportListFragment.childFragmentManager, "")
            }
        }
        binding.etSearch.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {

                // Debounce: drop the pending search and schedule a new one
                searchRunnable?.let { handler.removeCallbacks(it) }

                // The text is read when the runnable fires, not when it is scheduled, so it always
                // sees the latest input.
                searchRunnable = Runnable {
                    val searchText = binding.etSearch.text.toString().trim()

                    // For example, "ab" filters the list, while "a" or " a " (trimmed to "a")
                    // restores the full loaded list.
                    if (searchText.length >= 2) {
                        performSearch(searchText)
                    } else {

                        viewModel.supportList.value?.let { originalList ->
                            adapter?.list?.submitList(originalList)
                        }
                    }
                }

                // If "abc" is typed quickly, each keystroke cancels the previous runnable, so only
                // one search runs, 300 ms after "c".
                searchRunnable?.let { handler.postDelayed(it, 300) }

            }
        })
    }

    /**
     * Filters the list already held by the view model and makes no new request. contains is
     * case-sensitive, so "park" does not match "Park". A null text or topic counts as no match.
     */
    fun performSearch(query: String) {
        viewModel.supportList.value?.let { response ->
            val filteredList = response.filter {
                it.text?.contains(query) == true || it.topic?.contains(query) == true
            }
            adapter?.list?.submitList(filteredList)
        }
    }

    /**
     * The safe cast means nothing opens when the host activity is not MainActivity.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }
}
