/*
 * Shows profile statistics on one screen driven by a fragment-scoped StatisticViewModel. The
 * period buttons pass a Calendar field to selectPeriod, and the arrows move one period at a time
 * through shiftPeriod. The view model answers through periodTitle, statistic and activities, whose
 * observers fill the headers, PairAdapter, the two headline counts and the workout list.
 * Pull-to-refresh and each view creation reload motivation and statistics, and the statistic
 * emission is what stops the refresh spinner.
 */
package com.app.activeparks.ui.userProfile.statistic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.userProfile.activities.ActivitiesAdapter
import com.app.activeparks.ui.userProfile.activities.AllActivitiesFragment
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoFragment
import com.app.activeparks.ui.userProfile.model.PairActivityInfoTrainingItem
import com.app.activeparks.ui.userProfile.model.unitInfFirst
import com.app.activeparks.ui.userProfile.model.unitInfSecond
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.FragmentUserProfileStatisticBinding
import com.dalvirex.activeparks.databinding.ItemActivityDataHearedBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * Profile statistics: the weekly motivation line, a period compared with the one before it and
 * the workouts of that period.
 */
class StatisticFragment : Fragment() {

    /** The motivation line's info icon asks the host to show or hide the explanation. */
    interface IShowMotivationInfo {
        fun isShow()
    }

    private lateinit var binding: FragmentUserProfileStatisticBinding
    private val viewModel: StatisticViewModel by viewModel()
    /**
     * The adapters are created with the fragment and outlive its view, so onViewCreated attaches
     * them to the new lists each time.
     */
    private val pairAdapter = PairAdapter()
    /**
     * A workout without an id opens nothing.
     */
    private val activitiesAdapter = ActivitiesAdapter { item ->
        item.id?.let { openFragment(ActivityInfoFragment(it)) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserProfileStatisticBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            rvTrainingInfo.adapter = pairAdapter
            rvActivity.adapter = activitiesAdapter
            // The motivation view calls isShow from its info icon, and the host is asked only when
            // it is MainActivity.
            vMotivation.setListener(object : IShowMotivationInfo {
                override fun isShow() {
                    (requireActivity() as? MainActivity)?.showMotivationInfo()
                }
            })
            // The Calendar constants only name the kind of period: week, month or year.
            tvWeek.setOnClickListener { viewModel.selectPeriod(Calendar.WEEK_OF_YEAR) }
            tvMonth.setOnClickListener { viewModel.selectPeriod(Calendar.MONTH) }
            tvYear.setOnClickListener { viewModel.selectPeriod(Calendar.YEAR) }
            // -1 steps to the previous period and 1 to the next.
            ivFMonth.setOnClickListener { viewModel.shiftPeriod(-1) }
            ivSMonth.setOnClickListener { viewModel.shiftPeriod(1) }
            tvMoreActivity.setOnClickListener { openFragment(AllActivitiesFragment()) }
            srUpdate.setOnRefreshListener { load() }
        }
        observe()
        load()
    }

    private fun load() {
        viewModel.getMotivation()
        viewModel.getStatistic()
    }

    private fun observe() {
        viewModel.motivation.observe(viewLifecycleOwner) { binding.vMotivation.setProgress(it) }
        viewModel.periodTitle.observe(viewLifecycleOwner) {
            binding.tvFirstParametrs.text = it.first
            binding.tvSecondParametrs.text = it.second
        }
        viewModel.statistic.observe(viewLifecycleOwner) {
            // The spinner stops only on a statistic emission.
            binding.srUpdate.isRefreshing = false
            pairAdapter.items = it
            // getOrNull leaves the headline counts unchanged when the list has too few rows. Slots
            // 0 and 3 supply the all-activities count and the total time, each from its
            // first-period value.
            it.getOrNull(0)?.let { count -> binding.tvAllActivity.text = count.numberFirst }
            it.getOrNull(3)?.let { time -> binding.tvAllTime.text = time.numberFirst }
        }
        viewModel.activities.observe(viewLifecycleOwner) {
            activitiesAdapter.list.submitList(it)
            // The no-activities label shows only for an empty list.
            binding.tvNoActivities visibleIf it.isEmpty()
        }
    }

    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }

    /** One row a metric: its name, this period's value and the previous period's value. */
    private class PairAdapter : RecyclerView.Adapter<PairAdapter.PairVH>() {
        var items: List<PairActivityInfoTrainingItem> = emptyList()
            set(value) {
                field = value
                // Any replacement redraws every row, with no diffing.
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PairVH(
            ItemActivityDataHearedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: PairVH, position: Int) {
            val item = items[position]
            // The metric icon sits on the left of the title; the zeros leave the other sides
            // empty.
            holder.binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.img, 0, 0, 0)
            // Reads as the description, then the two unit texts separated by a slash, for example
            // "Кроки: X / Y".
            holder.binding.tvTitle.text = "${item.description}: ${item.unitInfFirst} / ${item.unitInfSecond}"
        }

        class PairVH(val binding: ItemActivityDataHearedBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
