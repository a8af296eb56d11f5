/*
 * Implements the support ticket repository by forwarding every call, with the same arguments, to
 * the network manager. The network manager is its only dependency. No state is kept and no result
 * is cached, so each call reaches the network layer and its errors reach the caller.
 */
package com.app.activeparks.data.repository.support

import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.support.Support
import com.app.activeparks.data.model.support.SupportItem
import com.app.activeparks.data.network.NetworkManager

class SupportRepositoryImpl(
    private val networkManager: NetworkManager
) : SupportRepository {

    override suspend fun getSupportTickets(sortType: String): Support =
        networkManager.getSupportTickets(sortType)

    override suspend fun getSupportTickets(startsFrom: String, startsTo: String): Support =
        networkManager.getSupportTickets(startsFrom, startsTo)

    override suspend fun addSupportTickets(): SupportItem = networkManager.addSupportTickets()

    override suspend fun addSupportTickets(id: String, item: NewSupportTicket) {
        networkManager.addSupportTickets(id, item)
    }

    override suspend fun deleteSupportTickets(id: String) {
        networkManager.deleteSupportTickets(id)
    }

    override suspend fun getSupportTicketDetails(id: String): SupportItem =
        networkManager.getSupportTicketDetails(id)

    /**
     * Returns the ticket item that the network manager gives back for the sent message.
     */
    override suspend fun sendMessage(id: String, message: Message): SupportItem =
        networkManager.sendMessage(id, message)

    /**
     * The three status calls differ only in the network method they forward to; none of them
     * returns the ticket.
     */
    override suspend fun sendToResolved(id: String) {
        networkManager.sendToResolved(id)
    }

    override suspend fun sendToSpam(id: String) {
        networkManager.sendToSpam(id)
    }

    override suspend fun sendToSupport(id: String) {
        networkManager.sendToSupport(id)
    }
}
