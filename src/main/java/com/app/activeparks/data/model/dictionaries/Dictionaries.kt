/*
 * The lookup lists from getDictionaries; districts and communities share District, told apart by
 * which parent id is set.
 */
package com.app.activeparks.data.model.dictionaries

data class Dictionaries(
    val clubOriginalTypes: List<BaseDictionaries> = emptyList(),
    val activityTypes: List<BaseDictionaries> = emptyList(),
    val regions: List<Region> = emptyList(),
    val districts: List<District> = emptyList(),
    val communities: List<District> = emptyList(),
    val clubStatuses: List<BaseDictionaries>? = null
)
