/*
 * A bottom sheet that turns typed text into address suggestions. Each text change restarts a
 * delayed search, the geocoder runs on the IO dispatcher, and its results replace the results list
 * that the inline adapter shows. Tapping a row passes the row's title and coordinates to the
 * listener set through setOnCliclListener, then dismisses the sheet. newInstance can prefill the
 * field, which starts a search at once.
 */
package com.app.activeparks.ui.dialog

import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.util.EasyTextWatcher
import com.dalvirex.activeparks.databinding.DialogBottomSearchBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Searches an address by its text through the system geocoder; picking a result hands its text
 * and point to the listener and closes the sheet.
 */
class BottomSearchDialog : BottomSheetDialogFragment() {

    interface SearchDialogListener {
        /**
         * Receives the chosen address title with its latitude and longitude.
         */
        fun onLong(city: String?, lat: Double, lon: Double)
    }

    private lateinit var binding: DialogBottomSearchBinding
    /**
     * Stays null until setOnCliclListener is called; a pick then only closes the sheet.
     */
    private var listener: SearchDialogListener? = null
    /**
     * Holds the running search. It is cancelled before each new one, so only the latest text's
     * results reach the list.
     */
    private var searchJob: Job? = null
    /**
     * Backs the adapter. It is replaced only on the main thread, after a search has returned from
     * the IO dispatcher.
     */
    private val results = mutableListOf<Address>()

    /**
     * Returns the dialog itself, so the call can be chained after newInstance.
     */
    fun setOnCliclListener(listener: SearchDialogListener): BottomSearchDialog {
        this.listener = listener
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchList.layoutManager = LinearLayoutManager(requireContext())
        binding.searchList.adapter = adapter
        binding.searchCity.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                search(s?.toString().orEmpty())
            }
        })
        // setText fires afterTextChanged, so a prefilled value starts a search straight away.
        arguments?.getString(START_SEARCH)?.let { binding.searchCity.setText(it) }
    }

    /**
     * Waits for a pause in typing, then asks the geocoder; shorter texts than 3 letters clear the
     * list.
     */
    private fun search(text: String) {
        // Cancelling also stops a pending delay, so quick typing sends only the text left after a
        // 400 ms pause. For example, typing "Kyiv" quickly makes a single request.
        searchJob?.cancel()
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            // The trimmed length decides: "Ky" clears the list at once without waiting, while
            // "Kyi" searches after the pause.
            val found = if (text.trim().length < 3) emptyList() else {
                delay(400)
                withContext(Dispatchers.IO) {
                    @Suppress("DEPRECATION")
                    runCatching {
                        // Asks for at most 10 matches in the Ukrainian locale. Any exception
                        // becomes an empty list.
                        Geocoder(requireContext(), Locale("uk", "UA")).getFromLocationName(text, 10)
                    }.getOrNull().orEmpty()
                }
            }
            results.clear()
            results.addAll(found)
            // The whole list is redrawn, since its content is replaced as a whole.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Uses the first address line when there is one. Otherwise it joins locality and admin area,
     * for example "Lviv, Lviv Oblast", and gives empty text when both are missing.
     */
    private fun title(address: Address): String =
        address.getAddressLine(0) ?: listOfNotNull(address.locality, address.adminArea).joinToString(", ")

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context).apply {
                // Converts 16 dp to pixels, for example 48 px at density 3.0.
                val padding = (16 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun getItemCount(): Int = results.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val address = results[position]
            (holder.itemView as TextView).text = title(address)
            // The title passed on is the same text the row shows. The sheet closes even when no
            // listener is set.
            holder.itemView.setOnClickListener {
                listener?.onLong(title(address), address.latitude, address.longitude)
                dismiss()
            }
        }
    }

    companion object {
        private const val START_SEARCH = "startSearch"

        /**
         * The prefill text goes into the arguments, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(startSearch: String?) = BottomSearchDialog().apply {
            arguments = Bundle().apply { putString(START_SEARCH, startSearch) }
        }
    }
}
