/*
 * Declares support ticket operations: listing by sort type or by a start range, creating, reading,
 * deleting, messaging, and moving a ticket to resolved, spam or support.
 */
package com.app.activeparks.data.repository.support

import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.support.Support
import com.app.activeparks.data.model.support.SupportItem

interface SupportRepository {
    suspend fun getSupportTickets(sortType: String): Support
    suspend fun getSupportTickets(startsFrom: String, startsTo: String): Support

    /**
     * One overload returns a ticket item and takes no input; the other sends ticket content for an
     * id and returns nothing.
     */
    suspend fun addSupportTickets(): SupportItem
    suspend fun addSupportTickets(id: String, item: NewSupportTicket)

    suspend fun deleteSupportTickets(id: String)
    suspend fun getSupportTicketDetails(id: String): SupportItem
    suspend fun sendMessage(id: String, message: Message): SupportItem
    suspend fun sendToResolved(id: String)
    suspend fun sendToSpam(id: String)
    suspend fun sendToSupport(id: String)
}
