/*
 * Stores the chosen gadget's address and name as one model in preferences and reads that stored
 * model back.
 */
package com.app.activeparks.ui.active.fragments.pulseGadget

import androidx.lifecycle.ViewModel
import com.app.activeparks.data.storage.Preferences

class PulseGadgetViewModel (private val preferences: Preferences) : ViewModel() {

    fun saveGadget(item: String, name: String){
        preferences.gadget = GadgetModel(item, name)
    }

    fun getGadget() =  preferences.gadget

}
