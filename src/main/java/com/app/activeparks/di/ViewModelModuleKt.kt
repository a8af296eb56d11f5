/*
 * Exposes the Koin module that holds the view model definitions declared in this package.
 */
package com.app.activeparks.di

import org.koin.dsl.module

/**
 * Passed by name so the declaration lambda fills the module's moduleDeclaration argument.
 */
val viewModelModule = module(
    moduleDeclaration = viewModelModuleDeclaration
)
