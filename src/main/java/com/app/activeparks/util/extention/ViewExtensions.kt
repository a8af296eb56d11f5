package com.app.activeparks.util.extention

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalvirex.activeparks.R

// The receiver forms of the view helpers; the plain forms (gone(view) ...) live in
// ViewFunctions.kt, as both in one file would share a JVM signature.

fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

/** Shown only when isVisible is true; false and null hide the view. */
infix fun View.visibleIf(isVisible: Boolean?) {
    visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

infix fun View.enableIf(isEnabled: Boolean) {
    this.isEnabled = isEnabled
}

/** The selected state as the backend keeps such flags: 1 for selected, 0 otherwise. */
fun View.isSelectedToResponse(): Int = if (isSelected) 1 else 0

fun View.shakeAnimation() {
    ObjectAnimator.ofFloat(this, "translationX", 0f, 20f, -20f, 15f, -15f, 6f, -6f, 0f)
        .setDuration(500)
        .start()
}

/** Tints the compound drawables of the text view with a colour resource. */
fun TextView.setTint(@ColorRes color: Int) {
    TextViewCompat.setCompoundDrawableTintList(
        this, ColorStateList.valueOf(ContextCompat.getColor(context, color))
    )
}

fun TextView.select() {
    isSelected = true
    setBackgroundResource(R.drawable.button_ap)
    setTextColor(ContextCompat.getColor(context, R.color.white))
}

fun TextView.deselect() {
    isSelected = false
    setBackgroundResource(R.drawable.backround_field_item)
    setTextColor(ContextCompat.getColor(context, R.color.text_color))
}

/** Lets the neighbouring pages peek in at both sides of the current one. */
fun ViewPager2.setPadding() {
    offscreenPageLimit = 1
    (getChildAt(0) as? RecyclerView)?.apply {
        setPadding(dpToPx(24), 0, dpToPx(24), 0)
        clipToPadding = false
    }
}

fun NestedScrollView.slowScrollToView(view: View) {
    ObjectAnimator.ofInt(this, "scrollY", view.top).setDuration(800).start()
}

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** A size in dp as pixels of this screen. */
val Int.toDp: Int
    get() = dpToPx(this)

fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
