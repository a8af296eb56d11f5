/*
 * Gson-mapped record pairing a user with a club and role flags; every field is nullable and stays
 * null when its JSON key is absent.
 */
package com.app.activeparks.data.model.clubs

import com.app.activeparks.data.model.user.User
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClubUser {
    @SerializedName("user")
    @Expose
    var user: User? = null

    @SerializedName("club")
    @Expose
    var club: Any? = null

    @SerializedName("isLeading")
    @Expose
    var leading: Boolean? = null

    @SerializedName("isApproved")
    @Expose
    var isApproved: Boolean? = null

    @SerializedName("isCoordinator")
    @Expose
    var isCoordinator: Boolean? = null

    @SerializedName("isActing")
    @Expose
    var isActing: Boolean? = null

    @SerializedName("createdAt")
    @Expose
    var createdAt: String? = null
}
