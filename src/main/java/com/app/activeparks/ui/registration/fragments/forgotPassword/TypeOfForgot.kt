package com.app.activeparks.ui.registration.fragments.forgotPassword

/** What the user entered as his login on the reset screen. */
enum class TypeOfForgot {
    EMAIl, PHONE, NICK
}
