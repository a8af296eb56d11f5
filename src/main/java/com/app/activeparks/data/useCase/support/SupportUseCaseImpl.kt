/*
 * Implements SupportUseCase by handing each call, with its arguments unchanged, to the
 * SupportRepository given in the constructor. Nothing is checked, transformed, cached or caught
 * here, so every result and exception comes straight from the repository. The class holds no state
 * besides that reference.
 */
package com.app.activeparks.data.useCase.support

import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.support.Support
import com.app.activeparks.data.model.support.SupportItem
import com.app.activeparks.data.repository.support.SupportRepository

class SupportUseCaseImpl(private val supportRepository: SupportRepository) : SupportUseCase {
    override suspend fun getSupportTickets(sortType: String): Support {
        return supportRepository.getSupportTickets(sortType)
    }

    override suspend fun getSupportTickets(startsFrom: String, startsTo: String): Support {
        // The bounds go on in the same order they arrive, startsFrom first. Swapping them here
        // would silently exchange the two values at the repository.
        return supportRepository.getSupportTickets(startsFrom,startsTo)
    }

    override suspend fun addSupportTickets(): SupportItem {
        return supportRepository.addSupportTickets()
    }

    /**
     * Unlike the no-argument overload, this returns nothing, so the caller learns the outcome only
     * by normal completion or an exception.
     */
    override suspend fun addSupportTickets(id: String, item: NewSupportTicket) {
        supportRepository.addSupportTickets(id,item)
    }

    override suspend fun deleteSupportTickets(id: String) {
        supportRepository.deleteSupportTickets(id)
    }

    override suspend fun getSupportTicketDetails(id: String): SupportItem {
        return supportRepository.getSupportTicketDetails(id)
    }

    override suspend fun sendMessage(id: String, message: Message): SupportItem {
        return supportRepository.sendMessage(id,message)
    }

    override suspend fun sendToResolved(id: String) {
        supportRepository.sendToResolved(id)
    }

    override suspend fun sendToSpam(id: String) {
        supportRepository.sendToSpam(id)
    }

    override suspend fun sendToSupport(id: String) {
        supportRepository.sendToSupport(id)
    }
}
