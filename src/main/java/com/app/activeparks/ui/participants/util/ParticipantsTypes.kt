package com.app.activeparks.ui.participants.util

/** What a club's request on a member does, as the backend's applying request takes it. */
enum class ParticipantsTypes(val type: String) {
    APPROVE_USER("approve"),
    REJECT_USER("reject"),
    REMOVE_USER("remove"),
    SET_ACTION("set_acting"),
    REMOVE_ACTION("remove_acting")
}
