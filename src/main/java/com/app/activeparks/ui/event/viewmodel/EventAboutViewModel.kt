package com.app.activeparks.ui.event.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.activeparks.data.model.sportevents.ItemEvent

/**
 * Hands the opened event from EventFragment to its about tab.
 */
class EventAboutViewModel : ViewModel() {
    val mItemEvent = MutableLiveData<ItemEvent?>()
}
