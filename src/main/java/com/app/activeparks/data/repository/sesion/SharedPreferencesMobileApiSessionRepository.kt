package com.app.activeparks.data.repository.sesion

/**
 * Top-level public constants, inlined at compile time wherever they are used.
 */
const val ACCESS = "safasdf"
const val REFRESH = "sfsdf"
