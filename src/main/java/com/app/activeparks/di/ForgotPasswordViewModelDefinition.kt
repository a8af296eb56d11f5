/*
 * Koin definition object that constructs a ForgotPasswordViewModel around the UserUseCase resolved
 * from the calling scope; the same use case type also feeds other view models here.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.registration.fragments.forgotPassword.ForgotPasswordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForgotPasswordViewModelDefinition :
    Function2<Scope, ParametersHolder, ForgotPasswordViewModel> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): ForgotPasswordViewModel {
        return ForgotPasswordViewModel(scope.get<UserUseCase>())
    }
}
