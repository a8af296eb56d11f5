/*
 * Holds a saved gadget's address and name, both optional and null by default.
 */
package com.app.activeparks.ui.active.fragments.pulseGadget

data class GadgetModel(
    val address: String? = null,
    val name: String? = null,
)
