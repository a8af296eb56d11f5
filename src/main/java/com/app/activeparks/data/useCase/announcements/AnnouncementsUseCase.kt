/*
 * Contract for fetching all announcements, where the list itself may be null.
 */
package com.app.activeparks.data.useCase.announcements

import com.app.activeparks.data.model.announcements.AnnouncementsResponse

interface AnnouncementsUseCase {
    suspend fun getAllAnnouncements(): List<AnnouncementsResponse>?
}
