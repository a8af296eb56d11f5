/*
 * A callback that receives the position of a tapped item.
 */
package com.app.activeparks.ui.event.interfaces

interface OnItemClickListener {
    fun onItemClick(position: Int)
}
