/*
 * Serves both the stored user and the account calls behind UserRepository. Local users are
 * converted with UserMapper in both directions before reaching UserDao, while PulseZoneEntity rows
 * go to PulseZoneDao as they are. Every other method passes its arguments straight to
 * NetworkManager, so its result or exception reaches the caller unchanged. Overloads with the same
 * name split by source: getUser() and updateUser(user) touch the database, while getUser(id) and
 * updateUser(id, user) go to the server.
 */
package com.app.activeparks.data.repository.registratio

import com.app.activeparks.data.db.dao.PulseZoneDao
import com.app.activeparks.data.db.dao.UserDao
import com.app.activeparks.data.db.entity.PulseZoneEntity
import com.app.activeparks.data.db.mapper.UserMapper
import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.registration.AdditionData
import com.app.activeparks.data.model.registration.AdditionDataForActivity
import com.app.activeparks.data.model.registration.ApplyingForTrainerResponse
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.LoginRequest
import com.app.activeparks.data.model.registration.PulseZoneRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.ResponseSuccess
import com.app.activeparks.data.model.registration.ResponseToken
import com.app.activeparks.data.model.registration.SendCodeEmailRequest
import com.app.activeparks.data.model.registration.SendCodePhoneRequest
import com.app.activeparks.data.model.registration.SimpleLogin
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.registration.UserResponse
import com.app.activeparks.data.model.registration.VerificationCodeEmailRequest
import com.app.activeparks.data.model.registration.VerificationCodeForgotPasswordRequest
import com.app.activeparks.data.model.registration.VerificationPhoneCode
import com.app.activeparks.data.network.NetworkManager
import okhttp3.ResponseBody

/**
 * The signed-in user and the pulse zones are kept in UserDao and PulseZoneDao; everything else is
 * a NetworkManager call.
 */
class UserRepositoryImpl(
    private val networkManager: NetworkManager,
    private val userDao: UserDao,
    private val pulseZoneDao: PulseZoneDao
) : UserRepository {

    override suspend fun insertUser(user: User) {
        userDao.insertUser(UserMapper.mapToUserEntity(user))
    }

    override suspend fun updateUser(user: User) {
        userDao.updateUser(UserMapper.mapToUserEntity(user))
    }

    /**
     * Null when nothing is stored; the mapper runs only on a stored entity.
     */
    override suspend fun getUser(): User? = userDao.getUser()?.let { UserMapper.mapToUser(it) }

    /**
     * Leaves the pulse zones in place; deleteAll clears both.
     */
    override suspend fun deleteUser() {
        userDao.deleteUser()
    }

    /**
     * Clears the stored user and the pulse zones.
     */
    override suspend fun deleteAll() {
        // The user is cleared first; if this call throws, the pulse zones are not cleared.
        userDao.deleteUser()
        pulseZoneDao.deleteAll()
    }

    /**
     * The sign-in calls only return the ResponseToken; nothing here stores the token or the user.
     */
    override suspend fun login(request: LoginRequest): ResponseToken = networkManager.login(request)

    override suspend fun simpleLoginFacebook(request: SimpleLogin): ResponseToken =
        networkManager.simpleLoginFacebook(request)

    override suspend fun simpleLoginGoogle(request: SimpleLogin): ResponseToken =
        networkManager.simpleLoginGoogle(request)

    override suspend fun forgotPassword(request: ForgotPasswordRequest): ResponseSuccess =
        networkManager.forgotPassword(request)

    override suspend fun verificationCode(request: VerificationCodeForgotPasswordRequest): ResponseSuccess =
        networkManager.verificationCode(request)

    override suspend fun resetPassword(request: ResetPasswordResponse): ResponseToken =
        networkManager.resetPassword(request)

    override suspend fun applyForCoordinator(): ResponseSuccess = networkManager.applyForCoordinator()

    override suspend fun diiaAuth(code: Diia): ResponseToken = networkManager.diiaAuth(code)

    /**
     * Unlike getUser(), this fetches from the server, returns a non-null User and does not save it
     * locally.
     */
    override suspend fun getUser(id: String): User = networkManager.getUser(id)

    /**
     * The two updateData overloads are picked by the request type, AdditionDataForActivity or
     * AdditionData, and both return the User that NetworkManager gives back.
     */
    override suspend fun updateData(id: String, request: AdditionDataForActivity): User =
        networkManager.updateData(id, request)

    override suspend fun updateData(id: String, request: AdditionData): User =
        networkManager.updateData(id, request)

    override suspend fun removeUser(id: String): User = networkManager.removeUser(id)

    /**
     * Sends the user to the server; the local copy changes only through updateUser(user).
     */
    override suspend fun updateUser(id: String, user: User): User = networkManager.updateUser(id, user)

    override suspend fun applyingForTrainerResponse(): ApplyingForTrainerResponse =
        networkManager.applyingForTrainerResponse()

    override suspend fun getPeople(id: String): User = networkManager.getPeople(id)

    /**
     * Returns the stored entity or null; unlike users, pulse zones are not mapped.
     */
    override suspend fun getPulseZoneById(id: Long): PulseZoneEntity? = pulseZoneDao.getPulseZoneById(id)

    override suspend fun insert(pulseZone: PulseZoneEntity) {
        pulseZoneDao.insert(pulseZone)
    }

    override suspend fun update(pulseZone: PulseZoneEntity) {
        pulseZoneDao.update(pulseZone)
    }

    /**
     * The server's zones come as a PulseZoneRequest and are not written to PulseZoneDao here; the
     * local entities are read and written separately.
     */
    override suspend fun getHeartRateZones(): PulseZoneRequest = networkManager.getHeartRateZones()

    override suspend fun setHeartRateZones(request: PulseZoneRequest): ResponseSuccess =
        networkManager.setHeartRateZones(request)

    override suspend fun verificationEmailCode(request: VerificationCodeEmailRequest): UserResponse =
        networkManager.verificationEmailCode(request)

    override suspend fun verificationPhoneCode(request: VerificationPhoneCode): ResponseToken =
        networkManager.verificationPhoneCode(request)

    /**
     * Returns the raw ResponseBody, so the caller reads the server's answer itself.
     */
    override suspend fun verifyUserEmailRequest(id: String, email: String, code: String): ResponseBody =
        networkManager.verifyUserEmailRequest(id, email, code)

    override suspend fun sendCodePhone(request: SendCodePhoneRequest): ResponseSuccess =
        networkManager.sendCodePhone(request)

    override suspend fun sendCodeEmail(request: SendCodeEmailRequest): ResponseSuccess =
        networkManager.sendCodeEmail(request)

    /**
     * Takes a bare email, while sendCodeEmail takes a SendCodeEmailRequest; the two reach
     * different NetworkManager calls.
     */
    override suspend fun sendOfCodeEmail(email: String): Default = networkManager.sendOfCodeEmail(email)
}
