// Stand-in for the app's backend server, which can't be had here: the HTTP side (JDK HttpServer),
// routing, JSON, sign-in sessions with Bearer and refresh tokens. The paths are the ones the app's
// Retrofit interfaces declare; State keeps what the app sends and the route files answer from it.
package stubs.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import java.util.function.BiFunction

/** An answer with an HTTP error code and the backend's error body, {"errors":[{"msg":...}]}. */
class Fail(val code: Int, message: String) : RuntimeException(message)

/** One request: path parameters in the order of the route's {} parts, the query and the body. */
class Call(val method: String, val params: List<String>, val query: Map<String, String>, val body: ByteArray,
           val contentType: String?, val baseUrl: String) {
    /** The signed-in user; empty for a guest. */
    var user = JsonObject()
    var token: String = ""
    val uid: String get() = user.str("id").orEmpty()
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(String(body)).asJsonObject }.getOrNull() ?: JsonObject()
    }
    fun q(name: String): String? = query[name]?.takeIf { it.isNotBlank() }
}

/** A sign-in: every access token it was given stays valid until its time (ms); the refresh token rotates. */
class Session(val userId: String, var access: String, var refresh: String) {
    val id: String = UUID.randomUUID().toString()
    val validUntil = mutableMapOf(access to System.currentTimeMillis() + ACCESS_LIFETIME_MS)
}

/** How long an access token stays valid: an hour. */
const val ACCESS_LIFETIME_MS = 3_600_000L

private class Route(val method: String, val regex: Regex, val auth: Boolean, val guest: Boolean, val handle: (Call) -> Any?)

class BackendServer(private val port: Int) : BiFunction<String, String?, String?> {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val routes = mutableListOf<Route>()
    private val random = SecureRandom()
    var state = State()
        private set

    init {
        accountRoutes()
        communityRoutes()
        activityRoutes()
        http.executor = Executors.newCachedThreadPool { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        http.createContext("/") { ex -> try { serve(ex) } finally { ex.close() } }
    }

    fun start() = http.start()

    /** The test hooks Backend calls from any class loader. */
    override fun apply(command: String, arg: String?): String? = synchronized(this) {
        when (command) {
            "reset" -> { state = State(); null }
            "code" -> state.codes[loginKey(arg.orEmpty())]
            "expire" -> { state.sessions.forEach { it.validUntil.remove(arg) }; null }
            else -> null
        }
    }

    /** guest: a read that a guest may make with no token; a token that is sent still names its user. */
    fun route(method: String, pattern: String, auth: Boolean = true, guest: Boolean = false, handle: (Call) -> Any?) {
        val regex = Regex(pattern.split("{}").joinToString("([^/]+)") { Regex.escape(it) })
        routes += Route(method, regex, auth, guest, handle)
    }

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.trimStart('/')
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            decode(k) to decode(v)
        }
        val body = ex.requestBody.readBytes()
        val (code, text, type) = synchronized(this) {
            try {
                val match = routes.firstNotNullOfOrNull { r ->
                    r.regex.matchEntire(path)?.takeIf { r.method == ex.requestMethod }?.let { r to it }
                } ?: throw Fail(404, "Не знайдено: ${ex.requestMethod} /$path")
                val (route, found) = match
                val call = Call(ex.requestMethod, found.groupValues.drop(1).map(::decode), query, body,
                    ex.requestHeaders.getFirst("Content-Type"), "http://127.0.0.1:$port/")
                if (route.auth) {
                    call.token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim().orEmpty()
                    if (call.token.isNotEmpty() || !route.guest) call.user = authorize(call.token)
                }
                when (val result = route.handle(call)) {
                    null, Unit -> Triple(200, "", "application/json")
                    is Pair<*, *> -> Triple(200, result.second as ByteArray, result.first as String)
                    else -> Triple(200, gson.toJson(result), "application/json")
                }
            } catch (e: Exception) {
                val code = (e as? Fail)?.code ?: if (e is java.time.DateTimeException || e is NumberFormatException) 400 else 500
                Triple(code, gson.toJson(obj("errors" to listOf(obj("msg" to e.message)))), "application/json")
            }
        }
        val bytes = if (text is ByteArray) text else text.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun authorize(token: String): JsonObject {
        val session = state.sessions.firstOrNull { (it.validUntil[token] ?: 0) > System.currentTimeMillis() }
            ?: throw Fail(401, "Потрібна авторизація")
        return state.users[session.userId] ?: throw Fail(401, "Користувача видалено")
    }

