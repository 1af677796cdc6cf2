/*
 * Runs the server check against a JDK HttpServer on loopback and reads the outcome from the state
 * holder the check writes to. The test expects success for the base URL and for a space-padded
 * health URL. It expects the status text 404 as the failure message for another path, and failure
 * for port 1 after the server has stopped.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The server address check (IndexedTask kind 9 running MultiActionContinuation step 2) against a loopback server.
class ServerCheckTest {
    private class Holder : MutableValue<Any?> {
        private var current: Any? = null
        override fun getValue(): Any? = current
        override fun setValue(value: Any?) {
            current = value
        }
    }

    private fun check(url: String): Any? {
        val state = Holder()
        // join waits for the launched task inside runBlocking, so the holder has its final value
        // when read.
        runBlocking { launch(block = IndexedTask(url, state, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).join() }
        return state.value
    }

    @Test
    fun answersOfTheHealthEndpointBecomeTheCheckState() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/healthz") { exchange ->
            exchange.sendResponseHeaders(if (exchange.requestURI.query == null) 200 else 503, -1)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            assertTrue(check("$base/") is ConnectionSuccess)
            assertTrue(check("  $base/healthz ") is ConnectionSuccess)
            assertEquals("404", (check("$base/other") as CheckFailed).message)
        } finally {
            server.stop(0)
        }
        assertTrue(check("http://127.0.0.1:1") is CheckFailed)
    }
}
