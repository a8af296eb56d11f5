/*
 * Shows an admin list of events, either all admin events or only one club's events, with
 * pull-to-refresh and a local search box. It uses a MainEventViewModel scoped to the hosting
 * activity. onViewCreated builds the adapter, wires the listeners and the observers, then stores
 * an optional club id from the arguments in the view model and starts the matching load. Loaded
 * events arrive through eventList and go to the adapter, while typing filters the last loaded list
 * after a 300 ms debounce. onDestroy clears the club id and the list on the shared view model.
 */
package com.app.activeparks.ui.event.fragments.admin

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
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.event.adapter.AdminEventsAdapter
import com.app.activeparks.ui.event.viewmodel.MainEventViewModel
import com.app.activeparks.util.EasyTextWatcher
import com.dalvirex.activeparks.databinding.FragmentAdminEventsBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AdminEventsFragment : Fragment() {

    lateinit var binding: FragmentAdminEventsBinding
    /**
     * Activity-scoped, so idClubEvent and eventList outlive this fragment; that is why onDestroy
     * resets them.
     */
    private val viewModel by activityViewModel<MainEventViewModel>()
    var adminEventsAdapter: AdminEventsAdapter? = null
    val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the pending debounced search so the next text change can cancel it before it runs.
     */
    var searchRunnable: Runnable? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAdminEventsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        setListener()
        observe()

        // Если передан id клуба, загружаем события этого клуба
        arguments?.let { bundle ->
            bundle.getString(ID)?.let { id ->
                viewModel.idClubEvent = id
                // The id is consumed once; a view recreated from the back stack reloads club
                // events from idClubEvent, which stays set on the shared view model until
                // onDestroy.
                arguments?.remove(ID)
            }
        }
        // An empty idClubEvent means all admin events; any other value loads that club's events.
        // The refresh listener and the update observer repeat the same choice.
        if (viewModel.idClubEvent.isNotEmpty()) viewModel.getAdminEventsOfClubs()
        else viewModel.getAdminEvents()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this reset, the next instance observing eventList would first be handed the
        // previous screen's list.
        viewModel.eventList.value = listOf()
        viewModel.idClubEvent = ""
    }

    private fun setListener() {

        // Passes idClubEvent as is, so outside club mode the create screen gets an empty string.
        binding.createEvent.setOnClickListener {
            (requireActivity() as MainActivity).openFragment(
                FragmentEventCreate.showForClubs(
                    viewModel.idClubEvent
                )
            )
        }

        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The spinner is stopped by the eventList observer when the reload emits, not here.
        binding.srUpdate.setOnRefreshListener {
            when {
                viewModel.idClubEvent.isNotEmpty() -> viewModel.getAdminEventsOfClubs()
                else -> viewModel.getAdminEvents()
            }
        }

        binding.etFindEvent.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // UNSPECIFIED is accepted too, so a plain Enter also hides the keyboard. Filtering
                // itself is driven by the text watcher, not this action.
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_SEARCH -> {
                    binding.etFindEvent.clearFocus()
                    val imm =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.etFindEvent.windowToken, 0)
                    true
                }
                else -> false
            }
        }

        binding.etFindEvent.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(p0: Editable?) {
                // Debounce: typing "run" quickly posts three runnables, but each removes the one
                // before, so only the one posted after "n" runs, 300 ms later.
                searchRunnable?.let { handler.removeCallbacks(it) }
                searchRunnable = Runnable {
                    val query = binding.etFindEvent.text.toString().trim()
                    // With one character or none, for example "a", the full loaded list is
                    // restored. Two or more, for example "ru", filter it.
                    if (query.length >= 2) {
                        performSearch(query)
                    } else {
                        // Если запрос короткий, показываем весь список
                        val eventsList = viewModel.eventList.value
                        if (eventsList != null) {
                            adminEventsAdapter?.list?.submitList(eventsList)
                            binding.pbLoanEvent.visibility =  View.GONE
                            // Прокручиваем к началу
                            binding.rvAdminEvents.postDelayed({
                                binding.rvAdminEvents.scrollToPosition(0)
                            }, 100)
                        }
                    }
                }
                searchRunnable?.let { handler.postDelayed(it, 300) }

            }
        })

    }

    private fun observe() {

        // Any emission ends both the pull-to-refresh and the progress indicator, whether or not it
        // holds events.
        viewModel.eventList.observe(viewLifecycleOwner) { eventsOfClubs ->

            binding.srUpdate.isRefreshing = false
            binding.pbLoanEvent.visibility = View.GONE

            // An empty list maps to null, so the run branch submits a fresh empty list and skips
            // the scroll.
            val list = if (eventsOfClubs.isNotEmpty()) eventsOfClubs else null
            list?.let {
                adminEventsAdapter?.list?.submitList(it)

                // Скроллим к началу списка
                binding.rvAdminEvents.postDelayed({
                    binding.rvAdminEvents.scrollToPosition(0)
                }, 100)
            } ?: run {
                adminEventsAdapter?.list?.submitList(listOf())
            }

        }

        // Only true triggers a reload, in the current club or all-events mode; false is ignored.
        viewModel.update.observe(viewLifecycleOwner) {
            if (it) {
                if (viewModel.idClubEvent.isNotEmpty()) viewModel.getAdminEventsOfClubs()
                else viewModel.getAdminEvents()
            }
        }
    }

    fun performSearch(query: String) {
        try {
            // Filters the full loaded list, not the one on screen, so each query starts from all
            // events.
            val masterList = viewModel.eventList.value
            if (masterList != null) {
                // Case-sensitive substring match: "Run" matches "Morning Run" but not "running".
                val filteredList = masterList.filter { it.title.contains(query) }

                adminEventsAdapter?.list?.submitList(filteredList)

                // Прокручиваем к началу результатов поиска
                binding.rvAdminEvents.postDelayed({
                    binding.rvAdminEvents.scrollToPosition(0)
                }, 100)
            }
        } catch (e: Exception) {
            // Ошибки поиска игнорируем
        }
    }

    private fun initView() {

        // Tapping an item opens FragmentEventCreate.show with the item's id. Both branches of the
        // club-mode check make the same call.
        adminEventsAdapter =
            AdminEventsAdapter(resources) { item ->
                when (viewModel.idClubEvent.isNotEmpty()) {
                    true -> (requireActivity() as MainActivity).openFragment(
                        FragmentEventCreate.show(item.id)
                    )
                    else -> (requireActivity() as MainActivity).openFragment(
                        FragmentEventCreate.show(
                            item.id
                        )
                    )
                }

            }

        binding.apply {
            rvAdminEvents.adapter = adminEventsAdapter
        }
    }

    companion object {
        private const val ID = "id"
        /**
         * Puts clubId in the arguments under ID. onViewCreated reads it once, copies it to the
         * view model, then removes it.
         */
        fun show(clubId: String): AdminEventsFragment {
            return AdminEventsFragment().apply {
                arguments = bundleOf(ID to clubId)
            }
        }
    }
}
