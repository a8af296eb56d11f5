/*
 * Gson-mapped reply that wraps an optional result object under the key result.
 */
package com.app.activeparks.data.model.activity

import com.google.gson.annotations.SerializedName

data class ActivityCreateResponse (
    @SerializedName("result")
    val result :ResultResponseActivity? = null,


)
