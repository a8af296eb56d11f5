// Stand-in for the app's backend server (REST API and weather service), which can't be had here.
// Backend is what tests and the start command call; the server itself is BackendServer.
package stubs.backend

import java.net.URI
import java.util.function.BiFunction

/**
 * One server per JVM on 127.0.0.1 at the port of the system property activeparks.baseUrl
 * (default 8089), the port the app's BuildConfig points at. Robolectric loads these classes once
 * per sandbox, so the running server is kept in the system properties and reached through the
 * JDK's BiFunction from any class loader.
 */
object Backend {
    private const val KEY = "stubs.backend.server"

    @Suppress("UNCHECKED_CAST")
    private fun server(): BiFunction<String, String?, String?> = synchronized(System.getProperties()) {
        System.getProperties()[KEY] as? BiFunction<String, String?, String?>
            ?: BackendServer(port()).also {
                it.start()
                System.getProperties()[KEY] = it
            }
    }

    private fun port(): Int =
        URI(System.getProperty("activeparks.baseUrl", "http://127.0.0.1:8089/")).port.takeIf { it > 0 } ?: 80

    /** Starts the server once; later calls find it running. */
    fun start() {
        server()
    }

    /** Drops everything the app sent and restores the seed. */
    fun reset() {
        server().apply("reset", null)
    }

    /** The last SMS or e-mail code generated for this phone or e-mail, as the user would read it. */
    fun codeSentTo(login: String): String? = server().apply("code", login)

    /** Makes the access token stale, so the next call with it gets a 401 and a refresh is needed. */
    fun expire(accessToken: String) {
        server().apply("expire", accessToken)
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("Backend stand-in on ${System.getProperty("activeparks.baseUrl", "http://127.0.0.1:8089/")}")
        Thread.currentThread().join()
    }
}
