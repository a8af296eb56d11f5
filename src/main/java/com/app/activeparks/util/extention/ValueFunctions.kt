/*
 * Top-level delegates to the receiver extensions of the same names, for callers that pass the
 * value as an argument.
 */
package com.app.activeparks.util.extention

// The plain forms of helpers in ValueExtensions.kt.

fun isNullOrEmpty(value: Number?): Boolean = value.isNullOrEmpty()

fun setSex(sex: String?): String = sex.setSex()

fun isEmptyThenNoDate(text: String?): String = text.isEmptyThenNoDate()

fun replaceNull(text: String): String = text.replaceNull()

fun replaceBrackets(text: String): String = text.replaceBrackets()
