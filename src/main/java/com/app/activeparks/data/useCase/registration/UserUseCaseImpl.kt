/*
 * Links UserRepository with two local stores: Preferences, which holds the token and user id, and
 * the session store. Most calls pass straight through. Profile fetches and updates are followed by
 * insertUser, so the device copy follows the server's answer. The two calls that return tokens,
 * Diia sign-in and password reset, end in saveSession. isCreate reads only the Preferences token,
 * which saveSession sets here.
 */
package com.app.activeparks.data.useCase.registration

import com.app.activeparks.data.db.entity.PulseZoneEntity
import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.registration.AdditionDataForActivity
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.PulseZoneRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.ResponseSuccess
import com.app.activeparks.data.model.registration.ResponseToken
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.registration.VerificationCodeForgotPasswordRequest
import com.app.activeparks.data.repository.registratio.UserRepository
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.sesion.model.GsonSession
import com.app.activeparks.data.storage.Preferences
import okhttp3.ResponseBody

/**
 * A sign-in writes its tokens to both stores: Preferences (the app's gate) and the session store
 * (the HTTP header). The signed-in user's profile is copied to the device whenever it is fetched
 * or changed.
 */
class UserUseCaseImpl(
    private val userRepository: UserRepository,
    private val preferences: Preferences,
    private val sessionRepository: MobileApiSessionRepository
) : UserUseCase {

    override suspend fun getUser(): User? = userRepository.getUser()

    /**
     * Only the signed-in user's profile is cached, found by comparing the id with preferences.id,
     * which saveSession fills. If the repository throws, nothing is inserted and the error reaches
     * the caller.
     */
    override suspend fun getUser(id: String): User? =
        userRepository.getUser(id).also { if (id == preferences.id) userRepository.insertUser(it) }

    /**
     * Unlike getUser(id), this result is never written to the device store, whoever the id belongs
     * to.
     */
    override suspend fun getPeople(id: String): User = userRepository.getPeople(id)

    /**
     * The server's answer, not the user passed in, is what gets stored, so fields the server fills
     * in are kept on the device. The id is not compared with preferences.id here.
     */
    override suspend fun updateUser(id: String, user: User): User =
        userRepository.updateUser(id, user).also { userRepository.insertUser(it) }

    /**
     * Uses the same store-after-update step as updateUser.
     */
    override suspend fun updateData(id: String, request: AdditionDataForActivity): User =
        userRepository.updateData(id, request).also { userRepository.insertUser(it) }

    /**
     * A null id skips the repository call and gives null.
     */
    override suspend fun removeUser(id: String?): User? = id?.let { userRepository.removeUser(it) }

    /**
     * deleteUser and deleteAll act only on repository data; Preferences and the session store keep
     * their tokens.
     */
    override suspend fun deleteUser() {
        userRepository.deleteUser()
    }

    override suspend fun deleteAll() {
        userRepository.deleteAll()
    }

    override suspend fun sendOfCodeEmail(email: String): Default = userRepository.sendOfCodeEmail(email)

    override suspend fun verifyUserEmailRequest(id: String, email: String, code: String): ResponseBody =
        userRepository.verifyUserEmailRequest(id, email, code)

    /**
     * The tokens are saved before the response is returned, so a non-empty token makes isCreate
     * true as soon as this call returns.
     */
    override suspend fun diiaAuth(code: Diia): ResponseToken =
        userRepository.diiaAuth(code).also { saveSession(it) }

    /**
     * forgotPassword and verificationCode save nothing. Only resetPassword returns tokens and
     * signs the user in.
     */
    override suspend fun forgotPassword(request: ForgotPasswordRequest): ResponseSuccess =
        userRepository.forgotPassword(request)

    override suspend fun verificationCode(request: VerificationCodeForgotPasswordRequest): ResponseSuccess =
        userRepository.verificationCode(request)

    override suspend fun resetPassword(request: ResetPasswordResponse): ResponseToken =
        userRepository.resetPassword(request).also { saveSession(it) }

    override suspend fun getPulseZoneById(id: Long): PulseZoneEntity? =
        userRepository.getPulseZoneById(id)

    override suspend fun insert(pulseZone: PulseZoneEntity) {
        userRepository.insert(pulseZone)
    }

    override suspend fun setHeartRateZones(request: PulseZoneRequest): ResponseSuccess =
        userRepository.setHeartRateZones(request)

    /**
     * Returns true for any non-empty token; nothing here checks whether the token has expired.
     */
    override fun isCreate(): Boolean = !preferences.token.isNullOrEmpty()

    /**
     * Both stores get the same access token, but the refresh token goes only to the session store.
     */
    private fun saveSession(response: ResponseToken) {
        preferences.token = response.token
        // A response without a payload keeps whatever id was stored before.
        response.payload?.let { preferences.id = it.userId }
        // GsonSession takes the access token first and the refresh token second.
        sessionRepository.save(GsonSession(response.token, response.refreshToken))
    }
}
