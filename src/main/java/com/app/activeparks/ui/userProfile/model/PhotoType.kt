/*
 * Enum telling avatar photos apart from background photos.
 */
package com.app.activeparks.ui.userProfile.model

enum class PhotoType {
    AVATAR, BACKGROUND
}
