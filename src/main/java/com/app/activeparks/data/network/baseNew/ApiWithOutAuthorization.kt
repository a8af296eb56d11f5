/*
 * Declares the sign-in, code and password-recovery endpoints as suspending Retrofit calls. Each
 * call is a POST under api/v1/auth-new, and its one parameter is sent as the JSON body. Retrofit
 * builds the implementation, so a response outside 2xx arrives as an exception from the call
 * rather than as a value. Password recovery spans forgotPassword, its verify call and
 * resetPassword, and only resetPassword returns a ResponseToken. Phone and email codes each have a
 * send call and a verify call.
 */
package com.app.activeparks.data.network.baseNew

import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.LoginRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.ResponseSuccess
import com.app.activeparks.data.model.registration.ResponseToken
import com.app.activeparks.data.model.registration.SendCodeEmailRequest
import com.app.activeparks.data.model.registration.SendCodePhoneRequest
import com.app.activeparks.data.model.registration.SimpleLogin
import com.app.activeparks.data.model.registration.UserResponse
import com.app.activeparks.data.model.registration.VerificationCodeEmailRequest
import com.app.activeparks.data.model.registration.VerificationCodeForgotPasswordRequest
import com.app.activeparks.data.model.registration.VerificationPhoneCode
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Calls made before there is a session: sign-in, codes and password recovery.
 */
interface ApiWithOutAuthorization {

    /**
     * Every login variant returns the same ResponseToken type, so callers can handle password,
     * social and Diia sign-in alike.
     */
    @POST("api/v1/auth-new/login")
    suspend fun login(@Body request: LoginRequest): ResponseToken

    @POST("api/v1/auth-new/facebook")
    suspend fun simpleLoginFacebook(@Body request: SimpleLogin): ResponseToken

    @POST("api/v1/auth-new/google")
    suspend fun simpleLoginGoogle(@Body request: SimpleLogin): ResponseToken

    @POST("api/v1/auth-new/diia")
    suspend fun diiaAuth(@Body code: Diia): ResponseToken

    @POST("api/v1/auth-new/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): ResponseSuccess

    @POST("api/v1/auth-new/forgot-password/verify")
    suspend fun verificationCode(@Body request: VerificationCodeForgotPasswordRequest): ResponseSuccess

    @POST("api/v1/auth-new/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordResponse): ResponseToken

    @POST("api/v1/auth-new/phone-code")
    suspend fun sendCodePhone(@Body request: SendCodePhoneRequest): ResponseSuccess

    @POST("api/v1/auth-new/phone-code/verify")
    suspend fun verificationPhoneCode(@Body request: VerificationPhoneCode): ResponseToken

    @POST("api/v1/auth-new/email-code")
    suspend fun sendCodeEmail(@Body request: SendCodeEmailRequest): ResponseSuccess

    /**
     * Unlike the phone verify call, this one returns a UserResponse rather than a ResponseToken.
     */
    @POST("api/v1/auth-new/email-code/verify")
    suspend fun verificationEmailCode(@Body request: VerificationCodeEmailRequest): UserResponse
}
