/*
 * Shows a club's workouts in a list and lets the user delete one after confirming in a dialog.
 * When the view is created, initView asks the view model to load the club's workouts, builds the
 * adapter with the user id and the coordinator flag, and attaches it to the list. observe then
 * passes each loaded result's items to the adapter. A confirmed delete goes through the view
 * model, which reloads the workouts on success, so the list refreshes through the same observer.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.workout.ItemsItem
import com.google.gson.Gson
import com.dalvirex.activeparks.databinding.FragmentClubActivityBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class ClubActivityFragment() : Fragment() {

    // The club travels as JSON and the user id as is in the arguments, so the fragment can be
    // recreated through its no-argument constructor.
    constructor(clubs: ItemClub, userId: String) : this() {
        arguments = bundleOf("clubs" to Gson().toJson(clubs), "userId" to userId)
    }

    /**
     * Parsed from the arguments JSON on first use; requireArguments throws if the fragment was
     * created without arguments.
     */
    private val clubs: ItemClub by lazy {
        Gson().fromJson(requireArguments().getString("clubs"), ItemClub::class.java)
    }
    /**
     * A missing user id becomes an empty string.
     */
    private val userId: String get() = requireArguments().getString("userId").orEmpty()

    private lateinit var binding: FragmentClubActivityBinding
    private val clubActivityViewModel: ClubActivityViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentClubActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView must run before observe so the adapter exists when the first result arrives.
        initView()
        initListener()
        observe()
    }

    private fun initListener() = with(binding){

    }

    /**
     * Because of the safe calls, results that arrive while the adapter is null or the result is
     * null are ignored.
     */
    private fun observe() = clubActivityViewModel.workOut.observe(viewLifecycleOwner) { workOut ->
        workOut?.let {
            adapter?.list?.submitList(workOut.items)
        }
    }

    var adapter: ClubActivityAdapter? = null

    private fun initView() = with(binding){
        // Runs on every view creation, so the list is reloaded each time the view is rebuilt.
        clubActivityViewModel.getClubWorkOut(clubs.id)

        // Defaults to false when the club has no clubUser or the flag is null.
        val coordinator: Boolean = clubs.clubUser?.isCoordinator ?: false
        // The adapter calls this callback with a workout, and a confirmation dialog opens for it.
        adapter = ClubActivityAdapter(resources, userId, coordinator) { item: ItemsItem ->
            val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
            val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
                when (which) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        // Deletes only after the user confirms; the view model then reloads the
                        // list.
                        clubActivityViewModel.deleteWorkOut(clubs.id, item.id)
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                        dialog.cancel()
                    }
                }
            }
            builder.setMessage("Ви дійсно бажаєте видалити тренування?")
                .setPositiveButton("Так", dialogClickListener)
                .setNegativeButton("Ні", dialogClickListener)
                .show()
        }
        rvWorkOut.adapter = adapter
    }
}
