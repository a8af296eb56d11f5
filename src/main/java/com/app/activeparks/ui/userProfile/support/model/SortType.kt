package com.app.activeparks.ui.userProfile.support.model

/**
 * Sort orders of the support ticket list; sort is the value the list request sends.
 */
enum class SortType(val sort: String) {
    RELEVANT("[lastStatusChange]=desc"),
    STATUS("[statusId]=asc"),
    THEM("[topic]=asc"),
    DATE("[createdAt]=desc")
}
