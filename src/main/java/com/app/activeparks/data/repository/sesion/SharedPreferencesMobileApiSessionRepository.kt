/*
 * load builds a new GsonSession from the keys below, save writes both tokens and returns its
 * argument, and clear removes both keys.
 */
package com.app.activeparks.data.repository.sesion

import android.content.SharedPreferences
import com.app.activeparks.data.repository.sesion.model.GsonSession
import com.app.activeparks.data.repository.sesion.model.ISession

/**
 * These keys are shared by load, save and clear, so renaming one leaves values stored under the
 * old key unread.
 */
const val ACCESS = "safasdf"
const val REFRESH = "sfsdf"

/**
 * Keeps the session's two tokens in SharedPreferences. With no session stored, load() gives
 * empty tokens.
 */
class SharedPreferencesMobileApiSessionRepository(
    private val preferences: SharedPreferences
) : MobileApiSessionRepository {

    override fun load(): ISession = GsonSession(
        preferences.getString(ACCESS, null).orEmpty(),
        preferences.getString(REFRESH, null).orEmpty()
    )

    override fun save(session: ISession): ISession {
        preferences.edit()
            .putString(ACCESS, session.accessToken())
            .putString(REFRESH, session.refreshToken())
            .apply()
        return session
    }

    override fun clear() {
        preferences.edit().remove(ACCESS).remove(REFRESH).apply()
    }
}
