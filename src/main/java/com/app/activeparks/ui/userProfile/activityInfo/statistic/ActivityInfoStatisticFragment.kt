/*
 * Shows the statistics of one recorded activity as a two-column grid and lets the user delete it.
 * onCreateView inflates the binding, initView wires the grid and the delete button, and observe
 * subscribes to the activity-scoped ActivityInfoViewModel. Each emission of activity picks one of
 * four item lists by activity type and whether pulse data exists. It writes formatted values into
 * that list's slots by index, sets the feeling title and icon, and submits the list to the
 * adapter. Confirming the delete dialog calls deleteActivity, and the isDeleted flag turning true
 * sends the user back.
 */
package com.app.activeparks.ui.userProfile.activityInfo.statistic

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.Feeling
import com.app.activeparks.ui.active.model.TypeOfActivity
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoViewModel
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.toInfo
import com.dalvirex.activeparks.databinding.FragmentActivityInfoStatisticBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ActivityInfoStatisticFragment : Fragment() {
    /**
     * activityViewModel scopes the model to the host activity, so its LiveData values outlive this
     * fragment's view and are shared with the activity's other fragments.
     */
    private val viewModel: ActivityInfoViewModel by activityViewModel()
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentActivityInfoStatisticBinding
    val adapterInfoItem = ActivityInfoTrainingAdapter()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentActivityInfoStatisticBinding.inflate(inflater,container,false)
        // Both helpers read binding, so inflation must come first.
        initView()
        observe()
        return binding.root
    }

    private fun observe() {
        with(viewModel){
                isDeleted.observe(viewLifecycleOwner){
                    // Comparing with true also treats a null value as not deleted.
                    if (it == true){
                        // The flag is cleared before leaving because the activity-scoped model
                        // keeps it; otherwise a recreated view of this fragment would observe true
                        // again and immediately navigate back.
                        isDeleted.value = false
                        requireActivity().onBackPressed()
                    }
                }
                activity.observe(viewLifecycleOwner) { it ->
                    if (it != null) {
                        // Maps the backend type code to a local id. There is no break, so the last
                        // matching entry wins, and an unknown code leaves 0, which falls into the
                        // outdoor branch below.
                        var type = 0
                        TypeOfActivity.typeOfActivity.forEach { activityType ->
                            if (activityType.idForBack == it.activityType) {
                                type = activityType.id
                            }
                        }
                        // Type 4 uses the indoor item set, the rest the outdoor one; maxBpm == 0 means no pulse data
                        var dataList = if (type == 4){
                            if (it.maxBpm != 0) ActivityInfoTrainingItem.inSideItemForStatistic
                            else ActivityInfoTrainingItem.inSideItemForStatisticWithOutPulse
                        }
                        else{
                            if (it.maxBpm != 0) ActivityInfoTrainingItem.outsideItemForStatistic
                            else ActivityInfoTrainingItem.outsideItemForStatisticWithOutPulse
                        }
                        // Indices must match the item order of the chosen list: 11 slots for
                        // indoor with pulse, 8 without, 18 for outdoor with pulse and 15 without.
                        // setNumber writes into the item objects held by that list, and that same
                        // list is submitted afterwards.
                        when(type){
                            4 -> if (it.maxBpm != 0) {
                                // A null datetime is passed as an empty string, and the current
                                // network availability is forwarded to the formatter.
                                dataList.get(0).setNumber(DataHelper.formatTimeActivity(it.startsAtDatetime ?: "", isNetworkAvailable()))
                                dataList.get(1).setNumber(DataHelper.formatTimeActivity(it.finishesAtDatetime ?: "", isNetworkAvailable()))
                                // In this layout slot 2 is the span between the finish and start
                                // timestamps, while the other layouts fill their duration slot
                                // from totalTime.
                                dataList.get(2).setNumber(DataHelper.formatDurationActivityMillis(it.finishesAt - it.startsAt))
                                // Active time excludes pauses, in seconds: totalTime 3,600 with
                                // pauseTime 600 gives 3,000.
                                dataList.get(3).setNumber(DataHelper.formatDurationActivityMillis(it.totalTime - it.pauseTime))
                                dataList.get(4).setNumber(it.totalCalories.toString())
                                dataList.get(5).setNumber(it.minBpm.toString())
                                dataList.get(6).setNumber(it.calories.toString())
                                dataList.get(7).setNumber(it.bpm.toString())
                                dataList.get(8).setNumber(it.passiveCalories.toString())
                                dataList.get(9).setNumber(it.maxBpm.toString())
                                dataList.get(10).setNumber(it.steps.toString())
                            }
                            else {
                                dataList.get(0).setNumber(DataHelper.formatTimeActivity(it.startsAtDatetime ?: "", isNetworkAvailable()))
                                dataList.get(1).setNumber(DataHelper.formatTimeActivity(it.finishesAtDatetime ?: "", isNetworkAvailable()))
                                dataList.get(2).setNumber(it.totalCalories.toString())
                                // Without pulse, the duration and active-time slots are 3 and 5,
                                // interleaved with the calorie slots rather than grouped at the
                                // top.
                                dataList.get(3).setNumber(DataHelper.formatDurationActivityMillis(it.totalTime))
                                dataList.get(4).setNumber(it.calories.toString())
                                dataList.get(5).setNumber(DataHelper.formatDurationActivityMillis(it.totalTime - it.pauseTime))
                                dataList.get(6).setNumber(it.passiveCalories.toString())
                                dataList.get(7).setNumber(it.steps.toString())
                            }

                            else -> {
                                if (it.maxBpm != 0) {
                                    dataList.get(0).setNumber(DataHelper.formatTimeActivity(it.startsAtDatetime ?: "", isNetworkAvailable()))
                                    dataList.get(1).setNumber(DataHelper.formatTimeActivity(it.finishesAtDatetime ?: "", isNetworkAvailable()))
                                    dataList.get(2).setNumber(DataHelper.formatDurationActivityMillis(it.totalTime))
                                    dataList.get(3).setNumber(DataHelper.formatDurationActivityMillis(it.totalTime - it.pauseTime))
                                    dataList.get(4).setNumber(it.totalCalories.toString())
                                    dataList.get(5).setNumber(it.minBpm.toString())
                                    dataList.get(6).setNumber(it.calories.toString())
                                    dataList.get(7).setNumber(it.bpm.toString())
                                    dataList.get(8).setNumber(it.passiveCalories.toString())
                                    dataList.get(9).setNumber(it.maxBpm.toString())
                                    // The outdoor pulse layout appends speed, temp, hight and
                                    // altitude values after the pulse and calorie block and places
                                    // steps at 16.
                                    dataList.get(10).setNumber(it.speed.toString())
                                    dataList.get(11).setNumber(it.temp.toString())
                                    dataList.get(12).setNumber(it.speedMax.toString())
                                    dataList.get(13).setNumber(it.tempBest.toString())
                                    dataList.get(14).setNumber(it.hight.toString())
                                    dataList.get(15).setNumber(it.altitudeMin.toString())
                                    dataList.get(16).setNumber(it.steps.toString())
                                    // distance is divided by 1000 before toInfo formats it, and a
                                    // null distance shows "0.0" through the elvis fallback.
                                    dataList.get(17).setNumber(it.distance?.div(1000)?.toInfo() ?: "0.0")
                                }
                                else{
                                    dataList.get(0).setNumber(DataHelper.formatTimeActivity(it.startsAtDatetime ?: "", isNetworkAvailable()))
                                    dataList.get(1).setNumber(DataHelper.formatTimeActivity(it.finishesAtDatetime ?: "", isNetworkAvailable()))
                                    dataList.get(2).setNumber(it.totalCalories.toString())
                                    dataList.get(3).setNumber(DataHelper.formatDurationActivityMillis(it.totalTime))
                                    dataList.get(4).setNumber(it.calories.toString())
                                    dataList.get(5).setNumber(DataHelper.formatDurationActivityMillis(it.totalTime - it.pauseTime))
                                    dataList.get(6).setNumber(it.passiveCalories.toString())
                                    dataList.get(7).setNumber(it.steps.toString())
                                    // Here the speed block follows steps, and speedMax comes
                                    // before temp, the reverse of the pulse layout.
                                    dataList.get(8).setNumber(it.speed.toString())
                                    dataList.get(9).setNumber(it.speedMax.toString())
                                    dataList.get(10).setNumber(it.temp.toString())
                                    dataList.get(11).setNumber(it.tempBest.toString())
                                    dataList.get(12).setNumber(it.hight.toString())
                                    dataList.get(13).setNumber(it.altitudeMin.toString())
                                    dataList.get(14).setNumber(it.distance?.div(1000)?.toInfo() ?: "0.0")
                                }

                            }
                        }
                        // A null feelingId selects entry 0 of Feeling.filing.
                        val feeling = Feeling.filing.get(it.feelingId ?: 0)
                        binding.tvFellTitle.text = feeling.title
                        binding.ivFeelIcon.setImageResource(feeling.img)
                        // Submitted only after every slot is filled, so the adapter receives a
                        // fully populated list.
                        adapterInfoItem.list.submitList(dataList)
                    }
                }

        }
    }

    private fun initView() {
        binding.rvInfoView.adapter = adapterInfoItem
        // With two spans, items pair into rows: indices 0 and 1 share the first row, 2 and 3 the
        // next. List order therefore decides the grid layout.
        binding.rvInfoView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.tvRemoveActivity.setOnClickListener {
            // Deletion runs only from the dialog's positive button, and its result comes back
            // through isDeleted in observe.
            showDialog { viewModel.deleteActivity() }
        }
    }

    /**
     * job runs only on the positive button. The negative button cancels the dialog, and dismissing
     * it any other way invokes nothing.
     */
    private fun showDialog(job: () -> Unit) {
        val builder = AlertDialog.Builder(context)
        val dialogClickListener =
            DialogInterface.OnClickListener { dialog, which ->
                when (which) {
                    DialogInterface.BUTTON_POSITIVE -> job.invoke()
                    DialogInterface.BUTTON_NEGATIVE -> dialog.cancel()
                }
            }
        // One listener serves both buttons and tells them apart by which. The message asks to
        // confirm deleting the training, with yes on the positive button and no on the negative.
        builder.setMessage("Ви дійсно бажаєте видалити тренування?")
            .setPositiveButton("Так", dialogClickListener)
            .setNegativeButton("Ні", dialogClickListener)
            .show()
    }

}
