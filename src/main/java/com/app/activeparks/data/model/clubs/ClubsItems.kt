/*
 * Splits clubs into three lists: ones the user heads, ones the user belongs to, and published
 * ones.
 */
package com.app.activeparks.data.model.clubs

data class ClubsItems(val userIsHead: List<ItemClub>, val userIsMember: List<ItemClub>,val published:List<ItemClub>)
