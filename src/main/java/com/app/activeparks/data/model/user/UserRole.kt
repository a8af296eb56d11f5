package com.app.activeparks.data.model.user

enum class UserRole(val keyId: String, val text: String) {
    USER("user", "Користувач"),
    ADMIN("admin", "Адміністратор"),
    EVENT_MODERATOR("event_moderator", "Модератор подій"),
    SPORTS_FACILITIES_COORDINATOR("sports_facilities_coordinator", "Координатор спортивних майданчиків"),
    SUPPORT_SERVICE_SPECIALIST("support_service_specialist", "Спеціаліст служби підтримки");

    companion object {
        /**
         * The role's text; an unknown or missing key reads as an ordinary user.
         */
        fun getRoleByKeyId(keyId: String?): String =
            (values().firstOrNull { it.keyId == keyId } ?: USER).text
    }
}
