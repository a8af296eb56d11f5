/*
 * Holds a single event ID as an immutable data class value.
 */
package com.app.activeparks.data.model.events

data class EventIdModel(val eventId : String)
