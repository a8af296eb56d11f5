/*
 * Converts the event type between EventState and its stored entity in both directions. eventType
 * is the only field carried, so nothing else survives a save and reload.
 */
package com.app.activeparks.data.db.mapper

import com.app.activeparks.data.db.entity.EventStateEntity
import com.app.activeparks.ui.active.model.EventState

class EventStateMapper {
    companion object {
        fun mapToModel(eventStateEntity: EventStateEntity): EventState {
            return EventState(
                eventType = eventStateEntity.eventType,
            )
        }

        fun mapToEntity(eventState: EventState): EventStateEntity {
            return EventStateEntity(
                eventType = eventState.eventType
            )
        }
    }
}
