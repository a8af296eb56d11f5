/*
 * Declares the suspending club operations callers use: listing, paging, searching, creating and
 * updating clubs, fetching club details and news, and handling membership requests. Every call
 * must run inside a coroutine.
 */
package com.app.activeparks.data.useCase.clubs

import com.app.activeparks.data.model.clubs.ClubListResponse
import com.app.activeparks.data.model.clubs.ClubsCombinedResponse
import com.app.activeparks.data.model.clubs.ClubsResponse
import com.app.activeparks.data.model.clubs.CreateClubRequest
import com.app.activeparks.data.model.clubs.CreateClubResponse
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.clubs.UserInviteDeclaration
import com.app.activeparks.data.model.news.NewsListResponse
import okhttp3.ResponseBody

interface ClubsUseCase {
    suspend fun getClubList(): ClubListResponse
    /**
     * Paged variant that takes offset and limit. The overload below takes no paging arguments, so
     * its paging is left to the implementation.
     */
    suspend fun getCombinatedClubList(offset: Int, limit: Int): ClubsCombinedResponse
    suspend fun getCombinatedClubList(): ClubsCombinedResponse
    suspend fun getFiveClubList(): ClubsResponse
    suspend fun createClub(createClubRequest: CreateClubRequest): CreateClubResponse
    suspend fun getClubNewsList(clubId: String): NewsListResponse
    suspend fun getClubsDetails(id: String): ItemClub
    /**
     * Returns the raw ResponseBody rather than a parsed model, so callers must read and close the
     * body themselves.
     */
    suspend fun clubsApplyingRequest(userId: String, id: String, type: String): ResponseBody
    suspend fun searchClubs(userId: String, search: String ): ClubsCombinedResponse
    suspend fun updateClub(id: String, createClubRequest: CreateClubRequest): ItemClub
    suspend fun getApplyUser(id : String, request : UserInviteDeclaration) : Boolean
    suspend fun getRejectUser(id : String, request : UserInviteDeclaration) : Boolean
}
