/*
 * Plain holder of a single Int index, with no Gson key annotations.
 */
package com.app.activeparks.data.model.activity

data class IndexPhoto(
    val index: Int,


)
