/*
 * Lets the user pick clubs from a two-column grid and returns the picks through a callback before
 * leaving. The working selection starts as a copy of the preselected clubs. Each tap toggles a
 * club in or out of it, and the adapter is handed that same list. Save passes the selection and
 * back passes an empty list, and both then trigger the activity's back navigation.
 */
package com.app.activeparks.ui.active.fragments.saveActivity.clubSelect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvirex.activeparks.databinding.FragmentClubSharedAcrivityBinding

class ClubSelectFragment() : Fragment() {

    // The clubs and the dictionaries travel as JSON in the arguments, so the fragment can be
    // recreated through its no-argument constructor. The callback cannot be kept, so it does
    // nothing after recreation.
    constructor(
        selectedClubs: List<ItemClub>,
        items: List<ItemClub>,
        dictionaries: Dictionaries,
        clubsId: (List<ItemClub>) -> Unit
    ) : this() {
        arguments = bundleOf(
            "selectedClubs" to Gson().toJson(selectedClubs),
            "items" to Gson().toJson(items),
            "dictionaries" to Gson().toJson(dictionaries)
        )
        this.clubsId = clubsId
    }

    /**
     * Parsed on first use, which needs the arguments to be set; it is first read from
     * onViewCreated.
     */
    private val selectedClubs: List<ItemClub> by lazy {
        Gson().fromJson(requireArguments().getString("selectedClubs"), object : TypeToken<List<ItemClub>>() {}.type)
    }
    private val items: List<ItemClub> by lazy {
        Gson().fromJson(requireArguments().getString("items"), object : TypeToken<List<ItemClub>>() {}.type)
    }
    private val dictionaries: Dictionaries by lazy {
        Gson().fromJson(requireArguments().getString("dictionaries"), Dictionaries::class.java)
    }
    /**
     * Stays a no-op unless the secondary constructor sets it.
     */
    private var clubsId: (List<ItemClub>) -> Unit = {}

    private lateinit var binding: FragmentClubSharedAcrivityBinding
    /**
     * The adapter is handed this same list object, so it sees each toggle made here.
     */
    private val clubs: MutableList<ItemClub> = mutableListOf()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClubSharedAcrivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView(){

        // Cleared before refilling so that recreating the view starts again from the preselected
        // clubs without doubling entries.
        clubs.clear()
        clubs.addAll(selectedClubs)

        binding.btnSave.setOnClickListener {
            clubsId(clubs)
            onBack()
        }

        binding.ivBack.setOnClickListener {
            clubsId(emptyList())
            onBack()
        }


        setClubs()
    }

    private fun setClubs() {

        val adapter =
                ClubSharedActivityAdapter(dictionaries, clubs) { clickOnCLub(it) }

        val manager = GridLayoutManager(requireContext(), 2)

        binding.rvClub.layoutManager = manager
        binding.rvClub.adapter = adapter

        // The full catalogue goes to the adapter's differ, while the chosen subset lives only in
        // clubs.
        adapter.list.submitList(items)
    }


    private fun clickOnCLub(itemClub: ItemClub) {
        // Membership and removal use ItemClub's equals, so tapping the same club twice leaves the
        // list as it was.
        if (clubs.contains(itemClub))
            clubs.remove(itemClub)
        else clubs.add(itemClub)
    }


    private fun onBack(){
        requireActivity().onBackPressed()
    }
}
