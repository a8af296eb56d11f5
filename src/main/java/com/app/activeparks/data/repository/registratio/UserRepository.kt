/*
 * Declares, as one suspend interface, the user-layer operations: storing and clearing a user and
 * pulse zone records, signing in and resetting passwords to get a ResponseToken, reading and
 * changing profiles by id, exchanging heart rate zones, and sending and checking verification
 * codes. Every member is suspend, so callers must invoke them from a coroutine or another suspend
 * function. The interface itself imposes no call order.
 */
package com.app.activeparks.data.repository.registratio

import com.app.activeparks.data.db.entity.PulseZoneEntity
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
import okhttp3.ResponseBody

interface UserRepository {
    //DataBase
    suspend fun insertUser(user: User)
    suspend fun updateUser(user: User)
    /**
     * The nullable result makes callers handle having no user, unlike getUser(id) below, whose
     * result type is non-null.
     */
    suspend fun getUser(): User?
    suspend fun deleteUser()
    suspend fun deleteAll()

    //authorisation
    suspend fun login(request: LoginRequest): ResponseToken
    suspend fun simpleLoginFacebook(request: SimpleLogin): ResponseToken
    suspend fun simpleLoginGoogle(request: SimpleLogin): ResponseToken
    suspend fun forgotPassword(request: ForgotPasswordRequest): ResponseSuccess
    suspend fun verificationCode(request: VerificationCodeForgotPasswordRequest): ResponseSuccess
    suspend fun resetPassword(request: ResetPasswordResponse): ResponseToken

    //User
    suspend fun applyForCoordinator(): ResponseSuccess
    suspend fun diiaAuth(code: Diia): ResponseToken
    suspend fun getUser(id: String): User
    suspend fun updateData(id: String, request: AdditionDataForActivity): User
    /**
     * The two updateData overloads are picked at compile time by the request type,
     * AdditionDataForActivity or AdditionData, and both return a User.
     */
    suspend fun updateData(id: String, request: AdditionData): User
    suspend fun removeUser(id: String): User
    /**
     * This differs from updateUser(user) above: it takes an id and returns a User instead of Unit.
     */
    suspend fun updateUser(id: String, user: User): User
    suspend fun applyingForTrainerResponse(): ApplyingForTrainerResponse
    suspend fun getPeople(id: String): User

    //PulseZone
    suspend fun getPulseZoneById(id: Long): PulseZoneEntity?
    suspend fun insert(pulseZone: PulseZoneEntity)
    /**
     * insert and update return nothing, so callers read records back through getPulseZoneById,
     * whose nullable result must be checked.
     */
    suspend fun update(pulseZone: PulseZoneEntity)
    /**
     * Heart rate zones travel as a PulseZoneRequest both ways: this returns one, and
     * setHeartRateZones sends one and answers with ResponseSuccess.
     */
    suspend fun getHeartRateZones(): PulseZoneRequest
    suspend fun setHeartRateZones(request: PulseZoneRequest): ResponseSuccess

    //verification
    suspend fun verificationEmailCode(request: VerificationCodeEmailRequest): UserResponse
    suspend fun verificationPhoneCode(request: VerificationPhoneCode): ResponseToken
    /**
     * Unlike the other verification calls, this takes plain strings and returns a raw okhttp3
     * ResponseBody, which the caller must parse and close.
     */
    suspend fun verifyUserEmailRequest(id: String, email: String, code: String): ResponseBody

    //send code
    suspend fun sendCodePhone(request: SendCodePhoneRequest): ResponseSuccess
    suspend fun sendCodeEmail(request: SendCodeEmailRequest): ResponseSuccess

    /**
     * This takes a bare email string and returns Default, where sendCodeEmail takes a request
     * object and returns ResponseSuccess.
     */
    suspend fun sendOfCodeEmail(email: String): Default
}
