/*
 * Measures the round-trip time to the configured test URL through a SOCKS proxy and reports the
 * result as a UI message. The URL is split into host, port and path, and a SOCKS socket connects
 * to the target, which may then be upgraded to TLS. One HTTP/1.1 request is written, and only the
 * response status line is read. Outcomes are reported as invalid URL, failure, or latency in
 * milliseconds.
 */
package app.logs

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.Socket
import java.net.URL
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * Tests latency by connecting through the SOCKS proxy and sending an HTTP GET.
 * For https URLs, wraps the proxied socket in an SSLSocket.
 */
suspend fun testProxyLatency(viewModel: AppFilterState) {
    val config = viewModel.settings
    val messages = viewModel.messages
    val url = try {
        val urlStr = config.testUrl()
        URL(urlStr)
    } catch (e: Exception) {
        messages.trySend(UiMessage(viewModel.context.getString(R.string.connection_test_invalid_url)))
        return
    }
    val host = url.host
    val port = if (url.port > 0) url.port else url.defaultPort
    val path = url.path?.takeIf { it.isNotEmpty() } ?: "/"
    val isHttps = (url.protocol == "https")
    // Falls back to the loopback address when no SOCKS address setting is stored.
    val socksHost = config.getSetting("SocksAddr").first ?: "127.0.0.1"
    val socksPort = config.socksPort()
    val timeout = config.timeout()

    val proxy = Proxy(Proxy.Type.SOCKS, InetSocketAddress(socksHost, socksPort))
    // Taken before connecting, so the latency covers the proxy connect, any TLS handshake, the
    // request and the first response line.
    val start = System.currentTimeMillis()

    try {
        Socket(proxy).use { socket ->
            socket.soTimeout = timeout
            socket.connect(InetSocketAddress(host, port), timeout)

            // Upgrade the proxied plain socket to SSL when the target is HTTPS.
            // All subsequent reads/writes go through the encrypted channel;
            // the plain socket is the one that gets closed.
            val stream = if (isHttps) {
                val sslFactory = SSLSocketFactory.getDefault() as SSLSocketFactory
                // The true flag makes closing the SSL socket close the proxied socket too.
                val sslSocket = sslFactory.createSocket(socket, host, port, true) as SSLSocket
                sslSocket.startHandshake()
                sslSocket
            } else {
                socket
            }

            val writer = BufferedWriter(OutputStreamWriter(stream.getOutputStream(), Charsets.UTF_8), 8192)
            val input = BufferedReader(InputStreamReader(stream.getInputStream(), Charsets.UTF_8), 8192)

            // Connection: close asks the server not to keep the connection open; nothing past the
            // status line is read.
            writer.write("GET $path HTTP/1.1\r\nHost: $host\r\nConnection: close\r\n\r\n")
            writer.flush()

            val statusLine = input.readLine()
            val latency = (System.currentTimeMillis() - start).toInt()

            // Any line starting with HTTP/ counts as success, whatever the status code, so
            // HTTP/1.1 404 still reports a latency.
            if (statusLine == null || !statusLine.startsWith("HTTP/")) {
                messages.trySend(UiMessage(viewModel.context.getString(R.string.connection_test_failed)))
            } else {
                messages.trySend(UiMessage(viewModel.context.getString(R.string.connection_test_latency, latency)))
            }
        }
    } catch (e: Exception) {
        // Connect, handshake, timeout and read errors all land here and report failure instead of
        // propagating.
        messages.trySend(UiMessage(viewModel.context.getString(R.string.connection_test_failed)))
    }
}
