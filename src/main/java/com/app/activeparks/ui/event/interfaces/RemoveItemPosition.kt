/*
 * A callback that receives the position of an item to remove.
 */
package com.app.activeparks.ui.event.interfaces

interface RemoveItemPosition {
    fun removePosition(position: Int)
}
