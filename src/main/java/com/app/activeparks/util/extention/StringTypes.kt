package com.app.activeparks.util.extention

/** Keys of values handed between screens. */
enum class StringTypes(val type: String) {
    ID("id")
}
