// Stand-in for the app's backend server, which can't be had here: sign-in, sign-up and password
// reset by code, the profile, children, pulse zones, videos and file upload. The outside sign-in
// services (Diia, Facebook, Google) are plain stand-ins: any code signs in the seeded user.
package stubs.backend

import com.google.gson.JsonObject

fun BackendServer.user(id: String): JsonObject = state.users[id] ?: throw Fail(404, "Користувача не знайдено")

fun BackendServer.userByLogin(login: String?): JsonObject? = loginKey(login).takeIf { it.isNotEmpty() }?.let { key ->
    state.users.values.firstOrNull { loginKey(it.str("phone")) == key || loginKey(it.str("email")) == key }
}

private fun BackendServer.newUser(vararg fields: Pair<String, Any?>): JsonObject =
    obj("id" to newId(), "roleId" to "user", "isActive" to true, "createdAt" to now(), "updatedAt" to now(), *fields)
        .also { state.users[it.str("id")!!] = it }

private fun BackendServer.outsideSignIn(code: String?): JsonObject {
    if (code.isNullOrBlank()) throw Fail(400, "Код входу відсутній")
    return signIn(userByLogin(State.SEED_PHONE) ?: throw Fail(404, "Користувача не знайдено"))
}

private fun ok() = obj("success" to true)

fun BackendServer.accountRoutes() {
    route("POST", "api/v1/auth-new/refresh", auth = false) { refresh(it.json.str("refreshToken")) }
    route("POST", "api/v1/auth-new/login", auth = false) { c ->
        val user = userByLogin(c.json.str("login"))
        if (user == null || state.passwords[user.str("id")] != c.json.str("password"))
            throw Fail(401, "Невірний логін або пароль")
        signIn(user)
    }
    route("POST", "api/v1/auth-new/diia", auth = false) { outsideSignIn(it.json.str("code")) }
    route("POST", "api/v1/auth-new/facebook", auth = false) { outsideSignIn(it.json.str("token")) }
    route("POST", "api/v1/auth-new/google", auth = false) { outsideSignIn(it.json.str("token")) }
    route("POST", "api/v1/auth-new/forgot-password", auth = false) { c ->
        val login = c.json.str("phoneLogin")
        userByLogin(login) ?: throw Fail(404, "Користувача не знайдено")
        sendCode(login!!)
        ok()
    }
    route("POST", "api/v1/auth-new/forgot-password/verify", auth = false) { c ->
        checkCode(c.json.str("phoneLogin"), c.json.str("userCode"))
        ok()
    }
    route("POST", "api/v1/auth-new/reset-password", auth = false) { c ->
        val login = c.json.str("phoneLogin")
        checkCode(login, c.json.str("userCode"))
        val password = c.json.str("password")
        if (password.isNullOrBlank() || password.length < 6) throw Fail(400, "Пароль закороткий")
        if (password != c.json.str("passwordRepeat")) throw Fail(400, "Паролі не збігаються")
        val user = userByLogin(login) ?: throw Fail(404, "Користувача не знайдено")
        state.passwords[user.str("id")!!] = password
        state.codes.remove(loginKey(login))
        signIn(user)
    }
    route("POST", "api/v1/auth-new/phone-code", auth = false) { c ->
        val phone = c.json.str("phone")
        if (loginKey(phone).length < 9) throw Fail(400, "Невірний номер телефону")
        sendCode(phone!!)
        ok()
    }
    route("POST", "api/v1/auth-new/phone-code/verify", auth = false) { c ->
        val phone = c.json.str("phone")
        checkCode(phone, c.json.str("code"))
        state.codes.remove(loginKey(phone))
        signIn(userByLogin(phone) ?: newUser("phone" to phone, "isPhoneVerified" to true))
    }
    route("POST", "api/v1/auth-new/email-code", auth = false) { c ->
        val email = c.json.str("email")
        if (email == null || '@' !in email) throw Fail(400, "Невірна адреса пошти")
        sendCode(email)
        ok()
    }
    route("POST", "api/v1/auth-new/email-code/verify", auth = false) { c ->
        val email = c.json.str("email")
        checkCode(email, c.json.str("code"))
        state.codes.remove(loginKey(email))
        obj("user" to (userByLogin(email) ?: newUser("email" to email)))
    }

    route("POST", "api/v1/auth-new/logout") { c -> endSessions(c.uid, c.token); null }
    route("PUT", "api/v1/users/push-token") { c -> c.user.add("pushToken", c.json.get("pushToken")); null }
    route("POST", "api/v1/users/coordinator-applications") { c -> state.coordinatorApplications += c.uid; ok() }
    route("GET", "api/v1/users/trainer-application") { c ->
        state.trainerApplications.getOrPut(c.uid) { obj("id" to newId(), "statusId" to "new") }
    }
    route("GET", "api/v1/users/heart-rate-zones") { c ->
        state.pulseZones[c.uid] ?: run {
            // The usual rule of thumb: the maximum rate is 220 less the age, zones are shares of it.
            val year = c.user.str("birthday")?.take(4)?.toIntOrNull()
            val max = 220 - (year?.let { java.time.Year.now().value - it } ?: 30)
            obj("easy" to max * 50 / 100, "fatBurning" to max * 60 / 100, "aerobic" to max * 70 / 100,
                "anaerobic" to max * 80 / 100, "upperBorder" to max * 90 / 100, "pausePulse" to 60)
        }
    }
    route("PUT", "api/v1/users/heart-rate-zones") { c -> state.pulseZones[c.uid] = c.json; ok() }
    route("POST", "api/v1/users/email-code") { c ->
        val email = c.json.str("email")
        if (email == null || '@' !in email) throw Fail(400, "Невірна адреса пошти")
        if (userByLogin(email).let { it != null && it !== c.user }) throw Fail(400, "Ця пошта вже зайнята")
        sendCode(email)
        obj()
    }
    route("POST", "api/v1/users/{}/email") { c ->
        if (c.params[0] != c.uid) throw Fail(403, "Немає доступу")
        val email = c.json.str("email")
        checkCode(email, c.json.str("code"))
        state.codes.remove(loginKey(email))
        c.user.addProperty("email", email)
        ok()
    }
    route("GET", "api/v1/users/{}/applying") { c ->
        // Who asks to join the clubs this user heads.
        val headed = state.clubMembers.filter { it.value[c.params[0]]?.get("isCoordinator")?.asBoolean == true }
        val users = headed.values.flatMap { m -> m.filter { it.value.get("isApproved")?.asBoolean != true }.keys }
            .distinct().mapNotNull { state.users[it] }
        page(users)
    }
    route("GET", "api/v1/users/{}/videos") { c ->
        state.videos.values.filter { it.str("userId") == c.params[0] }
    }
    route("GET", "api/v1/users/{}/profile") { c -> user(c.params[0]) }
    route("GET", "api/v1/users/{}") { c -> user(c.params[0]) }
    route("PUT", "api/v1/users/{}") { c ->
        if (c.params[0] != c.uid && c.user.str("roleId") != "admin") throw Fail(403, "Немає доступу")
        user(c.params[0]).merge(c.json, "id", "roleId", "email", "createdAt").apply { addProperty("updatedAt", now()) }
    }
    route("DELETE", "api/v1/users/{}") { c ->
        if (c.params[0] != c.uid && c.user.str("roleId") != "admin") throw Fail(403, "Немає доступу")
        val user = state.users.remove(c.params[0]) ?: throw Fail(404, "Користувача не знайдено")
        endSessions(c.params[0])
        user
    }

    route("GET", "api/v1/children") { c -> state.children.values.filter { it.str("parentId") == c.uid } }
    route("POST", "api/v1/children") { c ->
        checkChild(c.json)
        obj("id" to newId(), "parentId" to c.uid, "createdAt" to now(), "updatedAt" to now())
            .merge(c.json, "id", "parentId", "createdAt", "updatedAt").also { state.children[it.str("id")!!] = it }
    }
    route("PUT", "api/v1/children/{}") { c ->
        checkChild(c.json)
        child(c).merge(c.json, "id", "parentId", "createdAt").apply { addProperty("updatedAt", now()) }
        ok()
    }
    route("DELETE", "api/v1/children/{}") { c -> state.children.remove(child(c).str("id")); ok() }

    route("POST", "api/v1/videos") { c ->
        if (c.json.str("url").isNullOrBlank()) throw Fail(400, "Вкажіть посилання на відео")
        obj("id" to newId(), "userId" to c.uid, "createdAt" to now()).merge(c.json, "id", "userId", "createdAt")
            .also { state.videos[it.str("id")!!] = it }
    }

    route("POST", "api/v1/files") { c ->
        val parts = multipart(c)
        val file = parts["file"] ?: throw Fail(400, "Файл відсутній")
        val id = newId()
        state.files[id] = StoredFile(parts["type"]?.second?.let(::String) ?: "other_photo", file.first, file.second,
            c.uid, parts["itemId"]?.second?.let(::String))
        obj("url" to "${c.baseUrl}files/$id")
    }
    route("GET", "files/{}", auth = false) { c ->
        val file = state.files[c.params[0]] ?: throw Fail(404, "Файл не знайдено")
        file.contentType to file.bytes
    }
}

