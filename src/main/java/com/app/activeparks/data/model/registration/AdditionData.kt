/*
 * Name, birthday and sex sent by one updateData overload.
 */
package com.app.activeparks.data.model.registration

data class AdditionData(
    val firstName: String? = null,
    val lastName: String? = null,
    val birthday: String? = null,
    val sex: String? = null
)
