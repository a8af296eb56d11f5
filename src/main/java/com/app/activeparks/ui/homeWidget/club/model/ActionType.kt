/*
 * Marker item with no data, listed alongside ClubDM through ItemType.
 */
package com.app.activeparks.ui.homeWidget.club.model

class ActionType : ItemType
