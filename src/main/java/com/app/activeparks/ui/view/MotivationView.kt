/*
 * Renders weekly and daily activity progress: a week bar and title, a trident image partly covered
 * by an overlay, a daily bar, and seven day cells coloured by activity type. setProgress is the
 * single entry point; it caps the values at 100 and pushes them into the bound views. Clicks on
 * the info icon go to a callback installed through the public setListener, while the two other
 * icons open an external page.
 */
package com.app.activeparks.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.app.activeparks.data.network.motivation.DayProgress
import com.app.activeparks.data.network.motivation.MotivationDayProgress
import com.app.activeparks.data.network.motivation.MotivationResponse
import com.app.activeparks.ui.userProfile.statistic.StatisticFragment
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ViewMotivationLineBinding

@SuppressLint("SetTextI18n")
class MotivationView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewMotivationLineBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until the public setListener runs, so the info icon click does nothing before
     * then.
     */
    private var iShowMotivationIngo : StatisticFragment.IShowMotivationInfo? = null

    /**
     * Cells in display order; entry i of weeksForDay colours cell i, so at most seven entries fit.
     */
    private val weeksDayView = listOf(
        binding.tvDay1,
        binding.tvDay2,
        binding.tvDay3,
        binding.tvDay4,
        binding.tvDay5,
        binding.tvDay6,
        binding.tvDay7,
    )

    init {
         setListener()
    }

    fun setProgress(motivationResponse: MotivationResponse){
        // Week progress above 100 is clamped to 100; the last entry of weeksForDay supplies the
        // day value, and with an empty list the day bar and text keep their previous values.
        setWeekTitle(if (motivationResponse.weekProgress >= 100){100}else{motivationResponse.weekProgress})
        setAllDayProgress(motivationResponse.weeksForDay)
        if(motivationResponse.weeksForDay.isNotEmpty()){
            setDayTitle(if(motivationResponse.weeksForDay.last().progress < 100){motivationResponse.weeksForDay.last().progress} else 100)
        }
    }

    fun setListener(iShowMotivationIngo : StatisticFragment.IShowMotivationInfo){
        this.iShowMotivationIngo = iShowMotivationIngo
    }

    private fun setListener(){
        binding.ivInfoCircle.setOnClickListener {
            iShowMotivationIngo?.isShow()
        }
        binding.ivWeekDB.setOnClickListener {
            openInfo()
        }
        binding.ivDayDB.setOnClickListener {
            openInfo()
        }
    }

    private fun openInfo(){
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/info/0TLL23tE")))
    }

    private fun setAllDayProgress(weeksForDay: List<DayProgress>) {
        // A type matching none of the three constants leaves that cell's background unchanged.
        weeksForDay.forEachIndexed { index, s ->
            when(s.type){
                MotivationDayProgress.NO_ACTIVITY.progress -> weeksDayView[index].setBackgroundResource(R.drawable.day_no_activity)
                MotivationDayProgress.PART_OF_ACTIVITY.progress -> weeksDayView[index].setBackgroundResource(R.drawable.day_part_of_activity)
                MotivationDayProgress.FULL_ACTIVITY.progress -> weeksDayView[index].setBackgroundResource(R.drawable.day_full_activity)
            }
        }
    }

    private fun setWeekTitle(progress : Int){
        // At 100 the plain title is shown; otherwise the title states the remaining share, e.g.
        // progress 40 gives "60".
        binding.tvWeekTridentTitle.text = if(progress != 100){
            Html.fromHtml(context.getString(R.string.tv_week_progress_tittle_with_value,(100 - progress).toString())
                , Html.FROM_HTML_MODE_LEGACY)
        }else{
            context.getString(R.string.tv_week_progress_tittle)
        }
        binding.tvWeekValue.text = "$progress %"
        binding.pgWeek.setProgress(progress,true)
        setProgressHeight(progress.toFloat())
    }

    private fun setDayTitle(progress : Int){
        binding.tvDayValue.text = "$progress %"
        binding.pgDay.setProgress(progress, true)
    }

    // Once laid out, sizes the covering image to the part of the trident not yet reached
    private fun setProgressHeight(percentage: Float) {
        binding.ivTrident.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // Removed first so the resize runs once per call rather than on every later layout
                // pass.
                binding.ivTrident.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The overlay height is the unreached fraction of the trident height, e.g. 200 px
                // at 40 % gives 120.
                val newSecondImageViewHeight = (binding.ivTrident.height * ((100f - percentage) / 100f)).toInt()
                val params= binding.ivProgressHide.layoutParams
                params.height = newSecondImageViewHeight
                binding.ivProgressHide.layoutParams = params
            }
        })
    }
}
