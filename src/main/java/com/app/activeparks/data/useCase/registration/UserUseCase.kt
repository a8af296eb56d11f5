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
import okhttp3.ResponseBody

/**
 * The signed-in user: the profile kept on the device and on the server, sign-in, password reset
 * and the pulse zones.
 */
interface UserUseCase {
    /**
     * The user stored on the device; null when nobody is signed in.
     */
    suspend fun getUser(): User?

    /**
     * A user from the server; the signed-in user is stored on the device as well.
     */
    suspend fun getUser(id: String): User?
    suspend fun getPeople(id: String): User
    suspend fun updateUser(id: String, user: User): User
    suspend fun updateData(id: String, request: AdditionDataForActivity): User
    suspend fun removeUser(id: String?): User?
    suspend fun deleteUser()
    suspend fun deleteAll()
    suspend fun sendOfCodeEmail(email: String): Default
    suspend fun verifyUserEmailRequest(id: String, email: String, code: String): ResponseBody

    suspend fun diiaAuth(code: Diia): ResponseToken
    suspend fun forgotPassword(request: ForgotPasswordRequest): ResponseSuccess
    suspend fun verificationCode(request: VerificationCodeForgotPasswordRequest): ResponseSuccess
    suspend fun resetPassword(request: ResetPasswordResponse): ResponseToken

    suspend fun getPulseZoneById(id: Long): PulseZoneEntity?
    suspend fun insert(pulseZone: PulseZoneEntity)
    suspend fun setHeartRateZones(request: PulseZoneRequest): ResponseSuccess

    /**
     * Whether the user may create a club: only a signed-in user can.
     */
    fun isCreate(): Boolean
}
