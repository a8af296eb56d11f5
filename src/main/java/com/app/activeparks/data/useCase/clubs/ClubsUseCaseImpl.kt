/*
 * Implements ClubsUseCase directly on NetworkManager, with no repository or caching in between, so
 * every result and exception comes back as NetworkManager gives it. Only the argument-free
 * getCombinatedClubList supplies its own values, asking for offset 0 and limit 100. Callers
 * wanting a different range use the two-argument form.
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
import com.app.activeparks.data.network.NetworkManager
import okhttp3.ResponseBody

/**
 * Every call goes to NetworkManager with its arguments unchanged.
 */
class ClubsUseCaseImpl(private val networkManager: NetworkManager) : ClubsUseCase {
    override suspend fun getClubList(): ClubListResponse = networkManager.getClubList()

    override suspend fun getCombinatedClubList(offset: Int, limit: Int): ClubsCombinedResponse =
        networkManager.getCombinatedClubList(offset, limit)

    /**
     * The first page, as large as the clubs screen asks for.
     */
    override suspend fun getCombinatedClubList(): ClubsCombinedResponse =
        networkManager.getCombinatedClubList(0, 100)

    override suspend fun getFiveClubList(): ClubsResponse = networkManager.getFiveClubList()

    /**
     * createClub and updateClub share CreateClubRequest; create returns a CreateClubResponse and
     * update returns an ItemClub.
     */
    override suspend fun createClub(createClubRequest: CreateClubRequest): CreateClubResponse =
        networkManager.createClub(createClubRequest)

    override suspend fun getClubNewsList(clubId: String): NewsListResponse =
        networkManager.getClubNewsList(clubId)

    override suspend fun getClubsDetails(id: String): ItemClub = networkManager.getClubsDetails(id)

    /**
     * Returns the raw ResponseBody; userId, id and type are passed on in that order.
     */
    override suspend fun clubsApplyingRequest(userId: String, id: String, type: String): ResponseBody =
        networkManager.clubsApplyingRequest(userId, id, type)

    /**
     * The search text is sent together with the userId.
     */
    override suspend fun searchClubs(userId: String, search: String): ClubsCombinedResponse =
        networkManager.searchClubs(userId, search)

    override suspend fun updateClub(id: String, createClubRequest: CreateClubRequest): ItemClub =
        networkManager.updateClub(id, createClubRequest)

    /**
     * Approving and rejecting take the same UserInviteDeclaration and report the outcome only as a
     * Boolean.
     */
    override suspend fun getApplyUser(id: String, request: UserInviteDeclaration): Boolean =
        networkManager.getApplyUser(id, request)

    override suspend fun getRejectUser(id: String, request: UserInviteDeclaration): Boolean =
        networkManager.getRejectUser(id, request)
}
