/*
 * Contract for reading, storing and clearing one ISession.
 */
package com.app.activeparks.data.repository.sesion

import com.app.activeparks.data.repository.sesion.model.ISession

interface MobileApiSessionRepository {
    fun load(): ISession
    fun save(session: ISession): ISession
    fun clear()

}