private fun checkChild(body: JsonObject) {
    val missing = listOf("firstName", "lastName", "birthday", "sex").filter { body.str(it).isNullOrBlank() }
    if (missing.isNotEmpty()) throw Fail(400, "Не заповнено: ${missing.joinToString()}")
}

private fun BackendServer.child(c: Call): JsonObject =
    state.children[c.params[0]]?.takeIf { it.str("parentId") == c.uid } ?: throw Fail(404, "Дитину не знайдено")

/** The parts of a multipart/form-data body by name: content type and bytes. */
internal fun multipart(c: Call): Map<String, Pair<String, ByteArray>> {
    val boundary = c.contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() }
        ?: throw Fail(400, "Очікується multipart/form-data")
    val text = String(c.body, Charsets.ISO_8859_1) // one char per byte, so indexes match the bytes
    val delimiter = "--$boundary"
    val parts = mutableMapOf<String, Pair<String, ByteArray>>()
    var start = text.indexOf(delimiter)
    while (start >= 0) {
        val headersStart = start + delimiter.length + 2
        val next = text.indexOf("\r\n$delimiter", headersStart)
        if (next < 0 || text.startsWith("--", start + delimiter.length)) break
        val headersEnd = text.indexOf("\r\n\r\n", headersStart)
        val headers = text.substring(headersStart, headersEnd)
        val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
        val type = Regex("Content-Type: *(.+)", RegexOption.IGNORE_CASE).find(headers)?.groupValues?.get(1)?.trim()
        if (name != null) parts[name] = (type ?: "text/plain") to c.body.copyOfRange(headersEnd + 4, next)
        start = next + 2
    }
    return parts
}
