/*
 * Renders one sport event as a home-screen card. The event arrives serialized to JSON in the
 * fragment arguments and is parsed lazily on first use. Once the view exists, initView fills the
 * inflated binding from it: a status-coloured dot, the cover photo, the author or participant
 * avatars, the free places, the title and the date range. Tapping the card hands an EventFragment
 * carrying the event id to MainActivity. In any other host activity the tap does nothing.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.ui.event.util.EventTypes
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeEventsBinding

/**
 * Receives the event to render as JSON in its arguments, so it can be recreated through its
 * no-argument constructor.
 */
class EventItemFragment() : Fragment() {

    // The event travels as JSON in the arguments.
    constructor(item: ItemResponse) : this() {
        arguments = bundleOf("item" to Gson().toJson(item))
    }

    /**
     * Parsed on first access, which is in initView, so it relies on the arguments set by the item
     * constructor; without them requireArguments throws.
     */
    private val item: ItemResponse by lazy {
        Gson().fromJson(requireArguments().getString("item"), ItemResponse::class.java)
    }

    private lateinit var binding: ItemHomeEventsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = ItemHomeEventsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.root.setOnClickListener {
            val bundle = Bundle().apply {
                putString("EVENT_ID", item.id)
            }
            val fragment = EventFragment().apply {
                arguments = bundle
            }
            openFragment(fragment)
        }

        // Any status id not matched here, null included, falls back to the same blue dot as an
        // event that has not started.
        binding.blueDot.setImageResource(
            when (item.holdingStatusId) {
                EventTypes.EVENTS_DURING.type -> R.drawable.shape_circle_light
                EventTypes.EVENT_HAS_NOT_STARTED.type -> R.drawable.shape_circle_blue
                EventTypes.EVENT_FINISHED.type -> R.drawable.shape_circle_grey
                else -> R.drawable.shape_circle_blue
            }
        )

        Glide.with(binding.photo.context)
            .load(item.imageUrl)
            .error(R.drawable.ic_prew)
            .into(binding.photo)

        val countUser = item.countUser
        // With at least one participant, the counter group replaces the author circle and the
        // creator's photo goes into the first counter avatar; for example, countUser 3 shows "+3".
        if (countUser >= 1) {
            binding.gCounter.visible()
            binding.circleAuthor.gone()
            binding.counterText.text = "+$countUser"

            Glide.with(binding.imageFirst.context)
                .load(item.createdBy?.photo)
                .error(R.drawable.ic_prew)
                .into(binding.imageFirst)
        } else {
            binding.gCounter.gone()
            Glide.with(binding.imageAuthor.context)
                .load(item.createdBy?.photo)
                .error(R.drawable.ic_prew)
                .into(binding.imageAuthor)
        }

        // Free places are maxCountUser minus countUser, so 20 and 3 gives 17; with no maximum the
        // label is hidden.
        item.maxCountUser?.also { maxUser ->
            binding.tvEmptySpace.text =
                binding.tvEmptySpace.context.getString(
                    R.string.tv_empty_space_count,
                    (maxUser - countUser).toString()
                )
            binding.tvEmptySpace.visible()
        } ?: run {
            binding.tvEmptySpace.gone()
        }

        binding.tvTitle.text = item.title
        // If DataHelper throws while formatting, the exception is swallowed and the date text
        // stays as inflated.
        try {
            item.startsAt?.let {
                binding.date.text = DataHelper.formatDateTimeRange(it, item.finishesAt);
            }
        } catch (ignored: Exception) {
        }
    }

    private fun openFragment(fragment: Fragment) {
        requireActivity().let {
            if (it is MainActivity) {
                it.openFragment(fragment)
            }
        }
    }

}
