/*
 * Wraps a single code string.
 */
package com.app.activeparks.data.model.authorisation

/**
 * The code is private, so only this class reads it.
 */
data class Diia(
    private val code: String
)
