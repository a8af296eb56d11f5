/*
 * Declares the suspend support-ticket operations that callers use in place of the repository.
 * SupportUseCaseImpl implements them, and every member must be called from a coroutine.
 */
package com.app.activeparks.data.useCase.support

import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.support.Support
import com.app.activeparks.data.model.support.SupportItem

interface SupportUseCase {
    /**
     * Overloaded with the two-string version below. Kotlin picks between them by the number of
     * arguments, so their parameter lists must stay distinct.
     */
    suspend fun getSupportTickets(sortType: String): Support
    suspend fun getSupportTickets(startsFrom: String, startsTo: String): Support
    suspend fun addSupportTickets(): SupportItem
    suspend fun addSupportTickets(id: String, item: NewSupportTicket)
    suspend fun deleteSupportTickets(id: String)
    suspend fun getSupportTicketDetails(id: String): SupportItem
    suspend fun sendMessage(id: String, message: Message): SupportItem
    suspend fun sendToResolved(id: String)
    suspend fun sendToSpam(id: String)
    suspend fun sendToSupport(id: String)

}
