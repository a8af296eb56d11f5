/*
 * Request body of addUserVideo, where only imageUrl may be null.
 */
package com.app.activeparks.data.model.video

data class AddUserVideo(
    val title: String,
    val description: String,
    val url: String,
    val imageUrl: String?
)
