/*
 * Fulfils the dictionary lookup by passing each call straight to NetworkManager, with no caching
 * or mapping added in this class.
 */
package com.app.activeparks.data.useCase.dictionaries

import com.app.activeparks.data.model.dictionaries.model.ClubOriginalType
import com.app.activeparks.data.network.NetworkManager

class DictionariesUseCaseImpl(private val networkManager: NetworkManager) : DictionariesUseCase {
    override suspend fun getClubOriginalType(): ClubOriginalType {
        return networkManager.getClubOriginalType()
    }
}
