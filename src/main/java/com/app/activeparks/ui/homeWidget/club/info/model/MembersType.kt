/*
 * Lists the kinds of club membership, one constant per group of people.
 */
package com.app.activeparks.ui.homeWidget.club.info.model

enum class MembersType {
    MEMBERS,
    APPLYING,
    HEADS,
}
