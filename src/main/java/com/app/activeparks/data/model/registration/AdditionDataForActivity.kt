/*
 * Body data sent by the other updateData overload, with mutable fields.
 */
package com.app.activeparks.data.model.registration

data class AdditionDataForActivity(
    var weight: Double? = null,
    var height: Int? = null,
    var sex: String? = null,
    var birthday: String? = null
)
