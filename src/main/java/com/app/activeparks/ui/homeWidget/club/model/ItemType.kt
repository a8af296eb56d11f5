/*
 * Empty marker interface that groups ClubDM and ActionType under one type.
 */
package com.app.activeparks.ui.homeWidget.club.model

interface ItemType
