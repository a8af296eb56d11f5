package com.app.activeparks.util.extention

/** The kind of an uploaded image, as the backend's upload call takes it. */
enum class ImageTypes(val type: String) {
    TYPE_OTHER_PHOTO("other_photo")
}
