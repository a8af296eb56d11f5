package com.app.activeparks.data.db.mapper

import com.app.activeparks.data.db.entity.TrackResponseEntity
import com.app.activeparks.data.model.track.TrackResponse

class TrackResponseMapper {
    companion object {
        /**
         * The row's key idLocal is the caller's localId, not the server id. The server id is kept
         * separately in id, so the same track can be stored under a local key.
         */
        fun mapTrackResponseToEntity(track: TrackResponse, localId: String): TrackResponseEntity {
            return TrackResponseEntity(
                idLocal = localId,
                address = track.address,
                calories = track.calories,
                complexityId = track.complexityId,
                coverImage = track.coverImage,
                coverType = track.coverType,
                createdAt = track.createdAt,
                createdBy = track.createdBy,
                dateFinishRecord = track.dateFinishRecord,
                dateStartRecord = track.dateStartRecord,
                description = track.description,
                id = track.id,
                integrity = track.integrity,
                isTrackActive = track.isTrackActive,
                name = track.name,
                photos = track.photos,
                pointsTrack = track.pointsTrack,
                recommendedTime = track.recommendedTime,
                routeLength = track.routeLength,
                screenshot = track.screenshot,
                type = track.type,
                updatedAt = track.updatedAt
            )
        }

        /**
         * The returned id is the server id from entity.id; idLocal is not copied back. All other
         * fields are copied one to one.
         */
        fun mapEntityToTrackResponse(entity: TrackResponseEntity): TrackResponse {
            return TrackResponse(
                address = entity.address,
                calories = entity.calories,
                complexityId = entity.complexityId,
                coverImage = entity.coverImage,
                coverType = entity.coverType,
                createdAt = entity.createdAt,
                createdBy = entity.createdBy,
                dateFinishRecord = entity.dateFinishRecord,
                dateStartRecord = entity.dateStartRecord,
                description = entity.description,
                id = entity.id,
                integrity = entity.integrity,
                isTrackActive = entity.isTrackActive,
                name = entity.name,
                photos = entity.photos,
                pointsTrack = entity.pointsTrack,
                recommendedTime = entity.recommendedTime,
                routeLength = entity.routeLength,
                screenshot = entity.screenshot,
                type = entity.type,
                updatedAt = entity.updatedAt,
            )
        }


    }
}