    private fun token(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /** A new session for the user: the body of a sign-in answer (ResponseToken). */
    fun signIn(user: JsonObject): JsonObject {
        val session = Session(user.str("id")!!, token(), token())
        state.sessions += session
        return tokens(session, user)
    }

    /** A new access token and a new refresh token for the session; its older access tokens stay valid. */
    fun refresh(refreshToken: String?): JsonObject {
        val session = state.sessions.firstOrNull { it.refresh == refreshToken }
            ?: throw Fail(401, "Сесію не знайдено")
        session.access = token()
        session.validUntil[session.access] = System.currentTimeMillis() + ACCESS_LIFETIME_MS
        session.refresh = token()
        return tokens(session, state.users[session.userId] ?: throw Fail(401, "Користувача видалено"))
    }

    fun endSessions(userId: String, access: String? = null) {
        state.sessions.removeAll { it.userId == userId && (access == null || access in it.validUntil) }
    }

    private fun tokens(session: Session, user: JsonObject) = obj(
        "payload" to obj(
            "permissions" to listOf(user.str("roleId") ?: "user"),
            "sessionId" to session.id,
            "userId" to session.userId
        ),
        "token" to session.access,
        "refreshToken" to session.refresh
    )

    /** A random 6-digit code, kept for the phone or e-mail it was sent to. */
    fun sendCode(login: String): String {
        val code = "%06d".format(random.nextInt(1_000_000))
        state.codes[loginKey(login)] = code
        return code
    }

    fun checkCode(login: String?, code: String?) {
        val key = loginKey(login.orEmpty())
        if (code.isNullOrBlank() || state.codes[key] != code) throw Fail(400, "Невірний код")
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
}

val gson = Gson()

private val isoFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

fun now(): String = isoFormat.format(Instant.now())

fun iso(epochSeconds: Long): String = isoFormat.format(Instant.ofEpochSecond(epochSeconds))

fun newId(): String = UUID.randomUUID().toString()

/** Phones compare by their last 9 digits, e-mails without case. */
fun loginKey(login: String?): String = login.orEmpty().trim().let { l ->
    if ('@' in l) l.lowercase() else l.filter(Char::isDigit).takeLast(9)
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject().apply { pairs.forEach { (k, v) -> add(k, gson.toJsonTree(v)) } }

fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

fun JsonObject.num(key: String): Double? =
    get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asDouble

fun JsonObject.list(key: String): List<JsonElement> = get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.toList().orEmpty()

fun JsonObject.strings(key: String): List<String> = list(key).filter { it.isJsonPrimitive }.map { it.asString }

/** Copies every field the request sent, except the ones the server owns. */
fun JsonObject.merge(from: JsonObject, vararg owned: String): JsonObject = apply {
    from.entrySet().filter { it.key !in owned }.forEach { add(it.key, it.value) }
}

fun JsonObject.copy(): JsonObject = deepCopy()

fun page(items: List<Any>, extra: Map<String, Any?> = emptyMap()): JsonObject =
    obj("items" to items, "total" to items.size).apply { extra.forEach { (k, v) -> add(k, gson.toJsonTree(v)) } }

fun array(items: List<Any>): JsonArray = gson.toJsonTree(items).asJsonArray

/** Kilometres between two points. */
fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLon = Math.toRadians(lon2 - lon1)
    val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
    return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
}
