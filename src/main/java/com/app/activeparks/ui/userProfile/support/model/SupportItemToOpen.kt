package com.app.activeparks.ui.userProfile.support.model

/**
 * The ticket whose chat opens once a new ticket has been sent to support.
 */
class SupportItemToOpen {
    var id: String = ""
    var topic: String = ""
}
