/*
 * Declares a single suspending lookup that yields the ClubOriginalType dictionary.
 */
package com.app.activeparks.data.useCase.dictionaries

import com.app.activeparks.data.model.dictionaries.model.ClubOriginalType

interface DictionariesUseCase {
    suspend fun getClubOriginalType(): ClubOriginalType
}
