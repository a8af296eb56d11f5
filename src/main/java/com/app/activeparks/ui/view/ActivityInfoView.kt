/*
 * Shows one training statistic as a centred two-line title above a number, and keeps the item last
 * given so callers can read it back.
 */
package com.app.activeparks.ui.view

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.dalvirex.activeparks.databinding.ViewActivityInfoBinding

class ActivityInfoView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewActivityInfoBinding.inflate(LayoutInflater.from(context), this, true)

    private var item: ActivityInfoTrainingItem? = null

    /**
     * Description and unit are joined with an HTML line break so they render on separate lines; an
     * empty number is shown as "0".
     */
    fun setActivityInfoItem(item: ActivityInfoTrainingItem){
        this.item = item
        setDescription(item.description + "<br>" + item.unit)
        setNumber(item.number.ifEmpty { "0" })
    }

    fun getActivityInfoItem(): ActivityInfoTrainingItem?{
        return item
    }

    /**
     * Changes only the shown text; the stored item keeps its own number.
     */
    fun setNumber(number : String){
        binding.tvNumber.text = number
    }

    private fun setDescription(title : String){
        binding.tvTitle.text = Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY)
        binding.tvTitle.gravity = Gravity.CENTER
    }
}
